/*
 * Gives typed access to a document whose root is a single Header element, using the XmlBeans
 * runtime. The constant type is resolved once from a compiled schema type system. That system is
 * found through the class loader of the class that HeaderDocumentHelper loads and caches. Every
 * Factory method passes type to the context type loader, so each object it creates or parses is
 * built as this document type. Callers get a document from Factory, then read or replace its
 * Header through getHeader, setHeader or addNewHeader.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives instances the general XmlBeans operations, such as saving, copying and
 * validating, alongside the Header accessors declared below.
 */
public interface HeaderDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized. The Class object comes from the helper's
     * cached field, which is loaded by name only while it is still null. That class's loader is
     * asked for the type system named by the string, and resolveHandle picks this document type
     * out of it. If the class cannot be loaded, the helper's error propagates out of
     * initialization and no Factory method can be used.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (HeaderDocumentHelper.headerDocumentClass == null ? (HeaderDocumentHelper.headerDocumentClass = HeaderDocumentHelper
                            .loadClass("org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument"))
                            : HeaderDocumentHelper.headerDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("header1e3edoctype");

    /**
     * Gets the "Header" element
     */
    HeaderType getHeader();

    /**
     * Sets the "Header" element
     */
    void setHeader(HeaderType header);

    /**
     * Appends and returns a new empty "Header" element
     */
    HeaderType addNewHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh document of this type with default options, since null is passed; it
         * holds no Header until setHeader or addNewHeader supplies one.
         */
        public static HeaderDocument newInstance() {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static HeaderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HeaderDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not as a file name; malformed text raises
            // XmlException.
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, null);
        }

        /**
         * Options passed here apply only to this parse.
         */
        public static HeaderDocument parse(java.lang.String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the file; IOException reports read failures and XmlException
            // reports parse failures.
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, null);
        }

        public static HeaderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type,
                            options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so network or access problems
         * arrive as IOException.
         */
        public static HeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, null);
        }

        /**
         * Same URL source, with caller-supplied options for this parse.
         */
        public static HeaderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, options);
        }

        /**
         * Reads the XML from raw bytes with default options; failures reading the stream surface
         * as IOException.
         */
        public static HeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, null);
        }

        public static HeaderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, options);
        }

        /**
         * Like the byte-stream form, but it takes characters, so any decoding has already been
         * done by the Reader.
         */
        public static HeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, null);
        }

        public static HeaderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream and file
         * forms, it declares only XmlException.
         */
        public static HeaderDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, null);
        }

        public static HeaderDocument parse(javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document.
         */
        public static HeaderDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, null);
        }

        public static HeaderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose stream errors surface as that
         * package's own XMLStreamException.
         */
        public static HeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, null);
        }

        public static HeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HeaderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this document type as they are read; the
            // result is a stream to keep reading, not a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the given options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
