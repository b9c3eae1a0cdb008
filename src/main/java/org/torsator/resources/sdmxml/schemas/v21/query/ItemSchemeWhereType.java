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
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>Criteria for selecting an Item Scheme.</p>
 * 
 * <p>Java type: org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType</p>
 */
public interface ItemSchemeWhereType extends org.torsator.resources.sdmxml.schemas.v21.query.MaintainableWhereType {
	/**
	 * Uses the same type system name as the other query types, so this handle must resolve within
	 * that system. The type is fixed when the interface is first loaded, through its own class
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ItemSchemeWhereType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
			.resolveHandle("itemschemewheretype7890type");

	/**
	 * Gets array of all "ItemWhere" elements
	 * 
	 * @return {@link ItemWhereType}
	 */
    org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType[] getItemWhereArray();

	/**
	 * Gets ith "ItemWhere" element
	 * 
	 * @return {@link ItemWhereType}
	 */
    org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType getItemWhereArray(int i);

	/**
	 * Returns number of "ItemWhere" element
	 * 
	 * @return int
	 */
	int sizeOfItemWhereArray();

	/**
	 * Sets array of all "ItemWhere" element
	 * 
	 * @param itemWhereArray
	 *            {@link ItemWhereType}[]
	 */
    void setItemWhereArray(org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType[] itemWhereArray);

	/**
	 * Sets ith "ItemWhere" element
	 */
    void setItemWhereArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType itemWhere);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ItemWhere" element
	 * 
	 * @return {@link ItemWhereType}
	 */
    org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType insertNewItemWhere(int i);
	/**
	 * Appends and returns a new empty value (as xml) as the last "ItemWhere" element
	 * 
	 * @return {@link ItemWhereType}
	 * 
	 */
    org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType addNewItemWhere();

	/**
	 * Removes the ith "ItemWhere" element
	 * 
	 */
	void removeItemWhere(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader, which follows the thread
		 * context class loader. It holds no ItemWhere elements until addNewItemWhere or
		 * insertNewItemWhere is called.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType newInstance() {
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().newInstance(
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, null);
		}

		/**
		 * Same as newInstance() with caller options. A null options value gives the defaults.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType newInstance(XmlOptions options) {
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().newInstance(
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(String xmlAsString)
				throws XmlException {
			// Throws XmlException for text that is not well-formed or does not fit this type. The
			// cast assumes the loader returns this type.
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, null);
		}

		/**
		 * String variant with caller options, such as validation settings, applied while loading.
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(File file) throws XmlException,
				IOException {
			// File access errors surface as IOException, distinct from XmlException for bad
			// content.
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(file,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(file,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(URL u) throws XmlException, IOException {
			// Reading from the URL may fail with IOException before parsing starts.
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(u,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(u,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(InputStream is) throws XmlException, IOException {
			// The whole stream is read as one document of this type.
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(is,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(is,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(Reader r) throws XmlException, IOException {
			// Character input, so the reader's own decoding applies rather than any encoding
			// declared in the document.
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(r,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(r,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, options);
		}

		/** @param sr an XMLStreamReader specifying the start of the document */
		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(XMLStreamReader sr) throws XmlException {
			// Loading begins at the reader's current position, which must be at the start of the
			// content to load.
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(sr,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(sr,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, options);
		}

		/** @param node a Node to use as the source of a DOM tree */
		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the object from an existing DOM tree rooted at this node.
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(node,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, null);
		}

		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(node,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, options);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 * @throws XMLStreamException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Uses the older XMLInputStream API. Stream errors arrive as XMLStreamException,
			// separately from XmlException.
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(xis,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, null);
		}

		/**
		 * @param xis the XMLInputStream from which to load an xml document
		 * @throws XMLStreamException
		 */
		public static org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType) XmlBeans.getContextTypeLoader().parse(xis,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, options);
		}

		/**
		 * Returns a stream that validates passing events against this type instead of building an
		 * object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.torsator.resources.sdmxml.schemas.v21.query.ItemSchemeWhereType.type, options);
		}

		/**
		 * Only the static methods are used; the class cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
