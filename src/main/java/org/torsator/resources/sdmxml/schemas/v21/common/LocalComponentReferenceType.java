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
public interface LocalComponentReferenceType extends LocalComponentListComponentReferenceBaseType {

    /*
     * Gets a true SchemaType object corresponding to this interface.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalComponentReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("localcomponentreferencetypeaaf9type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * This method will create a newly instantiated type without any content initialization.  It's the responsibility of the client to set valid content into the type before it's used.
         *
         * @return A newly instantiated LocalComponentReferenceType
         */
        public static LocalComponentReferenceType newInstance() {
            // Returns an empty LocalComponentReferenceType. It declares the same members as
            // LocalComponentReferenceBaseType, but it has its own type handle, so this Factory
            // cannot stand in for that one. The type is resolved with this interface's class
            // loader, and the thread's context class loader must reach the same schema classes.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().newInstance(LocalComponentReferenceType.type, null);
        }

        /**
         * This method will create a newly instantiated type without any content initialization.  It's the responsibility of the client to set valid content into the type before it's used.
         *
         * @param options
         * @return A newly instantiated LocalComponentReferenceType
         */
        public static LocalComponentReferenceType newInstance(XmlOptions options) {
            // Behaves like newInstance() with the given options; null options give the no-argument
            // result.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().newInstance(LocalComponentReferenceType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param xmlAsString the string value to parse
         * @return the instance
         */
        public static LocalComponentReferenceType parse(String xmlAsString) throws XmlException {
            // The cast assumes the loader yields this type or a type derived from it. Parsing does
            // not check the content against the schema; call validate() on the result when that
            // matters. Malformed XML raises XmlException.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalComponentReferenceType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param xmlAsString the string value to parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options affect this call only; null behaves like parse(String).
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalComponentReferenceType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param file the file to load and parse
         * @return the instance
         */
        public static LocalComponentReferenceType parse(java.io.File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, and content that is not
            // well-formed XML surfaces as XmlException.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(file, LocalComponentReferenceType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param file the file to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(File) with per-call options.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(file, LocalComponentReferenceType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param u the URL to load and parse
         * @return the instance
         */
        public static LocalComponentReferenceType parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection and access problems arrive as
            // IOException.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(u, LocalComponentReferenceType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param u the URL to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(URL) with per-call options.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(u, LocalComponentReferenceType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param is the java.io.InputStream to load and parse
         * @return the instance
         */
        public static LocalComponentReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser using the document's own encoding information,
            // not the platform default.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(is, LocalComponentReferenceType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param is the java.io.InputStream to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(InputStream) with per-call options.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(is, LocalComponentReferenceType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param r the java.io.Reader to load and parse
         * @return the instance
         */
        public static LocalComponentReferenceType parse(java.io.Reader r) throws XmlException, IOException {
            // Because a Reader hands over characters, the encoding declared in the XML has no
            // effect on decoding.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(r, LocalComponentReferenceType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param r the java.io.Reader to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Behaves like parse(Reader) with per-call options.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(r, LocalComponentReferenceType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param sr a JAXP XMLStreamReader to parse
         * @return the instance
         */
        public static LocalComponentReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // With only XmlException declared, errors from the JAXP reader cannot reach the caller
            // as a checked XMLStreamException.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(sr, LocalComponentReferenceType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param sr a JAXP XMLStreamReader to parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Behaves like parse(XMLStreamReader) with per-call options.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(sr, LocalComponentReferenceType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param node a DOM Node to load and parse
         * @return the instance
         */
        public static LocalComponentReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads the node's content as this type, with no schema check, the same as the other
            // overloads.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(node, LocalComponentReferenceType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param node a DOM Node to load and parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Behaves like parse(Node) with per-call options.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(node, LocalComponentReferenceType.type, options);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param xis an XMLInputStream to parse
         * @return the instance
         */
        public static LocalComponentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream interface, not JAXP. Its read errors come back as the
            // XmlBeans XMLStreamException.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xis, LocalComponentReferenceType.type, null);
        }

        /**
         * Parses the given XML text and creates a new LocalComponentReferenceType.
         *
         * @param xis an XMLInputStream to parse
         * @param options for parsing
         * @return the instance
         */
        public static LocalComponentReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like parse(XMLInputStream) with per-call options.
            return (LocalComponentReferenceType) XmlBeans.getContextTypeLoader().parse(xis, LocalComponentReferenceType.type, options);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks content against this type, which none of the parse
            // methods here do.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalComponentReferenceType.type, null);
        }

        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the one-argument form with the given options; null means the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalComponentReferenceType.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
