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
 * An XML ConstraintQueryType.
 *
 * This is a complex type.
 */
public interface ConstraintQueryType extends MessageType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised, and all callers share the result. It finds the named schema type
     * system through this interface's own class loader, then resolves the type by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ConstraintQueryType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
        .resolveHandle("constraintquerytypefa8btype");

    /**
     * Gets the "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType getQuery();

    /**
     * Sets the "Query" element
     */
    void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType query);

    /**
     * Appends and returns a new empty "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType addNewQuery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options; it has no Query child until
         * setQuery or addNewQuery fills one in.
         */
        public static ConstraintQueryType newInstance() {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * as given.
         */
        public static ConstraintQueryType newInstance(XmlOptions options) {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ConstraintQueryType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document typed against this type; malformed XML
            // surfaces as XmlException.
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ConstraintQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConstraintQueryType parse(File file) throws XmlException, IOException {
            // Reads the file's content, so besides XmlException for bad XML it can throw
            // IOException when the file cannot be read.
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ConstraintQueryType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL to load an xml document from */
        public static ConstraintQueryType parse(URL u) throws XmlException, IOException {
            // Fetches and reads the URL's content, so access or transfer failures surface as
            // IOException rather than XmlException.
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ConstraintQueryType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream to load an xml document from */
        public static ConstraintQueryType parse(InputStream is) throws XmlException, IOException {
            // Reads the byte stream as one XML document; a failed read surfaces as IOException.
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ConstraintQueryType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader to load an xml document from */
        public static ConstraintQueryType parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so unlike the InputStream form no byte
            // decoding is done by the parser.
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ConstraintQueryType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader, so only XmlException is declared, not IOException.
         */
        public static ConstraintQueryType parse(XMLStreamReader sr) throws XmlException {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ConstraintQueryType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static ConstraintQueryType parse(Node node) throws XmlException {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ConstraintQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans stream type, whose read failures add XMLStreamException to the
         * declared exceptions.
         */
        public static ConstraintQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ConstraintQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstraintQueryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an object.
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
