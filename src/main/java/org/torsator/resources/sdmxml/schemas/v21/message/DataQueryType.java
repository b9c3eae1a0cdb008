/*
 * Binds the message-level data query complex type to Java: it extends MessageType, and it wraps
 * one "Query" child whose type is the query package's DataQueryType. The schema type handle is
 * resolved once, and every Factory method passes that same handle to the context type loader, so
 * objects it creates or parses are typed against it. Each Factory operation comes in two forms,
 * one without options and one with them; the form without options passes null, which XMLBeans
 * treats as its default options. The Query accessors need the fully qualified name because this
 * interface and the child type share the simple name DataQueryType.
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
 * An XML DataQueryType.
 *
 * This is a complex type.
 */
public interface DataQueryType extends MessageType {
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; it
     * uses the same type system name as the constraint query message, but a different handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DataQueryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
        .resolveHandle("dataquerytyped55etype");

    /**
     * Gets the "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType getQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType query);

    /**
     * Appends and returns a new empty "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType addNewQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options; it has no Query child until setQuery or
         * addNewQuery supplies one.
         */
        public static DataQueryType newInstance() {
            return (DataQueryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader as given; otherwise the same as the
         * no-argument form.
         */
        public static DataQueryType newInstance(XmlOptions options) {
            return (DataQueryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataQueryType parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and types the result against this type;
            // malformed input raises XmlException.
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DataQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataQueryType parse(File file) throws XmlException, IOException {
            // Reads from disk, so an unreadable file raises IOException, while bad XML raises
            // XmlException.
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataQueryType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL to load an xml document from */
        public static DataQueryType parse(URL u) throws XmlException, IOException {
            // Reads the URL's content; access or transfer failures raise IOException.
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DataQueryType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream to load an xml document from */
        public static DataQueryType parse(InputStream is) throws XmlException, IOException {
            // Parses the byte stream as one document; read failures raise IOException.
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DataQueryType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader to load an xml document from */
        public static DataQueryType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the parser does no byte
            // decoding here.
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DataQueryType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader, so only XmlException is declared.
         */
        public static DataQueryType parse(XMLStreamReader sr) throws XmlException {
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DataQueryType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static DataQueryType parse(Node node) throws XmlException {
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XMLBeans stream type, so stream failures add XMLStreamException to the
         * declared exceptions.
         */
        public static DataQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DataQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type; it
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
