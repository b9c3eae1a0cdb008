/*
 * Wraps one CodeWhere element of type CodeWhereType in a document-level Apache XMLBeans binding
 * that extends ItemWhereDocument. To build one, call Factory.newInstance and then addNewCodeWhere
 * to get the empty element to fill. To read one, use a Factory parse method and then getCodeWhere.
 * The type field resolves the document's schema type through the class cached in
 * CodeWhereDocumentHelper. Each Factory method passes that field to the current thread's context
 * type loader, so the first Factory call initializes the interface.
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
 * A document containing one CodeWhere element.
 *
 * This is a complex type.
 */
public interface CodeWhereDocument extends org.torsator.resources.sdmxml.schemas.v21.query.ItemWhereDocument {
    /**
     * Resolves the document's SchemaType once, at interface initialization. It comes from the same
     * type system named by CategoryWhereType and CodeValueType and is picked out by its own
     * handle. The cached Class in CodeWhereDocumentHelper is loaded by classForName only while
     * still null, and that class's loader decides where the type system is searched. If the class
     * cannot be found, the resulting NoClassDefFoundError leaves the interface unusable for the
     * rest of the run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeWhereDocumentHelper.codeWhereDocumentClass == null
                    ? (CodeWhereDocumentHelper.codeWhereDocumentClass = CodeWhereDocumentHelper.classForName("org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument"))
                    : CodeWhereDocumentHelper.codeWhereDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("codewhere9bb1doctype");

    /**
     * Gets the "CodeWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereType getCodeWhere();

    /**
     * Sets the "CodeWhere" element
     */
    void setCodeWhere(org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereType codeWhere);

    /**
     * Appends and returns a new empty "CodeWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereType addNewCodeWhere();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document, so getCodeWhere has nothing to return until addNewCodeWhere or
         * setCodeWhere has been called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument newInstance() {
            // The loader creates the object from the schema type passed in, and the cast narrows
            // the XmlObject it returns to this document interface.
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards caller-supplied XmlOptions; null gives the default
         * behaviour.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a CodeWhere document held in a string; failures to parse are thrown as
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, null);
        }

        /**
         * Adds XmlOptions to parse(String); a null options argument reproduces that overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file, so a missing or unreadable file raises
            // IOException before any XML is checked.
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, options);
        }

        /**
         * Loads the content behind the URL, then parses it; retrieval problems surface as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the document from the caller's byte stream, starting at the stream's current
            // position.
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, options);
        }

        /**
         * Character-based form: decoding was done by the Reader, so the parse sees characters, not
         * bytes.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader to build the document; declares only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, options);
        }

        /**
         * Parses from a DOM node already built in memory, such as a Document holding a CodeWhere
         * element.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, not StAX, hence the extra XMLStreamException from that
         * package.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the CodeWhere document type as they are
         * read; nothing is parsed into an instance here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, null);
        }

        /**
         * Validating stream with caller options; null matches the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.query.CodeWhereDocument.type, options);
        }

        /**
         * Private, so code outside Factory cannot instantiate it; its methods are used only in
         * forms like CodeWhereDocument.Factory.parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
