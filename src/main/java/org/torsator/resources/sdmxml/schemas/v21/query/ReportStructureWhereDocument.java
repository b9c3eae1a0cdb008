/*
 * Wraps a single ReportStructureWhere element as a whole XML document, offering get, set and
 * addNew for that root element and a Factory that creates or parses such documents. Because it
 * extends ComponentListWhereDocument, an instance can be passed wherever that more general
 * document type is expected. Parsing through the Factory binds the result to the document type in
 * the static type field, so the name of the input's root element is checked as well as its
 * content. A query is usually built with newInstance followed by addNewReportStructureWhere, or
 * read back with one of the parse methods.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ReportStructureWhere element.
 */
public interface ReportStructureWhereDocument extends ComponentListWhereDocument {
    /**
     * Looked up in the same type system name as ReportStructureValueType, but through the handle
     * of the document type rather than of an element's content type; passing it in the Factory
     * calls is what makes results whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReportStructureWhereDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportstructurewhere1cd1doctype");

    /**
     * Gets the "ReportStructureWhere" element
     */
    ReportStructureWhereType getReportStructureWhere();

    /**
     * Sets the "ReportStructureWhere" element
     */
    void setReportStructureWhere(ReportStructureWhereType reportStructureWhere);

    /**
     * Appends and returns a new empty "ReportStructureWhere" element
     */
    ReportStructureWhereType addNewReportStructureWhere();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; addNewReportStructureWhere or
         * setReportStructureWhere must supply one before the document holds a query.
         */
        public static ReportStructureWhereDocument newInstance() {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().newInstance(ReportStructureWhereDocument.type,
                    null);
        }

        /**
         * The options are passed on to the loader unchanged and affect only how the empty document
         * is created.
         */
        public static ReportStructureWhereDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().newInstance(ReportStructureWhereDocument.type,
                    options);
        }

        /**
         * Parses the given XML text to produce an XML Bean.
         */
        public static ReportStructureWhereDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string; if the root element is not ReportStructureWhere, or the
            // text is not well formed, XmlException is thrown instead of returning a partial
            // document.
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(s, ReportStructureWhereDocument.type,
                    null);
        }

        /**
         * Options given here, such as those for line numbers or whitespace handling, apply to this
         * parse only.
         */
        public static ReportStructureWhereDocument parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(s, ReportStructureWhereDocument.type,
                    options);
        }

        /**
         * Parses the XML text from the given file to produce an XML Bean.
         */
        public static ReportStructureWhereDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; errors in opening or reading it come out as IOException, and
            // invalid XML as XmlException.
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(file, ReportStructureWhereDocument.type,
                    null);
        }

        public static ReportStructureWhereDocument parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(file, ReportStructureWhereDocument.type,
                    options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so access failures surface as
         * IOException.
         */
        public static ReportStructureWhereDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(u, ReportStructureWhereDocument.type,
                    null);
        }

        public static ReportStructureWhereDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(u, ReportStructureWhereDocument.type,
                    options);
        }

        /**
         * Raw bytes are read here, so the encoding is taken from the document's own XML
         * declaration or byte order mark.
         */
        public static ReportStructureWhereDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(is, ReportStructureWhereDocument.type,
                    null);
        }

        public static ReportStructureWhereDocument parse(java.io.InputStream is,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(is, ReportStructureWhereDocument.type,
                    options);
        }

        /**
         * The Reader already yields characters, so the encoding declared in the XML is not used to
         * decode them.
         */
        public static ReportStructureWhereDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(r, ReportStructureWhereDocument.type,
                    null);
        }

        public static ReportStructureWhereDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(r, ReportStructureWhereDocument.type,
                    options);
        }

        /**
         * Takes its input from a StAX reader and declares only XmlException, with no IOException.
         */
        public static ReportStructureWhereDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportStructureWhereDocument.type,
                    null);
        }

        public static ReportStructureWhereDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(sr, ReportStructureWhereDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM node rather than from serialised text.
         */
        public static ReportStructureWhereDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(node, ReportStructureWhereDocument.type,
                    null);
        }

        public static ReportStructureWhereDocument parse(org.w3c.dom.Node node,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(node, ReportStructureWhereDocument.type,
                    options);
        }

        /**
         * Reads from the XmlBeans stream API, which adds XMLStreamException to the exceptions a
         * caller must handle.
         */
        public static ReportStructureWhereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportStructureWhereDocument.type,
                    null);
        }

        public static ReportStructureWhereDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportStructureWhereDocument) XmlBeans.getContextTypeLoader().parse(xis, ReportStructureWhereDocument.type,
                    options);
        }

        /**
         * Builds no document; the returned stream checks the events it passes along against the
         * ReportStructureWhere document type, so invalid input shows up as an exception during
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportStructureWhereDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportStructureWhereDocument.type,
                    options);
        }

        /**
         * Keeps Factory from being instantiated, so its members are used only through static
         * calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
