/*
 * Represents an XML document whose root element holds a value of this package's
 * StructureSetQueryType, bound through XMLBeans. The type field finds the document's schema type
 * once, when the interface is initialized. The three accessors read, replace or create that root
 * element's value. Factory creates empty documents, parses existing ones from many sources, or
 * wraps streams with validation, and each of its methods passes type to the thread's context type
 * loader. One path is Factory.newInstance followed by addNewStructureSetQuery to get an element to
 * fill; another is Factory.parse followed by getStructureSetQuery to read one.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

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

public interface StructureSetQueryDocument extends XmlObject {
    /**
     * Resolved under its own handle from the same type system name as the other message types,
     * when the interface is first initialized. Every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StructureSetQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("structuresetqueryf68fdoctype");

    /**
     * Returns the root element's value as this package's StructureSetQueryType, not as the query
     * package's type of the same simple name.
     */
    public StructureSetQueryType getStructureSetQuery();

    /**
     * Puts the given value in place of whatever the root element currently holds.
     */
    public void setStructureSetQuery(StructureSetQueryType structureSetQuery);

    /**
     * Creates an empty root element value and returns it so the caller can fill it in place.
     */
    public StructureSetQueryType addNewStructureSetQuery();

    /**
     * Holds static entry points only, and each passes type so the loader treats the input as this
     * document type.
     */
    public static final class Factory {
        /**
         * An empty document has no root element until addNewStructureSetQuery or
         * setStructureSetQuery is called. Null options means the loader's defaults apply.
         */
        public static StructureSetQueryDocument newInstance() {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().newInstance(StructureSetQueryDocument.type, null);
        }

        public static StructureSetQueryDocument newInstance(XmlOptions options) {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().newInstance(StructureSetQueryDocument.type, options);
        }

        /**
         * Parses the full string as this document, and unparseable XML ends in XmlException.
         */
        public static StructureSetQueryDocument parse(String xmlAsString) throws XmlException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureSetQueryDocument.type, null);
        }

        public static StructureSetQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureSetQueryDocument.type, options);
        }

        /**
         * Reading sources also declare IOException for failures while the file, URL, stream or
         * reader is opened or read.
         */
        public static StructureSetQueryDocument parse(File file) throws XmlException, IOException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(file, StructureSetQueryDocument.type, null);
        }

        public static StructureSetQueryDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(file, StructureSetQueryDocument.type, options);
        }

        public static StructureSetQueryDocument parse(URL url) throws XmlException, IOException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(url, StructureSetQueryDocument.type, null);
        }

        public static StructureSetQueryDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(url, StructureSetQueryDocument.type, options);
        }

        /**
         * The XML parser decodes these bytes using the document's own encoding information, unlike
         * the Reader overload, which already has characters.
         */
        public static StructureSetQueryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StructureSetQueryDocument.type, null);
        }

        public static StructureSetQueryDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StructureSetQueryDocument.type, options);
        }

        public static StructureSetQueryDocument parse(Reader reader) throws XmlException, IOException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, StructureSetQueryDocument.type, null);
        }

        public static StructureSetQueryDocument parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, StructureSetQueryDocument.type, options);
        }

        public static StructureSetQueryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StructureSetQueryDocument.type, null);
        }

        public static StructureSetQueryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StructureSetQueryDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, so it can also throw that package's
         * XMLStreamException.
         */
        public static StructureSetQueryDocument parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructureSetQueryDocument.type, null);
        }

        public static StructureSetQueryDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StructureSetQueryDocument.type, options);
        }

        /**
         * Takes content from an existing DOM node instead of parsing text.
         */
        public static StructureSetQueryDocument parse(Node node) throws XmlException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(node, StructureSetQueryDocument.type, null);
        }

        public static StructureSetQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (StructureSetQueryDocument) XmlBeans.getContextTypeLoader().parse(node, StructureSetQueryDocument.type, options);
        }

        /**
         * Checks events against the document type as the returned stream is read, without building
         * a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureSetQueryDocument.type, null);
        }

        /**
         * Works like the overload above but passes the caller's options to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StructureSetQueryDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
