/*
 * Binds a complex schema type holding an optional-looking DataProvider child and an ID to Java, so
 * a set reference can be built, read and parsed as typed objects. The DataProvider child is read
 * or replaced through its getter and setter, or created empty in place by addNewDataProvider,
 * which returns the new child for the caller to fill in. The ID has plain String accessors and
 * xget/xset forms that work with the schema's IDType, keeping the value as typed XML. Unlike the
 * two reporting types, the Factory has no newValue: instances start empty from newInstance or come
 * from parse, and every one of these calls passes the static type handle to the XmlBeans context
 * type loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

/**
 * The XML schema type SetReferenceType.
 */
public interface SetReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same compiled type system as the reporting types, looked up
     * through this interface's class loader. Every Factory method depends on this handle
     * resolving.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        SetReferenceType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                .resolveHandle("setreferencetype5217type");

    /**
     * Gets the DataProvider value
     */
    DataProviderReferenceType getDataProvider();

    /**
     * Sets the DataProvider value
     */
    void setDataProvider(
            DataProviderReferenceType dataProvider);

    /**
     * Adds and returns a new empty DataProvider value
     */
    DataProviderReferenceType addNewDataProvider();

    /**
     * Gets the ID value
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the ID value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetID();

    /**
     * Sets the ID value
     */
    void setID(
            java.lang.String id);

    /**
     * Sets (as xml) the ID value
     */
    void xsetID(
            org.torsator.resources.sdmxml.schemas.v21.common.IDType id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the DataProvider child and ID are then
         * filled in through the accessors.
         */
        public static SetReferenceType newInstance() {
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SetReferenceType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options to the loader; null behaves like the no-argument form.
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetReferenceType parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document bound to this type, so the child element
            // and ID become reachable through the accessors; XML that is not well-formed raises
            // XmlException.
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SetReferenceType parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options overload of the string parse; null gives the one-argument result.
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetReferenceType parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it; IOException covers reading and XmlException
            // covers malformed content.
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SetReferenceType parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SetReferenceType parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so connection or read errors
            // arrive as IOException.
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SetReferenceType parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SetReferenceType parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes, leaving character decoding to the parser.
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SetReferenceType parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SetReferenceType parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes text that is already decoded, so the Reader decides how the characters are
            // interpreted, not the XML declaration.
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SetReferenceType parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SetReferenceType parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared, so checked
            // read failures come wrapped in it.
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SetReferenceType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SetReferenceType parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node without any I/O, so only XmlException is declared.
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SetReferenceType parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SetReferenceType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, declaring that API's XMLStreamException as
            // well.
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SetReferenceType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a bound object; events read through it are
            // checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with the caller's options; null matches the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops the Factory from being instantiated; all of its methods
         * are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
