/*
 * Binds an XML schema type that refers to a category scheme map to a Java interface, adding two
 * optional enumerated properties, Class1 and Package, to those of ChildObjectRefBaseType.
 * Instances come only from the nested Factory, which either creates an empty instance or parses
 * XML from text, files, URLs, streams, readers, StAX readers or DOM nodes. Every Factory method
 * passes the shared static type to the context type loader. Each property's
 * get/xget/isSet/set/xset/unset methods all read or change one underlying value.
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
 * An XML Bean reference for a CategorySchemeMap
 */
public interface CategorySchemeMapRefType extends ChildObjectRefBaseType {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface and a handle inside the named compiled type system. Every Factory method passes
     * this object, so created or parsed instances carry this schema type rather than a generic XML
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorySchemeMapRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categoryschememapreftypeb686type");

    /**
     * Returns Class1 as a Java enum constant. The suffix is needed because a method named getClass
     * would clash with the final Object.getClass. Use isSetClass1 to learn whether the value is
     * present in the XML.
     */
    ObjectTypeCodelistType.Enum getClass1();

    /**
     * Returns the same value as getClass1, but as the schema-typed XML object rather than a plain
     * enum constant.
     */
    ObjectTypeCodelistType xgetClass1();

    /**
     * Reports whether Class1 is present in the underlying XML.
     */
    boolean isSetClass1();

    /**
     * Stores the value from an enum constant. xsetClass1 takes the schema-typed object instead.
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);

    void xsetClass1(ObjectTypeCodelistType class1);

    /**
     * Removes Class1, after which isSetClass1 reports false.
     */
    void unsetClass1();

    /**
     * The Package methods follow the same pattern as Class1: enum get and set, schema-typed xget
     * and xset, and isSet/unset for presence.
     */
    PackageTypeCodelistType.Enum getPackage();

    PackageTypeCodelistType xgetPackage();

    boolean isSetPackage();

    /**
     * The parameter is named packageValue because package is a reserved word in Java.
     */
    void setPackage(PackageTypeCodelistType.Enum packageValue);

    void xsetPackage(PackageTypeCodelistType packageValue);

    void unsetPackage();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader, and casts the result back to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options. The next overload accepts
         * caller-supplied XmlOptions.
         */
        public static CategorySchemeMapRefType newInstance() {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapRefType newInstance(XmlOptions options) {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, options);
        }

        /**
         * Parses a whole XML text held in the string. Parse failures surface as XmlException.
         */
        public static CategorySchemeMapRefType parse(String xmlAsString) throws XmlException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, options);
        }

        /**
         * The File and URL variants read the content themselves, so they can also throw
         * IOException.
         */
        public static CategorySchemeMapRefType parse(File file) throws XmlException, IOException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, options);
        }

        public static CategorySchemeMapRefType parse(URL u) throws XmlException, IOException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, options);
        }

        /**
         * The stream and reader variants read from a source the caller has already opened.
         */
        public static CategorySchemeMapRefType parse(InputStream is) throws XmlException, IOException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, options);
        }

        public static CategorySchemeMapRefType parse(Reader r) throws XmlException, IOException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static CategorySchemeMapRefType parse(XMLStreamReader sr) throws XmlException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static CategorySchemeMapRefType parse(Node node) throws XmlException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapRefType parse(Node node, XmlOptions options) throws XmlException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, options);
        }

        /**
         * Variants taking XmlBeans' own XMLInputStream can also throw its XMLStreamException.
         */
        public static CategorySchemeMapRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeMapRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategorySchemeMapRefType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, options);
        }

        /**
         * Instead of building an instance, wraps the stream so that its events are checked against
         * this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeMapRefType.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        }
    }
}
