/*
 * Maps a string-based XML Schema type to a Java interface and gives static helpers for creating,
 * loading and validating values of it. A single type field is resolved when the interface
 * initializes, by loading a named type system through this interface's class loader and looking up
 * a handle in it. newValue asks that schema type directly to wrap a Java object. All other public
 * Factory methods pass type to the calling thread's context type loader, paired as a null-options
 * default and a caller-options version. The factory keeps no state of its own.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Based on XmlString, so each instance holds text content and exposes it through the string
 * accessors of that interface.
 */
public interface BaseTimeRangeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, during interface initialization, from the named type system and handle. If
     * the initializer throws, the first use fails with ExceptionInInitializerError and later ones
     * fail with NoClassDefFoundError, so both strings must match the schema resources available on
     * the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
                            "basetimerangetype05f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps a Java object, such as a String, as a value of this type through the schema type
         * itself. This differs from parse, which expects XML markup and goes through the context
         * type loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType newValue(Object obj) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type.newValue(obj);
        }
        
        /**
         * Creates an empty instance with default options, using the loader tied to the current
         * thread's context class loader rather than the loader that resolved type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            null);
        }
        
        /**
         * Construction with caller options; passing null matches the no-argument version.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType newInstance(
                XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument must be XML markup; a plain value string belongs in newValue instead.
            // The loader parses it against type and throws XmlException when it is malformed or
            // cannot be loaded as this type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse forwarding options to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; content errors give XmlException, and access errors such as an
            // unreadable file give IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse forwarding the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from a URL, so fetch or protocol failures appear as
            // IOException, apart from the XmlException for content that cannot be loaded as this
            // type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options passed through unchanged.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            options);
        }
        
        /**
         * @param is  a java.io.InputStream for the source of the document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving the XML parser to find the encoding from the document, such as
            // its declaration, instead of taking it from the caller.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; otherwise identical to the overload above.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            options);
        }
        
        /**
         * @param r a java.io.Reader for the source of the document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads decoded characters, so an encoding stated in the XML declaration does not
            // change decoding; the Reader has already fixed the character set.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options forwarded.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events instead of text; only XmlException is declared, because the
            // supplied reader performs the reading.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, so no text parsing takes place; content that does not fit
            // this type raises XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse forwarding options; null reproduces the one-argument form.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream instead of a StAX reader; its stream problems
            // surface as XMLStreamException next to XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse forwarding options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                            options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates its events against type, rather than
            // building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                    null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.BaseTimeRangeType.type,
                    options);
        }
        
        /**
         * Having only static, stateless members, the factory's methods share nothing except the
         * type field each one reads.
         */
        private Factory() {} // No instance of this class allowed
    }
    
}
