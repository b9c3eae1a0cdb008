/*
 * Binds a query schema type to a Java interface for Apache XMLBeans: besides what ItemWhereType
 * offers, each instance holds an indexed list of children of this same type, so instances can
 * nest. The static type field finds the schema type through the class cached in
 * CategoryWhereTypeHelper. Each Factory method hands that field to the current thread's context
 * type loader to create, parse or validate. Any Factory call reads type and so initializes the
 * interface first, so a failure to load the class or the type system surfaces on first use, not at
 * startup.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 */
public interface CategoryWhereType extends org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereType {
    /**
     * Resolved once, when the interface is initialized. If the helper has no cached Class yet,
     * classForName loads this interface by name and stores it. That class's loader then locates
     * the named type system, and resolveHandle picks this schema type out of it. classForName
     * turns ClassNotFoundException into NoClassDefFoundError, which is an Error, so the JVM
     * rethrows it unwrapped and marks the interface as failed. After that, every later access
     * throws NoClassDefFoundError too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CategoryWhereTypeHelper.categoryWhereTypeClass == null
                    ? (CategoryWhereTypeHelper.categoryWhereTypeClass = CategoryWhereTypeHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType"))
                    : CategoryWhereTypeHelper.categoryWhereTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("categorywheretypee7aatype");

    /**
     * Gets array of all "categoryWhere" elements
     */
    CategoryWhereType[] getCategoryWhereArray();

    /**
     * Gets ith "categoryWhere" element
     */
    CategoryWhereType getCategoryWhereArray(int i);

    /**
     * Returns number of "categoryWhere" element
     */
    int sizeOfCategoryWhereArray();

    /**
     * Sets array of all "categoryWhere" element
     */
    void setCategoryWhereArray(CategoryWhereType[] categoryWhereArray);

    /**
     * Sets ith "categoryWhere" element
     */
    void setCategoryWhereArray(int i, CategoryWhereType categoryWhere);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryWhere" element
     */
    CategoryWhereType insertNewCategoryWhere(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "categoryWhere" element
     */
    CategoryWhereType addNewCategoryWhere();

    /**
     * Removes the ith "categoryWhere" element
     */
    void removeCategoryWhere(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with no options; newInstance(null) in the overload below gives
         * the same result, since this form passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType newInstance() {
            // getContextTypeLoader returns the loader tied to the current thread's context class
            // loader; newInstance creates an object of the given schema type, and the cast narrows
            // the XmlObject result to this interface.
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
        }

        /**
         * Lets the caller tune creation through XmlOptions; the options object is handed straight
         * to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML held in memory as text; parse problems are reported as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
        }

        /**
         * With options set to null this does exactly what parse(String) does, since both make the
         * same loader call.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself: trouble opening or reading it comes back as
            // IOException, while malformed content comes back as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
        }

        /**
         * Fetches the resource named by the URL and parses it; fetch failures arrive as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
        }

        /**
         * Byte-stream form: the XML is read from the stream's current position, so a stream
         * already partly consumed yields only what remains.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
        }

        /**
         * Character form: the Reader has already decoded the text, so an encoding named in the XML
         * declaration does not change how it is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares no
         * IOException, only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
        }

        /**
         * Parses a DOM node already in memory, so nothing is read from outside the process.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than the
         * StAX reader above, which is why it also declares that package's XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
        }

        /**
         * Returns a stream, not an instance: it wraps xis so that the events read through it are
         * checked against this schema type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, null);
        }

        /**
         * Options reach the validating stream; null behaves like the one-argument form above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.CategoryWhereType.type, options);
        }

        /**
         * Private so no code outside Factory can create one; with the class also final, Factory
         * only groups the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
