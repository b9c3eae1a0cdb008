package org.torsator.resources.sdmxml.schemas.v20.structure;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of a sequence of "CategoryScheme" elements. The indexed accessors below count
 * positions from zero in document order.
 */
public interface CategorySchemesType extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized. The class loader comes from this
	 * interface's own Class, cached in ClassLiteralHelper, so the type system is looked up where
	 * these classes were loaded rather than on the thread context loader. The type system and
	 * handle names must keep matching the schema resources visible to that loader.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiteralHelper.categorySchemesTypeClass == null ? (ClassLiteralHelper.categorySchemesTypeClass = ClassLiteralHelper
							.loadClass("org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemesType"))
							: ClassLiteralHelper.categorySchemesTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
			.resolveHandle("categoryschemestyped5c5type");

	/**
	 * Gets a List of "CategoryScheme" elements
	 */
	public java.util.List<CategorySchemeType> getCategorySchemeList();

	/**
	 * Gets array of all "CategoryScheme" elements
	 */
	public CategorySchemeType[] getCategorySchemeArray();

	/**
	 * Gets ith "CategoryScheme" element
	 */
	public CategorySchemeType getCategorySchemeArray(int i);

	/**
	 * Returns number of "CategoryScheme" element
	 */
	public int sizeOfCategorySchemeArray();

	/**
	 * Sets array of all "CategoryScheme" element
	 */
	public void setCategorySchemeArray(CategorySchemeType[] categoryScheme);

	/**
	 * Sets ith "CategoryScheme" element
	 */
	public void setCategorySchemeArray(int i, CategorySchemeType categoryScheme);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "CategoryScheme" element
	 */
	public CategorySchemeType insertNewCategoryScheme(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "CategoryScheme" element
	 */
	public CategorySchemeType addNewCategoryScheme();

	/**
	 * Removes the ith "CategoryScheme" element
	 */
	public void removeCategoryScheme(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance; null options mean library defaults. Creation goes through the
		 * thread context type loader, not the loader used to resolve type.
		 */
		public static CategorySchemesType newInstance() {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader()
					.newInstance(CategorySchemesType.type, null);
		}

		public static CategorySchemesType newInstance(XmlOptions options) {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader()
					.newInstance(CategorySchemesType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CategorySchemesType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML text, not as a path. Every parse overload comes in a pair:
			// one passes null options for defaults, the other passes the caller's options. Both
			// read the source against type and cast the result to this interface.
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CategorySchemesType.type, null);
		}

		public static CategorySchemesType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CategorySchemesType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CategorySchemesType parse(File file) throws XmlException,
				IOException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					file, CategorySchemesType.type, null);
		}

		public static CategorySchemesType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					file, CategorySchemesType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static CategorySchemesType parse(URL u) throws XmlException,
				IOException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					u, CategorySchemesType.type, null);
		}

		public static CategorySchemesType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					u, CategorySchemesType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static CategorySchemesType parse(InputStream is)
				throws XmlException, IOException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					is, CategorySchemesType.type, null);
		}

		public static CategorySchemesType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					is, CategorySchemesType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static CategorySchemesType parse(Reader r) throws XmlException,
				IOException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					r, CategorySchemesType.type, null);
		}

		public static CategorySchemesType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					r, CategorySchemesType.type, options);
		}

		public static CategorySchemesType parse(XMLStreamReader sr)
				throws XmlException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					sr, CategorySchemesType.type, null);
		}

		public static CategorySchemesType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					sr, CategorySchemesType.type, options);
		}

		public static CategorySchemesType parse(Node node) throws XmlException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					node, CategorySchemesType.type, null);
		}

		public static CategorySchemesType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					node, CategorySchemesType.type, options);
		}

		public static CategorySchemesType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					xis, CategorySchemesType.type, null);
		}

		public static CategorySchemesType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CategorySchemesType) XmlBeans.getContextTypeLoader().parse(
					xis, CategorySchemesType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read. The
		 * options form passes the caller's options through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CategorySchemesType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CategorySchemesType.type, options);
		}

		/**
		 * Only static members are used, and the private constructor keeps the factory from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
