/*
 * Binds an XML schema type that refers to a category scheme to a Java interface, adding optional
 * enumerated Class1 and Package properties to those inherited from ItemSchemeRefBaseType. The
 * nested Factory produces instances, either empty or parsed from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams. Each Factory method passes the
 * shared static type to the context type loader. Each property's six accessors read or change one
 * underlying value.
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
 * An XML Bean reference for a CategoryScheme
 */
public interface CategorySchemeRefType extends ItemSchemeRefBaseType {
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface and a handle in the named compiled type system. All Factory methods depend on it
     * to type their results as this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CategorySchemeRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("categoryschemereftypeace2type");

    /**
     * Gives Class1 as an enum constant. The suffix avoids a clash with the final Object.getClass.
     * Check isSetClass1 to tell whether the value is present.
     */
    ObjectTypeCodelistType.Enum getClass1();

    /**
     * Returns Class1 as the schema-typed XML object instead of a bare enum constant.
     */
    ObjectTypeCodelistType xgetClass1();

    /**
     * Tells whether Class1 is present in the underlying XML.
     */
    boolean isSetClass1();

    /**
     * Sets Class1 from an enum constant. The xset variant below takes the schema-typed object.
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);

    void xsetClass1(ObjectTypeCodelistType class1);

    /**
     * Drops Class1, so isSetClass1 then returns false.
     */
    void unsetClass1();

    /**
     * The Package methods mirror the Class1 methods: enum get and set, schema-typed xget and xset,
     * and isSet/unset for presence.
     */
    PackageTypeCodelistType.Enum getPackage();

    PackageTypeCodelistType xgetPackage();

    boolean isSetPackage();

    /**
     * The parameter is named packageValue because package is a Java keyword.
     */
    void setPackage(PackageTypeCodelistType.Enum packageValue);

    void xsetPackage(PackageTypeCodelistType packageValue);

    void unsetPackage();

    /**
     * Every method obtains the loader from XmlBeans.getContextTypeLoader(), which uses the current
     * thread's context class loader, and casts what it returns to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options.
         */
        public static CategorySchemeRefType newInstance() {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeRefType newInstance(XmlOptions options) {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, options);
        }

        /**
         * Parses a complete XML document held in the string. Errors arrive as XmlException.
         */
        public static CategorySchemeRefType parse(String xmlAsString) throws XmlException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, options);
        }

        /**
         * The File and URL overloads do their own reading, so IOException may be thrown as well.
         */
        public static CategorySchemeRefType parse(File file) throws XmlException, IOException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, options);
        }

        public static CategorySchemeRefType parse(URL u) throws XmlException, IOException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, options);
        }

        /**
         * Reads bytes from an already opened stream.
         */
        public static CategorySchemeRefType parse(InputStream is) throws XmlException, IOException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, options);
        }

        /**
         * Reads characters from an already opened reader.
         */
        public static CategorySchemeRefType parse(Reader r) throws XmlException, IOException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, options);
        }

        /**
         * Pulls events from a StAX reader. Only XmlException is declared.
         */
        public static CategorySchemeRefType parse(XMLStreamReader sr) throws XmlException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than serialized text.
         */
        public static CategorySchemeRefType parse(Node node) throws XmlException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeRefType parse(Node node, XmlOptions options) throws XmlException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException can also propagate.
         */
        public static CategorySchemeRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, (XmlOptions) null);
        }

        public static CategorySchemeRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategorySchemeRefType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v21.common.CategorySchemeRefType.type, options);
        }

        /**
         * The private constructor blocks instantiation of Factory.
         */
        private Factory() {
        }
    }
}
