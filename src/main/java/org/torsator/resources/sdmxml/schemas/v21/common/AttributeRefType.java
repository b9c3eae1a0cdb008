/*
 * Defines the XMLBeans binding for a reference to an attribute component, extending
 * ComponentRefBaseType with two optional XML attributes, class and package. Each attribute has a
 * get/set pair for the enumeration constant of its codelist type and an xget/xset pair for the
 * XML-typed value. isSet and unset test for the attribute and remove it. The Java name getClass1
 * avoids a clash with Object.getClass(), which is final, and the package setters take package1
 * because package is a reserved word. The type field resolves the schema type through
 * AttributeRefTypeClassLookup, and the Factory builds or parses instances through the context type
 * loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Reference to an attribute component, with optional class and package.
 */
public interface AttributeRefType extends ComponentRefBaseType
{
    /**
     * Resolved once at interface initialization. The lookup's refTypeClass is loaded by name only
     * while it is null and reused after that. Its class loader finds the type system named here,
     * and resolveHandle selects this reference type from it. A missing class becomes
     * NoClassDefFoundError with the original ClassNotFoundException as cause. Because that Error
     * is thrown during initialization, the interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (AttributeRefTypeClassLookup.refTypeClass == null
                            ? AttributeRefTypeClassLookup.refTypeClass = AttributeRefTypeClassLookup
                            .loadClass("org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType")
                            : AttributeRefTypeClassLookup.refTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
                            .resolveHandle("attributereftypedc89type");

    /**
     * Gets the "class" attribute
     * @return class
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "class" attribute
     * @return class (as xml)
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /**
     * True if has "class" attribute
     * @return true if has "class"
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     * @param class1 class
     */
    void setClass1(
            org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

    /**
     * Sets (as xml) the "class" attribute
     * @param class1 class (as xml)
     */
    void xsetClass1(
            org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "package" attribute
     * @return package
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "package" attribute
     * @return package (as xml)
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

    /**
     * True if has "package" attribute
     * @return true if has "package"
     */
    boolean isSetPackage();

    /**
     * Sets the "package" attribute
     * @param package1 package
     */
    void setPackage(
            org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);

    /**
     * Sets (as xml) the "package" attribute
     * @param package1 package (as xml)
     */
    void xsetPackage(
            org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);

    /**
     * Unsets the "package" attribute
     */
    void unsetPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty reference with default options. Neither class nor package is present
         * yet, so isSetClass1 and isSetPackage report false until a setter is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType newInstance() {
            // The loader builds the object for AttributeRefType.type, which is why the cast to
            // this interface holds.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions forwarded in place of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML of this schema type. Malformed XML raises XmlException.
            // After parsing, isSetClass1 and isSetPackage reflect whether those attributes
            // appeared in the input.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, null);
        }

        /**
         * Options variant of the string parse. It passes the caller's settings where the twin
         * passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file. Read errors come back as IOException, and content errors
            // as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(java.io.File file,
            XmlOptions options) throws XmlException, IOException {
            // File form with caller options forwarded to the loader.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches and parses the URL's content. Failure to open or read it appears as
            // IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            // URL form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The parser decodes the stream's bytes itself, reading from the stream's current
            // position.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            // InputStream form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters the Reader has already decoded, with Reader I/O errors passed on
            // as IOException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            // Reader form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the reference from a StAX reader. Unlike the file, URL, stream and Reader
            // forms, it declares only XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds a reference of this type from the content of a DOM node.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, options);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // XMLInputStream form with caller options.
            return (org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates each event against this reference type as it
            // is read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.torsator.resources.sdmxml.schemas.v21.common.AttributeRefType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {}
    }
}
