/*
 * Wraps one MetadataSchemaQuery root element in an XMLBeans document object, so that a whole XML
 * document with that root can be created or parsed as a single type. The type field resolves the
 * document type from the same named type system that the message bindings here use. Each Factory
 * method passes that type to the context type loader and casts the result to this interface. The
 * root's content is MetadataSchemaQueryType from this package, whose Query child is the
 * query-package type of the same name, so callers go from this document to the message and then to
 * the query.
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

/**
 * A document containing one MetadataSchemaQuery element.
 */
public interface MetadataSchemaQueryDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle picks the document type, not the element's content type, so parsing against it
     * expects a full document rooted at MetadataSchemaQuery.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataSchemaQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataschemaquery656edoctype");

    /**
     * Gets the "MetadataSchemaQuery" element
     */
    MetadataSchemaQueryType getMetadataSchemaQuery();

    /**
     * Sets the "MetadataSchemaQuery" element
     */
    void setMetadataSchemaQuery(MetadataSchemaQueryType metadataSchemaQuery);

    /**
     * Appends and returns a new empty "MetadataSchemaQuery" element
     */
    MetadataSchemaQueryType addNewMetadataSchemaQuery();

    /**
     * Factory for document instances. Every overload delegates to the context type loader with the
     * document type and differs only in its input source and options; the forms without options
     * pass null for the loader's defaults.
     */
    final class Factory {

        /**
         * Gives an empty document with no root element; call addNewMetadataSchemaQuery or
         * setMetadataSchemaQuery before filling it in.
         */
        public static MetadataSchemaQueryDocument newInstance() {
            // The loader comes from the current thread's context class loader, which can differ
            // from the one used to resolve the type field.
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataSchemaQueryDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options passed through to the loader.
         */
        public static MetadataSchemaQueryDocument newInstance(XmlOptions options) {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().newInstance(MetadataSchemaQueryDocument.type, options);
        }

        /**
         * The string must hold a whole XML document; parse errors surface as XmlException.
         */
        public static MetadataSchemaQueryDocument parse(String xmlAsString) throws XmlException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataSchemaQueryDocument.type, null);
        }

        public static MetadataSchemaQueryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataSchemaQueryDocument.type, options);
        }

        /**
         * File input; besides XmlException, failures while reading the file come out as
         * IOException.
         */
        public static MetadataSchemaQueryDocument parse(File file) throws XmlException, IOException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataSchemaQueryDocument.type, null);
        }

        public static MetadataSchemaQueryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(file, MetadataSchemaQueryDocument.type, options);
        }

        /**
         * Reads the document from the URL, so failures while fetching it surface as IOException.
         */
        public static MetadataSchemaQueryDocument parse(URL url) throws XmlException, IOException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(url, MetadataSchemaQueryDocument.type, null);
        }

        public static MetadataSchemaQueryDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(url, MetadataSchemaQueryDocument.type, options);
        }

        /**
         * The stream form lets the parser work out the character encoding from the bytes, while
         * the reader form below receives characters that are already decoded.
         */
        public static MetadataSchemaQueryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataSchemaQueryDocument.type, null);
        }

        public static MetadataSchemaQueryDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataSchemaQueryDocument.type, options);
        }

        public static MetadataSchemaQueryDocument parse(Reader reader) throws XmlException, IOException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, MetadataSchemaQueryDocument.type, null);
        }

        public static MetadataSchemaQueryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(reader, MetadataSchemaQueryDocument.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies and keeps control of.
         */
        public static MetadataSchemaQueryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetadataSchemaQueryDocument.type, null);
        }

        public static MetadataSchemaQueryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetadataSchemaQueryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static MetadataSchemaQueryDocument parse(Node node) throws XmlException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataSchemaQueryDocument.type, null);
        }

        public static MetadataSchemaQueryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(node, MetadataSchemaQueryDocument.type, options);
        }

        /**
         * Works on the XMLBeans stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static MetadataSchemaQueryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetadataSchemaQueryDocument.type, null);
        }

        public static MetadataSchemaQueryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetadataSchemaQueryDocument.type, options);
        }

        /**
         * Instead of building a document, returns a stream wrapping the given one that validates
         * its events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetadataSchemaQueryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetadataSchemaQueryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
