/*
 * Binds one XML Schema type to a Java interface and gives static entry points that create or load
 * documents of that type. The static type field resolves the schema type once, from a named type
 * system found through this interface's class loader. Every Factory method hands that field to the
 * current thread's context type loader, which does the actual building, parsing or stream
 * wrapping. The methods come in pairs: one passes null options for the defaults, and one forwards
 * caller-supplied XmlOptions. No method keeps state between calls.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 */
public interface AttributeValueSetType extends org.torsator.resources.sdmxml.schemas.v21.common.ComponentValueSetType {
    /**
     * Set when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, then the handle is looked up in it. If that initializer
     * throws, the first use fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError. So the type-system name and the handle must match the schema resources
     * on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
                            "attributevaluesettyped1e5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options. The loader here comes from the current
         * thread's context class loader, not from the loader that resolved type, so that thread's
         * context loader must be able to see the schema classes.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type, null);
        }
        
        /**
         * Passing null here behaves exactly like the no-argument newInstance, which hands the
         * loader null options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType newInstance(
                XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, not as a raw value. The loader parses it against
            // type and throws XmlException when the text is not well-formed or cannot be loaded as
            // this type. The cast then relies on the loader returning an object of the requested
            // type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options to the same string parse; with null options the result
            // matches the one-argument form.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a file path. XmlException reports content problems, while a
            // missing or unreadable file surfaces as IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards options, so load settings take effect here just as they
            // do for the string variant.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL. Fetch or protocol errors come back as
            // IOException, and content that cannot be loaded as this type comes back as
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the options through unchanged; fetching the URL is left entirely to the
            // loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            options);
        }
        
        /**
         * @param is  a java.io.InputStream for the source of the document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the XML parser takes the character encoding from the document
            // itself, such as its declaration or a byte order mark, rather than from the caller.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options; apart from the options it matches the
            // overload above.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            options);
        }
        
        /**
         * @param r a java.io.Reader for the source of the document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is decoded. This is the choice when the
            // caller has already settled the character set.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options; null options reproduce the one-argument
            // form.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events instead of raw text. Only XmlException is
            // declared, because the reading itself is done by the supplied reader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant forwarding options to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM tree, so no text parsing happens;
            // XmlException reports content that does not fit this type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant forwarding options to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event type rather than StAX; stream errors
            // come back as XMLStreamException alongside XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant forwarding options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                            options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that validates its events against type, instead of
            // building an instance of the type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                    null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.AttributeValueSetType.type,
                    options);
        }
        
        /**
         * Every member is static and stateless, so the only data the methods share is the type
         * field, which each call reads.
         */
        private Factory() {} // No instance of this class allowed
    }
    
}
