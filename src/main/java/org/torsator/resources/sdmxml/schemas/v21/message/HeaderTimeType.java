/*
 * Binds one simple schema type from a compiled XMLBeans type system to a Java interface extending
 * XmlAnySimpleType, whose value is read and written as a plain Object. The static field type is
 * resolved on first initialization through the helper class, whose cached class supplies the class
 * loader that finds the type system. Factory then builds instances from a Java value, from
 * scratch, or by parsing, always against that one SchemaType, and casts the result to this
 * interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HeaderTimeType extends XmlAnySimpleType {
    /**
     * The helper caches the loaded class in cachedClass on first use; that class's loader locates
     * the named type system, whose handle is resolved into the SchemaType. If the class is
     * missing, NoClassDefFoundError stops interface initialization and every later use of type
     * fails.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (HeaderTimeTypeHelper.cachedClass == null
                                    ? (HeaderTimeTypeHelper.cachedClass =
                                            HeaderTimeTypeHelper.loadClass(
                                                    "org.torsator.resources.sdmxml.schemas.v21.message.HeaderTimeType"))
                                    : HeaderTimeTypeHelper.cachedClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("headertimetype654ctype");

    /**
     * Returns the value as Object, so callers must check and cast it themselves; this interface
     * does not fix its Java class.
     */
    Object getObjectValue();

    /**
     * Accepts any Object; this interface itself puts no limit on which values fit the schema type.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Returns a SchemaType for this particular instance, distinct from the static type field
     * shared by every instance.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * SchemaType itself to turn the given Java object into a value of this type.
         */
        public static HeaderTimeType newValue(Object obj) {
            return (HeaderTimeType) HeaderTimeType.type.newValue(obj);
        }

        /**
         * Creates an empty instance; the overload without options passes null, which XmlBeans
         * treats as defaults.
         */
        public static HeaderTimeType newInstance() {
            return (HeaderTimeType)
                    XmlBeans.getContextTypeLoader().newInstance(HeaderTimeType.type, null);
        }

        public static HeaderTimeType newInstance(XmlOptions options) {
            return (HeaderTimeType)
                    XmlBeans.getContextTypeLoader().newInstance(HeaderTimeType.type, options);
        }

        /**
         * The string holds the XML text itself; bad or unacceptable content raises XmlException.
         */
        public static HeaderTimeType parse(String xmlAsString) throws XmlException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeaderTimeType.type, null);
        }

        public static HeaderTimeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeaderTimeType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads add IOException for failures reading the
         * source.
         */
        public static HeaderTimeType parse(File file)
                throws XmlException, IOException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(file, HeaderTimeType.type, null);
        }

        public static HeaderTimeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(file, HeaderTimeType.type, options);
        }

        public static HeaderTimeType parse(URL url)
                throws XmlException, IOException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(url, HeaderTimeType.type, null);
        }

        public static HeaderTimeType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(url, HeaderTimeType.type, options);
        }

        /**
         * Bytes are decoded by the XML declaration or XML defaults; the Reader overload takes
         * characters already decoded.
         */
        public static HeaderTimeType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, HeaderTimeType.type, null);
        }

        public static HeaderTimeType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, HeaderTimeType.type, options);
        }

        public static HeaderTimeType parse(Reader reader) throws XmlException, IOException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(reader, HeaderTimeType.type, null);
        }

        public static HeaderTimeType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(reader, HeaderTimeType.type, options);
        }

        /**
         * Reads from a caller's StAX reader; no java.io source is opened, so only XmlException is
         * declared.
         */
        public static HeaderTimeType parse(XMLStreamReader streamReader)
                throws XmlException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(streamReader, HeaderTimeType.type, null);
        }

        public static HeaderTimeType parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(streamReader, HeaderTimeType.type, options);
        }

        /**
         * Works from an existing DOM node, so no text is read or decoded.
         */
        public static HeaderTimeType parse(Node node) throws XmlException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(node, HeaderTimeType.type, null);
        }

        public static HeaderTimeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(node, HeaderTimeType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not java.io,
         * hence XMLStreamException.
         */
        public static HeaderTimeType parse(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, HeaderTimeType.type, null);
        }

        public static HeaderTimeType parse(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HeaderTimeType) XmlBeans.getContextTypeLoader().parse(inputStream, HeaderTimeType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, HeaderTimeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, HeaderTimeType.type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {}
    }
}
