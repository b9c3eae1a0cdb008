package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A child-object reference to a codelist map. On top of the base reference it adds two optional,
 * enum-typed attributes, class and package.
 */
public interface CodelistMapRefType extends ChildObjectRefBaseType {
    /**
     * Resolved once, through this interface's class loader. The factory methods depend on it, so
     * the type-system name and handle have to match the schema resources on that loader's path.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(CodelistMapRefType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("codelistmapreftype8afetype");

    /**
     * The get form returns the enum constant, and xget returns the schema-typed value. Both
     * describe the same attribute.
     */
    ObjectTypeCodelistType.Enum getClass1();

    ObjectTypeCodelistType xgetClass1();

    /**
     * Since the attribute is optional, use this to tell an absent attribute from a present one
     * before relying on the getter.
     */
    boolean isSetClass1();

    /**
     * Takes an enum constant, so only values defined by ObjectTypeCodelistType can be set this
     * way.
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);

    /**
     * Takes the schema-typed wrapper instead of the bare enum, for copying a value from another
     * typed object.
     */
    void xsetClass1(ObjectTypeCodelistType class1);

    /**
     * Removes the attribute entirely, after which isSetClass1 reports false.
     */
    void unsetClass1();

    PackageTypeCodelistType.Enum getPackage();

    PackageTypeCodelistType xgetPackage();

    /**
     * Same optional-attribute rule as class: check presence here before reading.
     */
    boolean isSetPackage();

    /**
     * The parameter is package1 because package is a reserved word in Java.
     */
    void setPackage(PackageTypeCodelistType.Enum package1);

    void xsetPackage(PackageTypeCodelistType package1);

    /**
     * Removes the package attribute, after which isSetPackage reports false.
     */
    void unsetPackage();

    /**
     * Every method creates or parses values under CodelistMapRefType.type. The cast holds because
     * the loader is asked for exactly that type. Overloads without options pass null, meaning
     * library defaults.
     */
    public static final class Factory {
        public static CodelistMapRefType newInstance() {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().newInstance(CodelistMapRefType.type, null);
        }

        public static CodelistMapRefType newInstance(XmlOptions options) {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().newInstance(CodelistMapRefType.type, options);
        }
        /**
         * Malformed input is reported as XmlException. The overloads that read files, URLs,
         * streams or readers can also fail with IOException.
         */
        public static CodelistMapRefType parse(java.lang.String xmlAsString) throws XmlException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, CodelistMapRefType.type, null);
        }

        public static CodelistMapRefType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodelistMapRefType.type, options);
        }

        public static CodelistMapRefType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(file, CodelistMapRefType.type, null);
        }

        public static CodelistMapRefType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(file, CodelistMapRefType.type, options);
        }

        public static CodelistMapRefType parse(java.net.URL url)
                throws XmlException, java.io.IOException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(url, CodelistMapRefType.type, null);
        }

        public static CodelistMapRefType parse(java.net.URL url, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(url, CodelistMapRefType.type, options);
        }

        public static CodelistMapRefType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(is, CodelistMapRefType.type, null);
        }

        public static CodelistMapRefType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(is, CodelistMapRefType.type, options);
        }

        public static CodelistMapRefType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(r, CodelistMapRefType.type, null);
        }

        public static CodelistMapRefType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(r, CodelistMapRefType.type, options);
        }

        public static CodelistMapRefType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(sr, CodelistMapRefType.type, null);
        }

        public static CodelistMapRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(sr, CodelistMapRefType.type, options);
        }

        public static CodelistMapRefType parse(org.w3c.dom.Node node) throws XmlException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(node, CodelistMapRefType.type, null);
        }

        public static CodelistMapRefType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(node, CodelistMapRefType.type, options);
        }

        public static CodelistMapRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(xis, CodelistMapRefType.type, null);
        }

        public static CodelistMapRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodelistMapRefType) XmlBeans.getContextTypeLoader().parse(xis, CodelistMapRefType.type, options);
        }

        /**
         * Returns a stream that validates events against this reference type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodelistMapRefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodelistMapRefType.type, options);
        }

        /**
         * The private constructor prevents instances, since Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
