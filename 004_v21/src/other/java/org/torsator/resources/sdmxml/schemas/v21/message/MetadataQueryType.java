/*
 * Binds the schema type for a metadata query message to a Java interface, backed by a compiled
 * XMLBeans type system found through this interface's class loader. The type field names that
 * schema type, and every Factory method passes it to the context type loader, so new or parsed
 * objects come back as instances of this binding. Callers get an instance from Factory, either
 * empty or parsed from one of several input sources, then read or replace its Query child through
 * the accessors. The Query value is the interface of the same simple name from the query package,
 * not this one.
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
 * An XML Type binding, named "MetadataQueryType".
 */
public interface MetadataQueryType extends org.torsator.resources.sdmxml.schemas.v21.message.MessageType {

    /**
     * Set once, when the interface is first initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks this type out of it. The compiled schema
     * resources must therefore be visible to that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetadataQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataquerytype1eb9type");

    /**
     * Gets the "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataQueryType getQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.MetadataQueryType query);

    /**
     * Appends and returns a new empty "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataQueryType addNewQuery();

    /**
     * Static entry points for building instances. Each overload calls the context type loader with
     * this binding's type and casts the result to this interface. The overloads without options
     * pass null, which leaves the loader on its defaults.
     */
    final class Factory {

        /**
         * Creates an empty instance that is not read from any input, so it has no Query child
         * until one is set or added.
         */
        public static MetadataQueryType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, which
            // need not be the class loader that resolved the type field.
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().newInstance(MetadataQueryType.type, null);
        }

        /**
         * Behaves like the no-argument form, but hands the caller's options to the loader.
         */
        public static MetadataQueryType newInstance(XmlOptions options) {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().newInstance(MetadataQueryType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; text that cannot be parsed raises
         * XmlException.
         */
        public static MetadataQueryType parse(String xmlAsString) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MetadataQueryType.type, options);
        }

        /**
         * The file, URL, stream and reader forms can also fail with IOException while the input is
         * being read.
         */
        public static MetadataQueryType parse(File file) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(file, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(file, MetadataQueryType.type, options);
        }

        public static MetadataQueryType parse(URL url) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(url, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(url, MetadataQueryType.type, options);
        }

        public static MetadataQueryType parse(InputStream inputStream) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, MetadataQueryType.type, options);
        }

        public static MetadataQueryType parse(Reader reader) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(reader, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(reader, MetadataQueryType.type, options);
        }

        /**
         * Builds the object from a StAX reader that the caller supplies.
         */
        public static MetadataQueryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MetadataQueryType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static MetadataQueryType parse(Node node) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(node, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(node, MetadataQueryType.type, options);
        }

        /**
         * These forms take the XMLBeans stream type and can also throw its XMLStreamException.
         */
        public static MetadataQueryType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetadataQueryType.type, null);
        }

        public static MetadataQueryType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MetadataQueryType.type, options);
        }

        /**
         * Builds no object: it returns a stream over the given one that checks the passing events
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetadataQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MetadataQueryType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
