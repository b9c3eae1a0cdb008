/*
 * Declares the document form of a MetadataflowWhere element: its root holds a
 * MetadataflowWhereType, and the interface extends StructuralMetadataWhereDocument. The Factory
 * creates or parses such documents by passing the static type to the XmlBeans context type loader
 * and casting the result. A where clause is therefore reached in two steps: obtain the document
 * from the Factory, then call getMetadataflowWhere, or call addNewMetadataflowWhere to start an
 * empty clause.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MetadataflowWhereDocument extends StructuralMetadataWhereDocument {
    /**
     * Names the document type, resolved through the same named type system as the other query
     * types. Each Factory method below uses it, so what they return is always typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataflowWhereDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataflowwhere63c1doctype");

    /**
     * Returns the root where clause. Its type is the one that MetadataflowQueryType also holds, so
     * a clause taken from here can be passed to that query's setter.
     */
    MetadataflowWhereType getMetadataflowWhere();

    /**
     * Replaces the root where clause with the given one.
     */
    void setMetadataflowWhere(MetadataflowWhereType metadataflowWhereType);

    /**
     * Creates the root where clause and returns it for filling in; for a document from newInstance
     * this is how content is added.
     */
    MetadataflowWhereType addNewMetadataflowWhere();

    /**
     * Each method forwards to the context type loader with this document's type; the overloads
     * without options pass null.
     */
    public static final class Factory {
        /**
         * An empty document with default options; call addNewMetadataflowWhere next to give it
         * content.
         */
        public static MetadataflowWhereDocument newInstance() {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataflowWhereDocument.type, null);
        }

        public static MetadataflowWhereDocument newInstance(XmlOptions xmlOptions) {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataflowWhereDocument.type, xmlOptions);
        }

        /**
         * Reads the string as a complete XML document; input that is not well-formed raises
         * XmlException.
         */
        public static MetadataflowWhereDocument parse(String str) throws XmlException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(str, MetadataflowWhereDocument.type, null);
        }

        public static MetadataflowWhereDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(str, MetadataflowWhereDocument.type, xmlOptions);
        }

        /**
         * Reads the named file. A missing or unreadable file gives IOException, while bad XML
         * content gives XmlException.
         */
        public static MetadataflowWhereDocument parse(File file) throws XmlException, IOException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataflowWhereDocument.type, null);
        }

        public static MetadataflowWhereDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataflowWhereDocument.type, xmlOptions);
        }

        public static MetadataflowWhereDocument parse(URL url) throws XmlException, IOException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(url, MetadataflowWhereDocument.type, null);
        }

        public static MetadataflowWhereDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(url, MetadataflowWhereDocument.type, xmlOptions);
        }

        /**
         * Byte input, so the parser decides the encoding from the XML itself.
         */
        public static MetadataflowWhereDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataflowWhereDocument.type, null);
        }

        public static MetadataflowWhereDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataflowWhereDocument.type, xmlOptions);
        }

        /**
         * Character input that is already decoded, so any encoding declared inside the XML has no
         * bytes left to decode.
         */
        public static MetadataflowWhereDocument parse(Reader reader) throws XmlException, IOException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(reader, MetadataflowWhereDocument.type, null);
        }

        public static MetadataflowWhereDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(reader, MetadataflowWhereDocument.type, xmlOptions);
        }

        /**
         * Reads through a StAX XMLStreamReader and declares only XmlException.
         */
        public static MetadataflowWhereDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MetadataflowWhereDocument.type, null);
        }

        public static MetadataflowWhereDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MetadataflowWhereDocument.type, xmlOptions);
        }

        /**
         * Builds the bound document from an existing DOM node instead of from text.
         */
        public static MetadataflowWhereDocument parse(Node node) throws XmlException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataflowWhereDocument.type, null);
        }

        public static MetadataflowWhereDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataflowWhereDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream API; its XMLStreamException is the org.apache.xmlbeans class
         * imported above.
         */
        public static MetadataflowWhereDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MetadataflowWhereDocument.type, null);
        }

        public static MetadataflowWhereDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MetadataflowWhereDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MetadataflowWhereDocument.type, xmlOptions);
        }

        /**
         * Validation happens while the caller reads from the returned stream, against this
         * document type and with default options; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MetadataflowWhereDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MetadataflowWhereDocument.type, xmlOptions);
        }
        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
