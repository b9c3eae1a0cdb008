package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MetadataAttributeWhere
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.MetadataAttributeWhereDocument
 *
 * Automatically generated - do not modify.
 */
public interface MetadataAttributeWhereDocument extends ComponentWhereDocument {
	/** A reference to the schema type system associated with {@code MetadataAttributeWhereDocument} */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MetadataAttributeWhereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataattributewhere9ac3doctype");

	/**
	 * Gets the "MetadataAttributeWhere" element
	 */
	MetadataAttributeWhereType getMetadataAttributeWhere();

	/**
	 * Sets the "MetadataAttributeWhere" element
	 */
	void setMetadataAttributeWhere(MetadataAttributeWhereType metadataAttributeWhere);

	/**
	 * Appends and returns a new empty "MetadataAttributeWhere" element
	 */
	MetadataAttributeWhereType addNewMetadataAttributeWhere();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type. A null options argument means XMLBeans defaults
		 * apply. The context type loader comes from the thread's context class loader, while type
		 * was resolved through this interface's own class loader, so the two can differ when
		 * several class loaders are in play.
		 */
		public static MetadataAttributeWhereDocument newInstance() {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the empty document is
		 * created.
		 */
		public static MetadataAttributeWhereDocument newInstance(XmlOptions options) {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static MetadataAttributeWhereDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The cast throws ClassCastException if the loader returns an object that is not a
			// MetadataAttributeWhereDocument. Input that cannot be parsed raises XmlException
			// instead.
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MetadataAttributeWhereDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MetadataAttributeWhereDocument parse(File file) throws XmlException, IOException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MetadataAttributeWhereDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL, so file or network access happens inside this call.
		 */
		public static MetadataAttributeWhereDocument parse(URL u) throws XmlException, IOException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static MetadataAttributeWhereDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MetadataAttributeWhereDocument parse(InputStream is) throws XmlException, IOException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static MetadataAttributeWhereDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static MetadataAttributeWhereDocument parse(Reader r) throws XmlException, IOException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static MetadataAttributeWhereDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static MetadataAttributeWhereDocument parse(XMLStreamReader sr) throws XmlException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static MetadataAttributeWhereDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static MetadataAttributeWhereDocument parse(Node node) throws XmlException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MetadataAttributeWhereDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream belongs to the XMLBeans stream API, not javax.xml.stream, so stream
		 * errors come back as its own XMLStreamException alongside XmlException.
		 */
		public static MetadataAttributeWhereDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static MetadataAttributeWhereDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MetadataAttributeWhereDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * This does not parse into a document. It returns a stream that checks events against
		 * type, so problems show up as the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
