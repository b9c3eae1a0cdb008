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
 * An XML MetadataAttributeWhereType.
 *
 * This is a complex type.
 */
public interface MetadataAttributeWhereType extends MetadataAttributeWhereBaseType {
	/** A reference to the schema type system associated with {@code MetadataAttributeWhereType} */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MetadataAttributeWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataattributewheretypeb78dtype");

	/**
	 * Gets array of all "MetadataAttributeWhere" elements
	 */
	MetadataAttributeWhereType[] getMetadataAttributeWhereArray();

	/**
	 * Gets ith "MetadataAttributeWhere" element
	 */
	MetadataAttributeWhereType getMetadataAttributeWhereArray(int i);

	/**
	 * Returns number of "MetadataAttributeWhere" element
	 */
	int sizeOfMetadataAttributeWhereArray();

	/**
	 * Sets array of all "MetadataAttributeWhere" element
	 */
	void setMetadataAttributeWhereArray(MetadataAttributeWhereType[] metadataAttributeWhereArray);

	/**
	 * Sets ith "MetadataAttributeWhere" element
	 */
	void setMetadataAttributeWhereArray(int i, MetadataAttributeWhereType metadataAttributeWhere);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MetadataAttributeWhere" element
	 */
	MetadataAttributeWhereType insertNewMetadataAttributeWhere(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MetadataAttributeWhere" element
	 */
	MetadataAttributeWhereType addNewMetadataAttributeWhere();

	/**
	 * Removes the ith "MetadataAttributeWhere" element
	 */
	void removeMetadataAttributeWhere(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of the complex type, not of a document. To produce a whole
		 * MetadataAttributeWhere document, use MetadataAttributeWhereDocument.Factory instead. A
		 * null options argument means XMLBeans defaults apply.
		 */
		public static MetadataAttributeWhereType newInstance() {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the empty instance is
		 * created.
		 */
		public static MetadataAttributeWhereType newInstance(XmlOptions options) {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static MetadataAttributeWhereType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the input as content of this complex type. The cast throws ClassCastException
			// if the loader returns an object that is not a MetadataAttributeWhereType.
			// Unparseable input raises XmlException. Because this type holds
			// MetadataAttributeWhere children of its own type, the result can nest to any depth.
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MetadataAttributeWhereType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MetadataAttributeWhereType parse(File file) throws XmlException, IOException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static MetadataAttributeWhereType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader opens and reads the URL, so file or network access happens inside this call.
		 */
		public static MetadataAttributeWhereType parse(URL u) throws XmlException, IOException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static MetadataAttributeWhereType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static MetadataAttributeWhereType parse(InputStream is) throws XmlException, IOException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static MetadataAttributeWhereType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static MetadataAttributeWhereType parse(Reader r) throws XmlException, IOException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static MetadataAttributeWhereType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static MetadataAttributeWhereType parse(XMLStreamReader sr) throws XmlException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static MetadataAttributeWhereType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static MetadataAttributeWhereType parse(Node node) throws XmlException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static MetadataAttributeWhereType parse(Node node, XmlOptions options) throws XmlException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLInputStream belongs to the XMLBeans stream API, not javax.xml.stream, so stream
		 * errors come back as its own XMLStreamException alongside XmlException.
		 */
		public static MetadataAttributeWhereType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static MetadataAttributeWhereType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MetadataAttributeWhereType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Nothing is parsed here. The returned stream checks events against this complex type as
		 * the caller reads them, so errors appear during reading, not when this method returns.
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
