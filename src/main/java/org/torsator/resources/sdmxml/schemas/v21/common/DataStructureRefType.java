/*
 * Binds one schema type derived from StructureRefBaseType to Java: a static type handle, a Factory
 * for creating, parsing and validating instances, and accessors for two optional values, Class and
 * Package. Each value can be read or written either as a constant of its generated Enum type or,
 * through the x-prefixed forms, as the typed XML object, with paired methods to test and clear its
 * presence. The Class accessors end in 1 because a plain getClass() would clash with the final
 * Object.getClass(), and the Package setters name their parameter package1 because package is a
 * reserved word. Every Factory method works through the type handle resolved when the interface is
 * initialized.
 */
package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface.
 */
public interface DataStructureRefType extends StructureRefBaseType {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with neither Class nor Package set; null options leave the
         * loader on its defaults.
         */
        public static DataStructureRefType newInstance() {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().newInstance(DataStructureRefType.type, null);
        }

        /**
         * Hands the caller's options to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static DataStructureRefType newInstance(XmlOptions options) {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().newInstance(DataStructureRefType.type, options);
        }

        /**
         * Parses a string of XML in memory, so no IOException is possible and malformed text
         * raises XmlException. Parsing does not validate the Class and Package values against
         * their codelist types, so call validate() on the result when that matters.
         */
        public static DataStructureRefType parse(java.lang.String xmlAsString) throws XmlException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStructureRefType.type, null);
        }

        /**
         * The options pass straight to the parser, for instance to record line numbers for error
         * reporting.
         */
        public static DataStructureRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataStructureRefType.type, options);
        }

        /**
         * Reads the file from disk; a missing or unreadable file raises IOException, malformed
         * content raises XmlException.
         */
        public static DataStructureRefType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(file, DataStructureRefType.type, null);
        }

        public static DataStructureRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(file, DataStructureRefType.type, options);
        }

        /**
         * Loads the document from the URL, so failures to reach or open it arrive as IOException.
         */
        public static DataStructureRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(u, DataStructureRefType.type, null);
        }

        public static DataStructureRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(u, DataStructureRefType.type, options);
        }

        /**
         * From raw bytes the parser has to detect the character encoding using the document's own
         * start.
         */
        public static DataStructureRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(is, DataStructureRefType.type, null);
        }

        public static DataStructureRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(is, DataStructureRefType.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so a declared encoding in the XML
         * does not affect how it is read.
         */
        public static DataStructureRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(r, DataStructureRefType.type, null);
        }

        public static DataStructureRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(r, DataStructureRefType.type, options);
        }

        /**
         * Pulls events from a StAX reader the caller provides; only XmlException is declared.
         */
        public static DataStructureRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(sr, DataStructureRefType.type, null);
        }

        public static DataStructureRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(sr, DataStructureRefType.type, options);
        }

        /**
         * Takes an existing DOM node as the source, so no character decoding takes place here.
         */
        public static DataStructureRefType parse(org.w3c.dom.Node node) throws XmlException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(node, DataStructureRefType.type, null);
        }

        public static DataStructureRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(node, DataStructureRefType.type, options);
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose read errors appear as
         * XMLStreamException.
         */
        public static DataStructureRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(xis, DataStructureRefType.type, null);
        }

        public static DataStructureRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataStructureRefType) XmlBeans.getContextTypeLoader().parse(xis, DataStructureRefType.type, options);
        }

        /**
         * Produces no instance; the returned stream relays the input's events and checks them
         * against this schema type as they flow through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStructureRefType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataStructureRefType.type, options);
        }

        /**
         * Private, so the Factory can never be instantiated and serves only as a home for static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Each Factory method reads this field, so the first factory call triggers the lookup. The
     * named type system is found through this interface's class loader, while the Factory methods
     * use the thread context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataStructureRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("datastructurereftyped4d6type");

    /**
     * Gets the "Class" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum getClass1();

    /**
     * Gets (as xml) the "Class" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType xgetClass1();

    /**
     * True if has "Class" value
     */
    boolean isSetClass1();

    /**
     * Sets the "Class" value
     */
    void setClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType.Enum class1);

    /**
     * Sets (as xml) the "Class" value
     */
    void xsetClass1(org.torsator.resources.sdmxml.schemas.v21.common.ObjectTypeCodelistType class1);

    /**
     * Unsets the "Class" value
     */
    void unsetClass1();

    /**
     * Gets the "Package" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum getPackage();

    /**
     * Gets (as xml) the "Package" value
     */
    org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType xgetPackage();

    /**
     * True if has "Package" value
     */
    boolean isSetPackage();

    /**
     * Sets the "Package" value
     */
    void setPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType.Enum package1);

    /**
     * Sets (as xml) the "Package" value
     */
    void xsetPackage(org.torsator.resources.sdmxml.schemas.v21.common.PackageTypeCodelistType package1);

    /**
     * Unsets the "Package" value
     */
    void unsetPackage();
}
