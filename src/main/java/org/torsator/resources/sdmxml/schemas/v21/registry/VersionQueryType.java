/*
 * Binds an XML schema simple type to Java through Apache XmlBeans, with its value exchanged as a
 * plain Object rather than a specific Java type. The static type field resolves the schema type
 * from the type system reached through this interface's class loader. Factory passes that type to
 * the context type loader for creating, parsing and validating. newValue instead converts a Java
 * object through the SchemaType itself. Callers read the held value through the Object accessors
 * and can ask instanceType for the schema type of what is stored.
 */
package org.torsator.resources.sdmxml.schemas.v21.registry;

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

public interface VersionQueryType extends XmlAnySimpleType {

    /**
     * Reports the schema type of the value currently held rather than the declared type, so
     * callers can decide how to treat the Object returned by the value accessors.
     */
    SchemaType instanceType();

    final static class Factory {

        /**
         * Unlike the other factory methods, this builds the value by calling newValue on the
         * resolved SchemaType directly, without going through the context type loader or any
         * XmlOptions.
         */
        public static VersionQueryType newValue(Object object) {
            return (VersionQueryType) VersionQueryType.type.newValue(object);
        }

        /**
         * Returns an instance with no value yet; null options means the loader's defaults apply.
         */
        public static VersionQueryType newInstance() {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().newInstance(VersionQueryType.type, null);
        }

        public static VersionQueryType newInstance(XmlOptions options) {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().newInstance(VersionQueryType.type, options);
        }

        /**
         * Every parse overload is paired with one that takes XmlOptions, and the one-argument form
         * passes null. XmlException is thrown when the input cannot be read as this type.
         */
        public static VersionQueryType parse(String s) throws XmlException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(s, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(String s, XmlOptions options) throws XmlException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(s, VersionQueryType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants add IOException because they pull data
         * from an external source.
         */
        public static VersionQueryType parse(File file) throws XmlException, IOException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(file, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(file, VersionQueryType.type, options);
        }

        public static VersionQueryType parse(URL url) throws XmlException, IOException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(url, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(url, VersionQueryType.type, options);
        }

        public static VersionQueryType parse(InputStream is) throws XmlException, IOException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(is, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(is, VersionQueryType.type, options);
        }

        public static VersionQueryType parse(Reader r) throws XmlException, IOException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(r, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(r, VersionQueryType.type, options);
        }

        /**
         * The XMLStreamReader and Node variants read already-open or in-memory sources, so only
         * XmlException is declared.
         */
        public static VersionQueryType parse(XMLStreamReader xsr) throws XmlException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(xsr, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(xsr, VersionQueryType.type, options);
        }

        public static VersionQueryType parse(Node node) throws XmlException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(node, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(node, VersionQueryType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface from org.apache.xmlbeans.xml.stream, not
         * StAX, hence that package's XMLStreamException.
         */
        public static VersionQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(xis, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(xis, VersionQueryType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this simple type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionQueryType.type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once at interface initialization, because interface fields are implicitly static
     * and final; newValue and all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("versionquerytypeaa42type");

    /**
     * The value is typed as Object, so callers must cast to the Java class actually stored,
     * checking instanceType first when more than one kind may occur.
     */
    Object getObjectValue();

    void setObjectValue(Object object);

    /**
     * A second Object read and write pair alongside getObjectValue and setObjectValue, with the
     * same casting rule for the result.
     */
    Object objectValue();

    void objectSet(Object object);
}
