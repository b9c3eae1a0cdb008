/*
 * Binds the schema type for a metadata schema query message, the content held by the root element
 * of MetadataSchemaQueryDocument, to a Java interface. It extends the shared message type and adds
 * one Query child, typed as the query-package interface of the same simple name, which is why that
 * name is written out in full. The type field is resolved from the same named compiled type system
 * as the other bindings here, and every Factory method passes it to the context type loader and
 * casts the result. Callers create or parse an instance through Factory, then get, set or add its
 * Query.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Type binding, named "MetadataSchemaQueryType".
 */
public interface MetadataSchemaQueryType extends org.torsator.resources.sdmxml.schemas.v21.message.MessageType {

    /**
     * Initialized once with the interface: the type system is loaded through this interface's
     * class loader and the handle selects this content type, so the generated schema resources
     * must be reachable from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataSchemaQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataschemaquerytypee3d8type");

    /**
     * Gets the "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataSchemaQueryType getQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.MetadataSchemaQueryType query);

    /**
     * Appends and returns a new empty "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataSchemaQueryType addNewQuery();

    /**
     * Creation and parsing helpers for this content type alone, as distinct from the document type
     * that wraps it. Each overload forwards its input and options to the context type loader, with
     * null options in the shorter forms, and casts what comes back.
     */
    final class Factory {

        /**
         * Returns an empty message object with no Query child yet.
         */
        public static MetadataSchemaQueryType newInstance() {
            // The loader is tied to the current thread's context class loader, which need not
            // match the class loader used for the type field.
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().newInstance(MetadataSchemaQueryType.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader.
         */
        public static MetadataSchemaQueryType newInstance(XmlOptions options) {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().newInstance(MetadataSchemaQueryType.type, options);
        }

        /**
         * Parses the string as XML content of this type; input that cannot be parsed raises
         * XmlException.
         */
        public static MetadataSchemaQueryType parse(String xmlAsString) throws XmlException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataSchemaQueryType.type, null);
        }

        public static MetadataSchemaQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataSchemaQueryType.type, options);
        }

        /**
         * In the file, URL, stream and reader forms, a read failure surfaces as IOException
         * alongside parse errors.
         */
        public static MetadataSchemaQueryType parse(File file) throws XmlException, IOException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(file, MetadataSchemaQueryType.type, null);
        }

        public static MetadataSchemaQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(file, MetadataSchemaQueryType.type, options);
        }

        public static MetadataSchemaQueryType parse(URL url) throws XmlException, IOException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(url, MetadataSchemaQueryType.type, null);
        }

        public static MetadataSchemaQueryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(url, MetadataSchemaQueryType.type, options);
        }

        public static MetadataSchemaQueryType parse(InputStream inputStream) throws XmlException, IOException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataSchemaQueryType.type, null);
        }

        public static MetadataSchemaQueryType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataSchemaQueryType.type, options);
        }

        public static MetadataSchemaQueryType parse(Reader reader) throws XmlException, IOException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(reader, MetadataSchemaQueryType.type, null);
        }

        public static MetadataSchemaQueryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(reader, MetadataSchemaQueryType.type, options);
        }

        /**
         * Reads from a StAX reader that stays under the caller's control.
         */
        public static MetadataSchemaQueryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetadataSchemaQueryType.type, null);
        }

        public static MetadataSchemaQueryType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetadataSchemaQueryType.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of text.
         */
        public static MetadataSchemaQueryType parse(Node node) throws XmlException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(node, MetadataSchemaQueryType.type, null);
        }

        public static MetadataSchemaQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(node, MetadataSchemaQueryType.type, options);
        }

        /**
         * Uses the XMLBeans stream type and so can also throw XMLStreamException.
         */
        public static MetadataSchemaQueryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetadataSchemaQueryType.type, null);
        }

        public static MetadataSchemaQueryType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetadataSchemaQueryType.type, options);
        }

        /**
         * Returns a stream over the given one that validates its events against this type, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetadataSchemaQueryType.type, null);
        }

        /**
         * Same wrapping, with options passed to the loader that does the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetadataSchemaQueryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
