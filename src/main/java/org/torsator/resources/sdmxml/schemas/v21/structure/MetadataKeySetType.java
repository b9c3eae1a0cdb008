/*
 * Gives a typed XMLBeans binding for the metadata key set schema type, extending the key set type
 * and declaring no accessors of its own. The type constant is resolved once, when the interface is
 * initialized, from a compiled schema type system. Each Factory method hands that constant to the
 * thread's context type loader, so created or parsed objects are bound to this schema type.
 * Overloads without an options argument pass null, which leaves XMLBeans on its defaults;
 * otherwise the paired forms behave the same.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

/**
 * An XML SDMX Metadata Key Set.
 *
 * This is a complex type.
 */
public interface MetadataKeySetType extends org.torsator.resources.sdmxml.schemas.v21.structure.KeySetType {
    /**
     * Resolved through this interface's own class loader, by type system name and handle, during
     * interface initialization; the Factory methods depend on it, since each one passes it as the
     * expected type, so the compiled schema resources must be reachable from that loader before
     * any of them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataKeySetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadatakeysettype7f90type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; the object holds no content
         * until the caller fills it, and the cast holds because the loader is asked for exactly
         * this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged;
         * passing null gives the same result as the other overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type; malformed input is
            // reported as XmlException instead of a returned object.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options change how parsing is done, while the expected type stays fixed to this
            // interface's constant.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; an unreadable file raises IOException, and bad
            // XML raises XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards caller options; the expected type is still this
            // interface's constant.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so access or transfer failures
            // arrive as IOException, separate from XML errors.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options, forwarded as given to the context type loader.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from raw bytes, so the XML parser determines the character encoding from the
            // document itself.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream variant with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, whose characters are already decoded, so the document's
            // encoding declaration does not control decoding here.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options; as with the other sources, null options mean
            // defaults.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader supplied by the caller; unlike the stream, file
            // and URL forms, it declares no IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type,
                    null);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type,
                    options);
        }

        /** @param node a Node to parse from */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed object from an existing DOM node, so code that already holds a DOM
            // tree does not need to serialize it and parse it again.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, null);
        }

        /** @param node a Node to parse from */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, options);
        }

        /** @param xis an XMLInputStream to parse from */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream rather than StAX, so that package's
            // XMLStreamException can be thrown alongside XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, null);
        }

        /** @param xis an XMLInputStream to parse from */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type,
                    options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object; the wrapper validates the events
            // passing through it against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes caller options; null behaves like the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataKeySetType.type, options);
        }

        /**
         * The private constructor prevents instantiation, so Factory acts only as a holder of
         * static methods tied to this type.
         */
        private Factory() {
        } // No instance
    }
}
