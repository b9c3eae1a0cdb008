package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlException;

/**
 * The "class" attribute accessors carry a 1 suffix because Object.getClass() is final and cannot
 * be redeclared. Each attribute has three kinds of accessor. The plain get/set pair works on the
 * enum value. The "x" pair works on the XML-typed value. isSet/unset tell an absent attribute from
 * a present one, so check isSet before relying on a get result.
 */
public interface StructureOrUsageRefType extends org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefBaseType {
    /**
     * Resolved once, when the interface is initialised, by looking up the handle in the named type
     * system through this interface's own class loader. Every Factory method passes this schema
     * type, and the casts there rely on the loader returning an instance of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructureOrUsageRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structureorusagereftype9aeatype");

    /**
     * Gets the "class" attribute
     */
    ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    ObjectTypeCodelistType xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(ObjectTypeCodelistType.Enum class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(ObjectTypeCodelistType class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "package" attribute
     */
    PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "package" attribute
     */
    PackageTypeCodelistType xgetPackage();

    /**
     * True if has "package" attribute
     */
    boolean isSetPackage();

    /**
     * Sets the "package" attribute
     */
    void setPackage(PackageTypeCodelistType.Enum package1);

    /**
     * Sets (as xml) the "package" attribute
     */
    void xsetPackage(PackageTypeCodelistType package1);

    /**
     * Unsets the "package" attribute
     */
    void unsetPackage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the context type loader. Passing null options means
         * library defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options such as a document element
         * name or character encoding.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in a String to produce a new instance of this type.
         */
        public static StructureOrUsageRefType parse(String xmlAsString) throws XmlException {
            // Parsing alone does not check the result against the schema, so enumerated "class" or
            // "package" values are not verified here. Call validate() on the result when that
            // matters. Malformed XML raises XmlException.
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StructureOrUsageRefType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file to produce a new instance of this type.
         */
        public static StructureOrUsageRefType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, separately from XmlException for
            // bad content.
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StructureOrUsageRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML URL to produce a new instance of this type.
         */
        public static StructureOrUsageRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access failures surface as
            // IOException.
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StructureOrUsageRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the document at the specified input stream to produce a new instance of this type.
         */
        public static StructureOrUsageRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream from its current position.
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StructureOrUsageRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the document at the specified reader to produce a new instance of this type.
         */
        public static StructureOrUsageRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding declared in
            // the XML text plays no part in decoding.
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StructureOrUsageRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the document at the specified XMLStreamReader to produce a new instance of this type.
         */
        public static StructureOrUsageRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position.
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StructureOrUsageRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the document at the specified Node to produce a new instance of this type.
         */
        public static StructureOrUsageRefType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a new instance from the DOM node.
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StructureOrUsageRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the document at the specified XMLInputStream to produce a new instance of this type.
         */
        public static StructureOrUsageRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StructureOrUsageRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructureOrUsageRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this type while they are read, unlike the
            // parse methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
