/*
 * Models an association between two items, held as a source reference and a target reference, both
 * of LocalItemReferenceType, on top of the annotation support inherited from AnnotableType. Each
 * end has get, set and addNew accessors. A new association is built by calling
 * Factory.newInstance, then addNewSource and addNewTarget, and filling in the returned references.
 * The static type handle ties every instance made or parsed by Factory to this schema type in the
 * shared type system.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.torsator.resources.sdmxml.schemas.v21.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v21.common.LocalItemReferenceType;
import org.w3c.dom.Node;

public interface ItemAssociationType extends AnnotableType {

	/**
	 * Evaluated once during interface initialization. The ternary fills
	 * ItemAssociationTypeLoader.itemAssociationTypeClass on first use, and a missing class
	 * surfaces as a NoClassDefFoundError whose cause is the original ClassNotFoundException.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ItemAssociationTypeLoader.itemAssociationTypeClass == null ? (ItemAssociationTypeLoader.itemAssociationTypeClass = ItemAssociationTypeLoader
							.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.ItemAssociationType"))
							: ItemAssociationTypeLoader.itemAssociationTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("itemassociationtype3ffatype");

	/**
	 * Source and target share one reference type, so the compiler cannot catch the two being
	 * swapped at a call site.
	 */
	LocalItemReferenceType getSource();

	void setSource(LocalItemReferenceType source);

	/**
	 * Creates the source reference inside this object and returns it for the caller to fill in,
	 * rather than taking a finished one as setSource does.
	 */
	LocalItemReferenceType addNewSource();

	LocalItemReferenceType getTarget();

	void setTarget(LocalItemReferenceType target);

	/**
	 * Works like addNewSource, for the target end.
	 */
	LocalItemReferenceType addNewTarget();

	/**
	 * Every method delegates to XmlBeans.getContextTypeLoader() with ItemAssociationType.type. The
	 * one-argument forms pass null options, and the others pass the caller's XmlOptions.
	 */
	public static final class Factory {

		public static ItemAssociationType newInstance() {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().newInstance(
					ItemAssociationType.type, null);
		}

		public static ItemAssociationType newInstance(XmlOptions options) {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().newInstance(
					ItemAssociationType.type, options);
		}

		/**
		 * Parses a string of XML as this type; XmlException reports input that cannot be read that
		 * way.
		 */
		public static ItemAssociationType parse(java.lang.String xmlAsString) throws XmlException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ItemAssociationType.type, null);
		}

		public static ItemAssociationType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ItemAssociationType.type, options);
		}

		public static ItemAssociationType parse(java.io.File file) throws XmlException, IOException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(file,
					ItemAssociationType.type, null);
		}

		public static ItemAssociationType parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(file,
					ItemAssociationType.type, options);
		}

		public static ItemAssociationType parse(java.net.URL url) throws XmlException, IOException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(url,
					ItemAssociationType.type, null);
		}

		public static ItemAssociationType parse(java.net.URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(url,
					ItemAssociationType.type, options);
		}

		public static ItemAssociationType parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(is,
					ItemAssociationType.type, null);
		}

		public static ItemAssociationType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(is,
					ItemAssociationType.type, options);
		}

		public static ItemAssociationType parse(java.io.Reader reader) throws XmlException,
				IOException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(reader,
					ItemAssociationType.type, null);
		}

		public static ItemAssociationType parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(reader,
					ItemAssociationType.type, options);
		}

		/**
		 * Reads from a StAX stream reader; unlike the file, URL and stream sources, this form
		 * declares no IOException.
		 */
		public static ItemAssociationType parse(XMLStreamReader sr) throws XmlException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(sr,
					ItemAssociationType.type, null);
		}

		public static ItemAssociationType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(sr,
					ItemAssociationType.type, options);
		}

		public static ItemAssociationType parse(Node node) throws XmlException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(node,
					ItemAssociationType.type, null);
		}

		public static ItemAssociationType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(node,
					ItemAssociationType.type, options);
		}

		public static ItemAssociationType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(xis,
					ItemAssociationType.type, null);
		}

		public static ItemAssociationType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ItemAssociationType) XmlBeans.getContextTypeLoader().parse(xis,
					ItemAssociationType.type, options);
		}

		/**
		 * Returns a stream wrapper that validates against this type as the stream is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ItemAssociationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ItemAssociationType.type, options);
		}

		/**
		 * Private, so that Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
