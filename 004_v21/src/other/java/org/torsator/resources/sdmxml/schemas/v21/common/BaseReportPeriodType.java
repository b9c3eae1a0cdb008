/*
 * Binds a string-valued XML Schema type to a Java interface and offers static ways to build, parse
 * or validate values of it. The type field resolves the schema type once, through this interface's
 * class loader, from a named type system. newValue asks that schema type to wrap a plain Java
 * object directly. Every other public Factory method passes type to the current thread's context
 * type loader, either with null options for the defaults or with caller-supplied XmlOptions. The
 * factory holds no state, so calls can come in any order.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlString, so an instance is a simple value carrying text and is read and written
 * through the string accessors of that interface.
 */
public interface BaseReportPeriodType extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized when the interface is first initialized, from the named type system and the
     * handle inside it. A failure there shows up as ExceptionInInitializerError on first use and
     * NoClassDefFoundError afterwards, so both strings must match the schema resources on the
     * class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle(
                            "basereportperiodtypeadbatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Unlike parse, this takes a Java object such as a String and turns it into a value of
         * this type through the schema type itself, without going through the context type loader
         * or reading XML markup.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType newValue(Object obj) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type.newValue(obj);
        }
        
        /**
         * Builds an empty instance with default options. The context type loader belongs to the
         * calling thread, which is a different source from the class loader that resolved type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type, null);
        }
        
        /**
         * Hands the caller's options to the same construction; null gives the no-argument result.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType newInstance(
                XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text to be parsed, not as the value to store; to wrap a
            // plain value, newValue is the route. Text that is malformed or cannot be loaded as
            // this type raises XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options forwarded; null options match the one-argument form.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Content problems give XmlException, and file access
            // problems such as a missing path give IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, so fetch or protocol failures appear as IOException, separate from
            // the XmlException raised for content that cannot be loaded as this type.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that passes the caller's options through unchanged.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            options);
        }
        
        /**
         * @param is  a java.io.InputStream for the source of the document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, so the XML parser decides the character encoding from the document, for
            // example its declaration, rather than the caller choosing it.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; apart from the options it matches the overload
            // above.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            options);
        }
        
        /**
         * @param r a java.io.Reader for the source of the document
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so the encoding named in any XML declaration does
            // not affect decoding; the caller's Reader has already fixed the character set.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with caller options passed on to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events; only XmlException is declared, since the supplied
            // reader does its own reading.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node instead of text, so no text parsing happens; content that does
            // not fit this type raises XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded; null gives the one-argument behaviour.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            options);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream rather than a StAX reader; its stream failures
            // are reported as XMLStreamException as well as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            null);
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return (org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                            options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a value, wraps xis in a stream that validates its events against
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                    null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.torsator.resources.sdmxml.schemas.v21.common.BaseReportPeriodType.type,
                    options);
        }
        
        /**
         * With only static members and no fields, the type field that each call reads is the one
         * piece of shared data.
         */
        private Factory() {} // No instance of this class allowed
    }
    
}
