/*
 * Declares a string-valued XML type whose enumeration table holds the single value "Any", mapped
 * to the int 1, with a nested Enum for that mapping and a Factory that creates, converts and
 * parses instances. The static type field is resolved once through AnyQueryTypeHolder's cached
 * Class and its class loader, and every Factory method hands that type to XmlBeans. The constant
 * ANY is looked up in Enum's table, so Enum's static block must run first. Java class
 * initialization guarantees this on the first call to Enum.forString.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AnyQueryType extends XmlString {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AnyQueryTypeHolder.cachedClass == null ? (AnyQueryTypeHolder.cachedClass = AnyQueryTypeHolder.classForName("org.torsator.resources.sdmxml.schemas.v21.query.AnyQueryType")) : AnyQueryTypeHolder.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").
                    resolveHandle("anyquerytypea0cftype");
    /**
     * ANY is the very instance stored in Enum.table, so any other lookup of "Any" through
     * forString or forInt yields this same object.
     */
    Enum ANY = Enum.forString("Any");
    /**
     * Taken from Enum.INT_ANY, the int the table entry is given (1), so code that switches on
     * intValue() sees the same number.
     */
    int INT_ANY = Enum.INT_ANY;

    /**
     * The result is typed as the base class, but its int form is still reachable through
     * intValue() without a cast, for example 1 for ANY.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, so passing ANY is the direct way to store "Any".
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Converts an arbitrary Java object through the SchemaType itself, not through the context
         * type loader that the other Factory methods use.
         */
        public static AnyQueryType newValue(Object obj) {
            return (AnyQueryType) type.newValue(obj);
        }

        public static AnyQueryType newInstance() {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AnyQueryType newInstance(XmlOptions options) {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static AnyQueryType parse(String xmlAsString) throws XmlException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static AnyQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static AnyQueryType parse(File file) throws XmlException, IOException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnyQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AnyQueryType parse(URL url) throws XmlException, IOException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AnyQueryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AnyQueryType parse(InputStream stream) throws XmlException, IOException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static AnyQueryType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static AnyQueryType parse(Reader reader) throws XmlException, IOException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AnyQueryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static AnyQueryType parse(XMLStreamReader streamReader) throws XmlException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
        }

        public static AnyQueryType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
        }

        public static AnyQueryType parse(Node node) throws XmlException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnyQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream, not the javax.xml.stream reader, hence the extra
         * XMLStreamException.
         */
        public static AnyQueryType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AnyQueryType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnyQueryType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Returns a stream whose events are validated against this type as they are read, not a
         * bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Maps each allowed string to a fixed int and holds one shared instance per value. Because
     * construction is private, the instances in table are the only ones code can create directly.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * A compile-time constant, so AnyQueryType.INT_ANY copies it without forcing Enum to
         * initialize.
         */
        static final int INT_ANY = 1;
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table; a string other than "Any" has no entry there.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by int; only INT_ANY (1) has an entry, so forInt(1) gives ANY.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an instance is read. It swaps the fresh copy for the
         * table instance with the same int, so deserialized values stay identical to ANY.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Builds the lookup table from the one instance. This must finish before forString or
            // forInt is used, which class initialization ensures.
            table = new Table(new Enum[]{new Enum("Any", INT_ANY)});
        }
    }
}
