package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface LocalComponentReferenceBaseType extends LocalComponentListComponentReferenceBaseType {

    /*
     * Gets a true SchemaType object corresponding to this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalComponentReferenceBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("localcomponentreferencebasetype8e28type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * This method will create a newly instantiated type without any content initialization.  It's the responsibility of the client to set valid content into the type before it's used.
         *
         * @return A newly instantiated LocalComponentReferenceBaseType
         */
        public static LocalComponentReferenceBaseType newInstance() {
            // Returns an empty LocalComponentReferenceBaseType. Its type is resolved through this
            // interface's own class loader, but the instance is created through the thread's
            // context class loader, so that loader must be able to see the same schema classes.
            // Null options mean the loader's defaults.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalComponentReferenceBaseType.type, null);
        }

        /**
         * This method will create a newly instantiated type without any content initialization.  It's the responsibility of the client to set valid content into the type before it's used.
         *
         * @param options
         * @return A newly instantiated LocalComponentReferenceBaseType
         */
        public static LocalComponentReferenceBaseType newInstance(XmlOptions options) {
            // Behaves like newInstance() with the given options applied; passing null gives the
            // same result as the no-argument form.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().newInstance(LocalComponentReferenceBaseType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param xmlAsString the string value to parse
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader returns this type or one derived from it. Parsing does
            // not check the content against the schema, so call validate() on the result when that
            // matters. Malformed XML raises XmlException.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalComponentReferenceBaseType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param xmlAsString the string value to parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this one parse only; null options give the same result as
            // parse(String).
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalComponentReferenceBaseType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param file the file to load and parse
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be opened or read raises IOException, while content that is not
            // well-formed XML raises XmlException.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalComponentReferenceBaseType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param file the file to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(File) with per-call options; null falls back to the defaults.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(file, LocalComponentReferenceBaseType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param u the URL to load and parse
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(u, LocalComponentReferenceBaseType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param u the URL to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(URL) with per-call options.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(u, LocalComponentReferenceBaseType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param is the java.io.InputStream to load and parse
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the XML parser works out the character encoding from
            // the document, not from the platform default.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalComponentReferenceBaseType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param is the java.io.InputStream to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(InputStream) with per-call options.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(is, LocalComponentReferenceBaseType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param r the java.io.Reader to load and parse
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(r, LocalComponentReferenceBaseType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param r the java.io.Reader to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(Reader) with per-call options.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(r, LocalComponentReferenceBaseType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param sr a JAXP XMLStreamReader to parse
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so a failure in the JAXP reader cannot reach the
            // caller as a checked XMLStreamException.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, LocalComponentReferenceBaseType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param sr a JAXP XMLStreamReader to parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Behaves like parse(XMLStreamReader) with per-call options.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(sr, LocalComponentReferenceBaseType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param node a DOM Node to load and parse
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is loaded as this type. As with the other overloads, nothing here
            // checks it against the schema.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalComponentReferenceBaseType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param node a DOM Node to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Behaves like parse(Node) with per-call options.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(node, LocalComponentReferenceBaseType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param xis an XMLInputStream to parse
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XmlBeans XMLInputStream, not the JAXP reader used by
            // parse(XMLStreamReader). Read errors from it come through as its own
            // XMLStreamException.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalComponentReferenceBaseType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceBaseType.
         *
         * @param xis an XMLInputStream to parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like parse(XMLInputStream) with per-call options.
            return (LocalComponentReferenceBaseType) XmlBeans.getContextTypeLoader().parse(xis, LocalComponentReferenceBaseType.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods in this Factory, the returned stream checks content against
            // this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalComponentReferenceBaseType.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the one-argument form with the given options; null means the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalComponentReferenceBaseType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
