/*
 * Binds the message-package CategorisationQueryType, a complex type extending MessageType that
 * carries one Query child typed by the query-package class of the same simple name. The two
 * classes share a name but not a package, so the fully qualified names in the Query accessors
 * matter when editing. The `type` constant is resolved from the same compiled type system name as
 * the document classes in this package, through this interface's class loader, with the Class
 * supplied and cached by CategorisationQueryTypeLiterals. Its Factory mirrors the document
 * factories but yields the bare complex type, which is what CategorisationQueryDocument holds as
 * its root content.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

/**
 * An XML CategorisationQueryType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/message).
 *
 * This is a complex type.
 */
public interface CategorisationQueryType extends MessageType {
    /** Schema type resolved from the compiled type system of this package. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CategorisationQueryTypeLiterals.categorisationQueryTypeClass == null ? (CategorisationQueryTypeLiterals.categorisationQueryTypeClass = CategorisationQueryTypeLiterals.classForName("org.torsator.resources.sdmxml.schemas.v21.message.CategorisationQueryType")) : CategorisationQueryTypeLiterals.categorisationQueryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categorisationquerytype80b8type");

    /**
     * Gets the "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.CategorisationQueryType getQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.CategorisationQueryType query);

    /**
     * Appends and returns a new empty "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.CategorisationQueryType addNewQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a standalone, empty CategorisationQueryType with default options. Its Query
         * child is absent until setQuery or addNewQuery provides one.
         */
        public static CategorisationQueryType newInstance() {
            // Passing CategorisationQueryType.type fixes the schema type of what the loader
            // builds, so the cast matches the result.
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategorisationQueryType.type, null);
        }

        /**
         * Forwards the caller's options, and null gives the same result as the no-argument form.
         */
        public static CategorisationQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CategorisationQueryType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CategorisationQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this complex type rather than the document type. The caller
            // gets the message content directly, with getQuery available and no document wrapper
            // around it.
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorisationQueryType.type, null);
        }

        /**
         * This overload and the later two-argument overloads differ from their partners only by
         * handing the caller's XmlOptions to the loader in place of null.
         */
        public static CategorisationQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, CategorisationQueryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CategorisationQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the named file through the loader. Read failures come back as IOException and
            // content problems as XmlException.
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CategorisationQueryType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CategorisationQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from whatever the URL points at, and a failure to open or read it is reported
            // as IOException.
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CategorisationQueryType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CategorisationQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser works out the encoding from the XML declaration or a byte
            // order mark.
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CategorisationQueryType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CategorisationQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so any encoding named inside the XML does not affect decoding.
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CategorisationQueryType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CategorisationQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader starting at its current position, and this form
            // declares only XmlException.
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CategorisationQueryType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CategorisationQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory instead of from serialized text.
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CategorisationQueryType.type, options);
        }

        public static CategorisationQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
            // declared failures.
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CategorisationQueryType.type, null);
        }

        public static CategorisationQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CategorisationQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CategorisationQueryType.type, options);
        }

        /**
         * Returns a wrapping event stream rather than a parsed object. Events are checked against
         * this complex type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorisationQueryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategorisationQueryType.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
