/*
 * Represents a whole XML document whose root element is an item association, as opposed to
 * ItemAssociationType, which models that element's content. The static type handle is looked up
 * once from the type system, and every Factory method hands it to the context type loader, so
 * parsing a file or string yields an object typed as this document. The single root is reached
 * through the three ItemAssociation accessors, and its source and target references live on the
 * returned ItemAssociationType.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ItemAssociationDocument extends XmlObject {

	/**
	 * The class is loaded lazily and stored in
	 * ItemAssociationDocumentLoader.itemAssociationDocumentClass, so later reads of the cache skip
	 * Class.forName. The type system name is the same one InputOutputType and ItemAssociationType
	 * use; only the handle string differs.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ItemAssociationDocumentLoader.itemAssociationDocumentClass == null ? (ItemAssociationDocumentLoader.itemAssociationDocumentClass = ItemAssociationDocumentLoader
							.loadClass("org.torsator.resources.sdmxml.schemas.v21.structure.ItemAssociationDocument"))
							: ItemAssociationDocumentLoader.itemAssociationDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("itemassociation1710doctype");

	/**
	 * Returns the root element's content. setItemAssociation replaces it with a given object,
	 * while addNewItemAssociation creates an empty one in place and returns it for filling.
	 */
	ItemAssociationType getItemAssociation();

	void setItemAssociation(ItemAssociationType itemAssociation);

	ItemAssociationType addNewItemAssociation();

	/**
	 * Factory is the only way to obtain instances: newInstance builds an empty document, and the
	 * parse overloads read one from a source. All of them use ItemAssociationDocument.type.
	 */
	public static final class Factory {

		public static ItemAssociationDocument newInstance() {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(
					ItemAssociationDocument.type, null);
		}

		public static ItemAssociationDocument newInstance(XmlOptions options) {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().newInstance(
					ItemAssociationDocument.type, options);
		}

		/**
		 * A null options argument, as in the one-argument forms, means library defaults; the
		 * two-argument forms let callers pass their own XmlOptions for parsing.
		 */
		public static ItemAssociationDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ItemAssociationDocument.type, null);
		}

		public static ItemAssociationDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ItemAssociationDocument.type, options);
		}

		/**
		 * File, URL, stream and reader sources can fail on I/O as well as on content, so they
		 * declare IOException alongside XmlException.
		 */
		public static ItemAssociationDocument parse(java.io.File file) throws XmlException,
				IOException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(file,
					ItemAssociationDocument.type, null);
		}

		public static ItemAssociationDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(file,
					ItemAssociationDocument.type, options);
		}

		public static ItemAssociationDocument parse(java.net.URL url) throws XmlException, IOException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(url,
					ItemAssociationDocument.type, null);
		}

		public static ItemAssociationDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(url,
					ItemAssociationDocument.type, options);
		}

		public static ItemAssociationDocument parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(is,
					ItemAssociationDocument.type, null);
		}

		public static ItemAssociationDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(is,
					ItemAssociationDocument.type, options);
		}

		public static ItemAssociationDocument parse(java.io.Reader reader) throws XmlException,
				IOException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ItemAssociationDocument.type, null);
		}

		public static ItemAssociationDocument parse(java.io.Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(reader,
					ItemAssociationDocument.type, options);
		}

		public static ItemAssociationDocument parse(XMLStreamReader sr) throws XmlException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ItemAssociationDocument.type, null);
		}

		public static ItemAssociationDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ItemAssociationDocument.type, options);
		}

		public static ItemAssociationDocument parse(Node node) throws XmlException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(node,
					ItemAssociationDocument.type, null);
		}

		public static ItemAssociationDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(node,
					ItemAssociationDocument.type, options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream type, not a javax.xml.stream one, and
		 * so also declare the XMLStreamException from org.apache.xmlbeans.xml.stream.
		 */
		public static ItemAssociationDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ItemAssociationDocument.type, null);
		}

		public static ItemAssociationDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ItemAssociationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ItemAssociationDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks what passes through it against this document type,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ItemAssociationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ItemAssociationDocument.type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
