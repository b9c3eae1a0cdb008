/*
 * Binds the schema type 'LocalDataProviderRefType' for XmlBeans: the interface adds an optional
 * 'Class' value on top of whatever its base type declares. That value can be read as a plain enum
 * constant or as a typed XML value, tested with isSetClass1 and removed with unsetClass1. The
 * accessors carry the suffix 1 because a getClass() with this return type would clash with the
 * final Object.getClass(). Instances come from the nested Factory, whose methods each hand the
 * static type handle to the XmlBeans context type loader and cast the result back to this
 * interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type 'LocalDataProviderRefType'.
 */
public interface LocalDataProviderRefType extends LocalOrganisationRefBaseType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The compiled type system is loaded through this interface's
     * own class loader, and the named handle inside it yields the schema type. Every Factory
     * method passes this object so the loader knows which type to create, parse or validate
     * against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalDataProviderRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("localdataproviderreftype30b3type");

    /**
     * Gets the 'Class' value.
     */
    ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets the typed 'Class' value.
     */
    ObjectTypeCodelistType xgetClass1();

    /**
     * Tests whether 'Class' is set.
     */
    boolean isSetClass1();

    /**
     * Sets 'Class'.
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);

    /**
     * Sets typed 'Class'.
     */
    void xsetClass1(ObjectTypeCodelistType class1);

    /**
     * Unsets 'Class'.
     */
    void unsetClass1();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type; the null options argument means the loader's
         * defaults apply.
         */
        public static LocalDataProviderRefType newInstance() {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .newInstance(LocalDataProviderRefType.type, null);
        }

        /**
         * Same empty creation, but the caller's options steer it; passing null behaves like the
         * no-argument form.
         */
        public static LocalDataProviderRefType newInstance(XmlOptions options) {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .newInstance(LocalDataProviderRefType.type, options);
        }

        /**
         * Parses XML text into this type; text that is not well-formed XML comes back as an
         * XmlException instead of an instance.
         */
        public static LocalDataProviderRefType parse(String xmlAsString) throws XmlException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalDataProviderRefType.type, null);
        }

        /**
         * Options-taking twin of the string parser; every one-argument parse below is this same
         * call with null options.
         */
        public static LocalDataProviderRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalDataProviderRefType.type, options);
        }

        /**
         * Reads the document from a file, so I/O failures add IOException to the parse errors.
         */
        public static LocalDataProviderRefType parse(File file) throws XmlException, IOException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(file, LocalDataProviderRefType.type, null);
        }

        public static LocalDataProviderRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(file, LocalDataProviderRefType.type, options);
        }

        /**
         * Loads the document from the URL's content; a failed fetch surfaces as IOException.
         */
        public static LocalDataProviderRefType parse(URL u) throws XmlException, IOException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(u, LocalDataProviderRefType.type, null);
        }

        public static LocalDataProviderRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(u, LocalDataProviderRefType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static LocalDataProviderRefType parse(InputStream is) throws XmlException, IOException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(is, LocalDataProviderRefType.type, null);
        }

        public static LocalDataProviderRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(is, LocalDataProviderRefType.type, options);
        }

        /**
         * Parses characters that are already decoded, so no byte encoding is involved.
         */
        public static LocalDataProviderRefType parse(Reader r) throws XmlException, IOException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(r, LocalDataProviderRefType.type, null);
        }

        public static LocalDataProviderRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(r, LocalDataProviderRefType.type, options);
        }

        /**
         * Builds the instance from StAX events pulled through the reader; only XmlException is
         * declared here.
         */
        public static LocalDataProviderRefType parse(XMLStreamReader sr) throws XmlException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(sr, LocalDataProviderRefType.type, null);
        }

        public static LocalDataProviderRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(sr, LocalDataProviderRefType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static LocalDataProviderRefType parse(Node node) throws XmlException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(node, LocalDataProviderRefType.type, null);
        }

        public static LocalDataProviderRefType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(node, LocalDataProviderRefType.type, options);
        }

        /**
         * Consumes the XmlBeans event stream, whose own read errors arrive as XMLStreamException
         * alongside parse errors.
         */
        public static LocalDataProviderRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(xis, LocalDataProviderRefType.type, null);
        }

        public static LocalDataProviderRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalDataProviderRefType) XmlBeans.getContextTypeLoader()
                    .parse(xis, LocalDataProviderRefType.type, options);
        }

        /**
         * Builds no instance: returns a wrapper stream that checks the incoming events against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalDataProviderRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalDataProviderRefType.type, options);
        }

        /**
         * Together with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
