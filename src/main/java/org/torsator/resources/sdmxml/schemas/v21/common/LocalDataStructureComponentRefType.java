/*
 * Binds the schema type 'LocalDataStructureComponentRefType' for XmlBeans, adding two optional
 * values, 'Class' and 'Package', to what LocalComponentListComponentRefBaseType supplies. Each
 * value has the same six accessors: an enum-constant getter and setter, a typed XML getter and
 * setter, an isSet test and an unset. The names getClass1 and package1 avoid a clash with the
 * final Object.getClass() and with the reserved word package. The nested Factory creates and
 * parses instances by handing the static type handle to the XmlBeans context type loader and
 * casting the result to this interface.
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
 * An XML schema type 'LocalDataStructureComponentRefType'.
 */
public interface LocalDataStructureComponentRefType extends LocalComponentListComponentRefBaseType {
    /**
     * Runs once, when the interface is initialized: the compiled type system is found through this
     * interface's class loader and the named handle in it resolves to this schema type. The
     * Factory methods below all depend on it to tell the loader which type to produce.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalDataStructureComponentRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("localdatastructurecomponentreftypef80ctype");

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
     * Gets the 'Package' value.
     */
    PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets the typed 'Package' value.
     */
    PackageTypeCodelistType xgetPackage();

    /**
     * Tests whether 'Package' is set.
     */
    boolean isSetPackage();

    /**
     * Sets 'Package'.
     */
    void setPackage(PackageTypeCodelistType.Enum package1);

    /**
     * Sets typed 'Package'.
     */
    void xsetPackage(PackageTypeCodelistType package1);

    /**
     * Unsets 'Package'.
     */
    void unsetPackage();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance in which neither 'Class' nor 'Package' has been set by this
         * call; null options select the loader's defaults.
         */
        public static LocalDataStructureComponentRefType newInstance() {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .newInstance(LocalDataStructureComponentRefType.type, null);
        }

        /**
         * Same empty creation, but using the caller's options; null matches the no-argument
         * overload.
         */
        public static LocalDataStructureComponentRefType newInstance(XmlOptions options) {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .newInstance(LocalDataStructureComponentRefType.type, options);
        }

        /**
         * Parses XML text into this type; text that is not well-formed surfaces as an XmlException
         * instead of an instance.
         */
        public static LocalDataStructureComponentRefType parse(String xmlAsString) throws XmlException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalDataStructureComponentRefType.type, null);
        }

        /**
         * Options-taking twin of the text parser; each one-argument parse in this Factory is the
         * same call with null options.
         */
        public static LocalDataStructureComponentRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LocalDataStructureComponentRefType.type, options);
        }

        /**
         * Parses a file; I/O failures raise IOException, while XML problems raise XmlException.
         */
        public static LocalDataStructureComponentRefType parse(File file) throws XmlException, IOException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(file, LocalDataStructureComponentRefType.type, null);
        }

        public static LocalDataStructureComponentRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(file, LocalDataStructureComponentRefType.type, options);
        }

        /**
         * Fetches the document behind the URL and parses it; a failed fetch appears as
         * IOException.
         */
        public static LocalDataStructureComponentRefType parse(URL u) throws XmlException, IOException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(u, LocalDataStructureComponentRefType.type, null);
        }

        public static LocalDataStructureComponentRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(u, LocalDataStructureComponentRefType.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static LocalDataStructureComponentRefType parse(InputStream is) throws XmlException, IOException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(is, LocalDataStructureComponentRefType.type, null);
        }

        public static LocalDataStructureComponentRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(is, LocalDataStructureComponentRefType.type, options);
        }

        /**
         * Parses characters that are already decoded, so the byte encoding plays no part.
         */
        public static LocalDataStructureComponentRefType parse(Reader r) throws XmlException, IOException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(r, LocalDataStructureComponentRefType.type, null);
        }

        public static LocalDataStructureComponentRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(r, LocalDataStructureComponentRefType.type, options);
        }

        /**
         * Builds the instance from StAX events pulled through the reader; only XmlException is
         * declared.
         */
        public static LocalDataStructureComponentRefType parse(XMLStreamReader sr) throws XmlException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(sr, LocalDataStructureComponentRefType.type, null);
        }

        public static LocalDataStructureComponentRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(sr, LocalDataStructureComponentRefType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static LocalDataStructureComponentRefType parse(Node node) throws XmlException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(node, LocalDataStructureComponentRefType.type, null);
        }

        public static LocalDataStructureComponentRefType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(node, LocalDataStructureComponentRefType.type, options);
        }

        /**
         * Reads the XmlBeans event stream, whose own read errors arrive as XMLStreamException next
         * to parse errors.
         */
        public static LocalDataStructureComponentRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(xis, LocalDataStructureComponentRefType.type, null);
        }

        public static LocalDataStructureComponentRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalDataStructureComponentRefType) XmlBeans.getContextTypeLoader()
                    .parse(xis, LocalDataStructureComponentRefType.type, options);
        }

        /**
         * Builds no instance: the returned stream checks the incoming events against this schema
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalDataStructureComponentRefType.type, null);
        }

        /**
         * Validating wrapper configured by the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalDataStructureComponentRefType.type, options);
        }

        /**
         * Combined with the final class modifier, this leaves Factory reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
