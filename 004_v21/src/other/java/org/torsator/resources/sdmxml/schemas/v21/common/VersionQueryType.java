/*
 * Defines an XMLBeans binding for a simple (text-only) schema type whose value is exchanged as a
 * plain Object rather than as a fixed Java type. The nested Factory offers three routes. newValue
 * converts an existing Java object directly through the static `type` handle. The newInstance and
 * parse methods go through the context type loader. The newValidatingXMLInputStream methods wrap
 * an XMLBeans stream so it is checked against the type. Every route depends on `type`, which is
 * resolved once from the type system reachable through this interface's class loader. Options left
 * out are passed as null.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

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

/**
 * Because the interface extends XmlAnySimpleType, instances carry only simple content, and the
 * accessors below work on untyped Object values.
 */
public interface VersionQueryType extends XmlAnySimpleType {
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * Reports the SchemaType of the value actually held, which callers can check before casting
     * the results of the Object accessors.
     */
    SchemaType instanceType();

    /**
     * As a member of an interface, Factory is implicitly public and static even though neither
     * modifier is written.
     */
    final class Factory {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader and asks the
         * SchemaType itself to turn the given Java object into a value. The accepted inputs are
         * therefore those that SchemaType.newValue supports.
         */
        public static VersionQueryType newValue(Object obj) {
            return (VersionQueryType) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, to be filled later through the setters.
         */
        public static VersionQueryType newInstance() {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().newInstance(VersionQueryType.type, null);
        }

        public static VersionQueryType newInstance(XmlOptions options) {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().newInstance(VersionQueryType.type, options);
        }

        /**
         * Binds a complete XML text to this type. Malformed input is reported as XmlException.
         */
        public static VersionQueryType parse(String xmlAsString) throws XmlException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionQueryType.type, options);
        }

        /**
         * parses the file, that's it.
         */
        public static VersionQueryType parse(File file) throws XmlException, IOException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(file, VersionQueryType.type, null);
        }

        /**
         * Same as the single-argument File overload, but the caller-supplied options control
         * loading.
         */
        public static VersionQueryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(file, VersionQueryType.type, options);
        }

        /**
         * Reads the document from the URL first, so access failures appear as IOException before
         * any parsing happens.
         */
        public static VersionQueryType parse(URL u) throws XmlException, IOException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(u, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(u, VersionQueryType.type, options);
        }

        /**
         * The caller keeps ownership of the stream.
         */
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
         * Input from an XMLStreamReader or a DOM Node needs no separate I/O step here, so only
         * XmlException is declared.
         */
        public static VersionQueryType parse(XMLStreamReader sr) throws XmlException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(sr, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(sr, VersionQueryType.type, options);
        }

        public static VersionQueryType parse(Node node) throws XmlException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(node, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(Node node, XmlOptions options) throws XmlException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(node, VersionQueryType.type, options);
        }

        /**
         * Uses XMLBeans's own stream API, whose XMLStreamException differs from the
         * javax.xml.stream class.
         */
        public static VersionQueryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(xis, VersionQueryType.type, null);
        }

        public static VersionQueryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VersionQueryType) XmlBeans.getContextTypeLoader().parse(xis, VersionQueryType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionQueryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionQueryType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Reading this field through any Factory method triggers initialization of the interface, so
     * the handle is resolved before first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VersionQueryType.class.getClassLoader()
            , "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84"
    ).resolveHandle("versionquerytype6130type");
}
