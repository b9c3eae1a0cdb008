/*
 * Defines an XMLBeans-bound document view whose root holds a single CodelistMap element of type
 * EmptyType, with a getter, a setter and addNewCodelistMap to create that element. The static type
 * handle identifies the document type. Factory creates empty documents or parses XML against that
 * handle, and each Factory method forwards to the context type loader and casts its result to
 * CodelistMapDocument. A new document built with Factory.newInstance starts without the element,
 * so callers typically follow it with addNewCodelistMap.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CodelistMapDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the type system loaded through this
     * interface's class loader; the Factory relies on it so parsed or created documents are typed
     * as CodelistMapDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodelistMapDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
                                    "codelistmap5eebdoctype");

    /**
     * Returns the CodelistMap element; its type EmptyType is the schema type used for the
     * element's content.
     */
    EmptyType getCodelistMap();

    /**
     * Sets the document's CodelistMap element from the given EmptyType value.
     */
    void setCodelistMap(EmptyType codelistMap);

    /**
     * Creates a new CodelistMap element in this document and returns it, so it can be filled in
     * place.
     */
    EmptyType addNewCodelistMap();

    /**
     * Each method passes CodelistMapDocument.type to the context type loader; versions without
     * options pass null, leaving the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Gives a document with no content read from any input.
         */
        public static CodelistMapDocument newInstance() {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().newInstance(CodelistMapDocument.type, null);
        }

        public static CodelistMapDocument newInstance(XmlOptions options) {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().newInstance(CodelistMapDocument.type, options);
        }

        /**
         * Expects the XML text itself; malformed or mismatching content is reported as
         * XmlException.
         */
        public static CodelistMapDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodelistMapDocument.type,
                    null);
        }

        public static CodelistMapDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodelistMapDocument.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails.
         */
        public static CodelistMapDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(file, CodelistMapDocument.type, null);
        }

        public static CodelistMapDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(file, CodelistMapDocument.type, options);
        }

        public static CodelistMapDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(url, CodelistMapDocument.type, null);
        }

        public static CodelistMapDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(url, CodelistMapDocument.type, options);
        }

        public static CodelistMapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(is, CodelistMapDocument.type, null);
        }

        public static CodelistMapDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(is, CodelistMapDocument.type, options);
        }

        public static CodelistMapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(r, CodelistMapDocument.type, null);
        }

        public static CodelistMapDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(r, CodelistMapDocument.type, options);
        }

        /**
         * Consumes a StAX reader directly, so only XmlException is declared.
         */
        public static CodelistMapDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(sr, CodelistMapDocument.type, null);
        }

        public static CodelistMapDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(sr, CodelistMapDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static CodelistMapDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(node, CodelistMapDocument.type, null);
        }

        public static CodelistMapDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(node, CodelistMapDocument.type, options);
        }

        /**
         * Reads the XMLBeans-specific XMLInputStream, whose errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static CodelistMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(xis, CodelistMapDocument.type, null);
        }

        public static CodelistMapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodelistMapDocument) XmlBeans.getContextTypeLoader().parse(xis, CodelistMapDocument.type, options);
        }

        /**
         * Returns a stream that validates its events against the document type as they are read,
         * not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodelistMapDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodelistMapDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
