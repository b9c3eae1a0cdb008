/*
 * Declares the typed XmlBeans view of a local codelist map reference, which adds two optional
 * enumerated values, a class and a package, to what it inherits from LocalIdentifiableRefBaseType.
 * The static type field resolves the compiled schema type once, and every Factory method hands
 * that value to the context type loader, so created or parsed objects come back bound to this
 * schema type. Each value has paired accessors: the plain get and set work with a Java enum
 * constant, the x-prefixed forms work with the schema-typed object, and isSet and unset test for
 * and remove the value.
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
 * An XML schema type for LocalCodelistMapRefType.
 *
 * This is a complex type.
 */
public interface LocalCodelistMapRefType extends LocalIdentifiableRefBaseType {
    /**
     * Evaluated once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. Every
     * Factory method depends on this field, so it is the only link between the interface and its
     * schema definition.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LocalCodelistMapRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                    .resolveHandle("localcodelistmapreftype09c5type");

    /**
     * Returns the class value as an enum constant; to tell an absent value from a present one,
     * check isSetClass1 rather than relying on this result.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

    /**
     * Returns the same class value as an ObjectTypeCodelistType object rather than an enum
     * constant, which is the form to use when the value must be handled as XML.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /**
     * True only while the class value is present on this object; test this before reading through
     * getClass1 or xgetClass1.
     */
    boolean isSetClass1();

    /**
     * Stores the class value from an enum constant; xsetClass1 is the counterpart for a caller
     * that already holds the schema-typed object.
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

    /**
     * Removes the class value, after which isSetClass1 reports false.
     */
    void unsetClass1();

    /**
     * Returns the package value as an enum constant; as with the class value, isSetPackage tells
     * whether it is present.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

    /**
     * Returns the package value as a PackageTypeCodelistType object instead of an enum constant.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

    /**
     * True only while the package value is present.
     */
    boolean isSetPackage();

    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);

    /**
     * Sets the package value from a schema-typed object, the counterpart of setPackage.
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);

    /**
     * Removes the package value, so isSetPackage reports false afterwards.
     */
    void unsetPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader; passing null options means
         * the loader's defaults apply.
         */
        public static LocalCodelistMapRefType newInstance() {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().newInstance(LocalCodelistMapRefType.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions steer how the instance is built.
         */
        public static LocalCodelistMapRefType newInstance(XmlOptions options) {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().newInstance(LocalCodelistMapRefType.type, options);
        }

        /**
         * Parses XML text into this type; text that cannot be parsed makes the loader throw
         * XmlException instead of returning.
         */
        public static LocalCodelistMapRefType parse(String xmlAsString) throws XmlException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalCodelistMapRefType.type, null);
        }

        public static LocalCodelistMapRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LocalCodelistMapRefType.type, options);
        }

        /**
         * Reads and parses a file: IOException covers failures to read it, and XmlException covers
         * failures to parse its content.
         */
        public static LocalCodelistMapRefType parse(File file) throws XmlException, IOException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(file, LocalCodelistMapRefType.type, null);
        }

        public static LocalCodelistMapRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(file, LocalCodelistMapRefType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so both network and parse failures can
         * surface here.
         */
        public static LocalCodelistMapRefType parse(URL u) throws XmlException, IOException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(u, LocalCodelistMapRefType.type, null);
        }

        public static LocalCodelistMapRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(u, LocalCodelistMapRefType.type, options);
        }

        public static LocalCodelistMapRefType parse(InputStream is) throws XmlException, IOException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(is, LocalCodelistMapRefType.type, null);
        }

        public static LocalCodelistMapRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(is, LocalCodelistMapRefType.type, options);
        }

        public static LocalCodelistMapRefType parse(Reader r) throws XmlException, IOException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(r, LocalCodelistMapRefType.type, null);
        }

        public static LocalCodelistMapRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(r, LocalCodelistMapRefType.type, options);
        }

        /**
         * Parses from a StAX reader, consuming events from its current position.
         */
        public static LocalCodelistMapRefType parse(XMLStreamReader sr) throws XmlException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(sr, LocalCodelistMapRefType.type, null);
        }

        public static LocalCodelistMapRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(sr, LocalCodelistMapRefType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static LocalCodelistMapRefType parse(Node node) throws XmlException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(node, LocalCodelistMapRefType.type, null);
        }

        public static LocalCodelistMapRefType parse(Node node, XmlOptions options) throws XmlException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(node, LocalCodelistMapRefType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static LocalCodelistMapRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(xis, LocalCodelistMapRefType.type, null);
        }

        public static LocalCodelistMapRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocalCodelistMapRefType) XmlBeans.getContextTypeLoader().parse(xis, LocalCodelistMapRefType.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type as it is read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalCodelistMapRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalCodelistMapRefType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
