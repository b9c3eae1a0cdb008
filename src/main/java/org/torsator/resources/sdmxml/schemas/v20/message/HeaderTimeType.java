/*
 * Gives typed access to a simple-typed value, one with no child elements, from the same compiled
 * type system string that HeaderDocument uses, via the XmlBeans runtime. The type constant is
 * resolved once, through the class that HeaderTimeTypeHelper loads and caches. Factory methods
 * pass that constant when creating or parsing instances, so each result is built as this simple
 * type. The value's Java form is not fixed by this interface, so it is read and written as a plain
 * Object through the accessors below.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * The XmlAnySimpleType base also provides the lexical string form, through methods such as
 * getStringValue, next to the Object accessors declared here.
 */
public interface HeaderTimeType extends XmlAnySimpleType {

    /**
     * Resolved on the interface's first initialization. The helper's cached Class, loaded by name
     * only while the field is null, supplies the class loader that finds the named type system.
     * resolveHandle then picks this simple type from that system. A load failure makes that
     * initialization fail, which leaves the whole interface unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (HeaderTimeTypeHelper.headerTimeTypeClass == null ? (HeaderTimeTypeHelper.headerTimeTypeClass = HeaderTimeTypeHelper
                            .loadClass("org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType"))
                            : HeaderTimeTypeHelper.headerTimeTypeClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("headertimetype5f35type");

    /**
     * Gets the value of this XML anySimpleType as a java.lang.Object
     * value. See the specific interfaces that extend
     * org.apache.xmlbeans.XmlAnySimpleType for the actual Java type
     * this value takes
     */
    public java.lang.Object getObjectValue();

    /**
     * Sets the value of this XML anySimpleType as a java.lang.Object
     * value. See the specific interfaces that extend
     * org.apache.xmlbeans.XmlAnySimpleType so you know exactly what
     * Object type to pass to this method.
     */
    public void setObjectValue(java.lang.Object obj);

    /**
     * Gets this XML anySimpleType as a java.lang.Object value
     */
    public java.lang.Object objectValue();

    /**
     * Sets this XML anySimpleType as a java.lang.Object value
     */
    public void objectSet(java.lang.Object obj);

    /** Returns the schema type of the object. */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every other Factory method here goes through the context type loader, but this one asks
         * the type constant itself to build a value from obj. Its result therefore depends only on
         * the schema type resolved at initialization, not on the calling thread's loader.
         */
        public static HeaderTimeType newValue(java.lang.Object obj) {
            return (HeaderTimeType) HeaderTimeType.type.newValue(obj);
        }

        /**
         * Creates a new instance of this type with default options; the caller fills it in through
         * setObjectValue or objectSet.
         */
        public static HeaderTimeType newInstance() {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, null);
        }

        /**
         * Variant in which the given XmlOptions adjust how the instance is created.
         */
        public static HeaderTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static HeaderTimeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is XML text holding the value, not a file path; malformed text raises
            // XmlException.
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, null);
        }

        /**
         * Options given here apply only to this parse.
         */
        public static HeaderTimeType parse(java.lang.String xmlAsString,
                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static HeaderTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file's contents; IOException covers read failures and XmlException covers
            // parse failures.
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, null);
        }

        public static HeaderTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so access problems surface as
         * IOException.
         */
        public static HeaderTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, null);
        }

        /**
         * Same URL source, with caller-supplied options.
         */
        public static HeaderTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, options);
        }

        /**
         * Parses from raw bytes with default options.
         */
        public static HeaderTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, null);
        }

        /**
         * Byte-stream parse, with the given options applied.
         */
        public static HeaderTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, options);
        }

        /**
         * Takes already-decoded characters from the Reader instead of bytes.
         */
        public static HeaderTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, null);
        }

        /**
         * Character-stream parse, with the given options applied.
         */
        public static HeaderTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, options);
        }

        /**
         * Builds the value from events pulled from a StAX reader; only XmlException is declared
         * here.
         */
        public static HeaderTimeType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, null);
        }

        public static HeaderTimeType parse(javax.xml.stream.XMLStreamReader sr,
                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static HeaderTimeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, null);
        }

        public static HeaderTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose own XMLStreamException reports
         * stream errors.
         */
        public static HeaderTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, null);
        }

        public static HeaderTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HeaderTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this simple type as they are
         * read; it yields a stream, not a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, null);
        }

        /**
         * Same validating wrapper, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.torsator.resources.sdmxml.schemas.v20.message.HeaderTimeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
