/*
 * Represents a whole XML document whose root is the StructuresQuery element, binds it to its
 * compiled XmlBeans document type and offers static factory methods. Unlike the message types in
 * this package, it extends XmlObject directly. Its accessors reach the single root element, typed
 * as StructuresQueryType, so callers can read it, replace it, or append a fresh empty one. No
 * isSet or unset accessors are declared for the root. A parse through Factory yields the document,
 * and getStructuresQuery then leads to the query content. newInstance yields an empty document to
 * fill with addNewStructuresQuery.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: StructuresQuery
 * Java type: org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument
 */
public interface StructuresQueryDocument
        extends org.apache.xmlbeans.XmlObject {

    /**
     * Set once when the interface is initialized, from the same named type system as the other
     * types in this package. This is a document type, so its instances stand for a whole document
     * rather than the content of one element. Every factory method below hands this constant to
     * the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StructuresQueryDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                .resolveHandle("structuresquery1f3edoctype");

    /**
     * Gets the "StructuresQuery" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryType getStructuresQuery();

    /**
     * Sets the "StructuresQuery" element
     */
    void setStructuresQuery(org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryType structuresQuery);

    /**
     * Appends and returns a new empty "StructuresQuery" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryType addNewStructuresQuery();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument newInstance() {
            // Creates an empty document with default settings. It holds no StructuresQuery root
            // until addNewStructuresQuery or setStructuresQuery is called on it.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Works like the default form but applies the caller's options when the document is
            // created.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document typed as this document type, with default
            // options. The query content is then reached through getStructuresQuery, and malformed
            // XML is reported as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Works like the string form above but passes the caller's options into the parse.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as a complete document. IOException covers reading the
            // file and XmlException covers the XML content.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the file form but applies the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it delivers as a complete document. I/O failures and
            // XML errors arrive as separate exception types.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the URL form, with the caller's options passed through to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, in contrast to the Reader forms, which take
            // characters the caller has already decoded.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the InputStream form but applies the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters the caller has already decoded, so byte-level encoding is
            // settled before this call.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works like the Reader form, with the caller's options passed through.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared, because this
            // form does no file or network I/O.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Works like the StAX form but applies the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a new document typed as StructuresQueryDocument from the given DOM node.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Works like the DOM form, with the caller's options passed through.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Errors from the stream itself come back as
            // XMLStreamException, separate from XML errors.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the XMLInputStream form but applies the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates the events passing through it against this
            // document type with default options. No document object is built by this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Performs the same validating wrapper as above, but with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.message.StructuresQueryDocument.type, options);
        }

        /**
         * Because the constructor is private and no method here creates a Factory, the class
         * serves only as a holder for the static methods above.
         */
        private Factory() {} // No instance of this class allowed
    }
}
