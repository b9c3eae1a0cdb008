/*
 * Defines the typed XML Beans view of a report structure value, which holds an NCName-typed ID and
 * a repeatable list of MetadataAttributeValue children, with a nested Factory that creates or
 * parses instances. Every Factory method goes through the context type loader and passes the
 * static type field, so the object it returns is bound to this schema type and the cast to
 * ReportStructureValueType holds. Each Factory method comes in a pair, with and without
 * XmlOptions; the shorter form passes null, which the loader takes as default options. The list
 * accessors work on the live sequence of child elements, so indexes shift after an insert or
 * remove: with three values, insertNewMetadataAttributeValue(1) moves the old entries at 1 and 2
 * to 2 and 3, and sizeOfMetadataAttributeValueArray then returns 4.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean representation of the ReportStructureValueType schema type.
 *
 * This is a complex type.
 */
public interface ReportStructureValueType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method below hands this value to the loader, so new and parsed instances are built
     * and checked against it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ReportStructureValueType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("reportstructurevaluetypec325type");

    /**
     * Gets the ID.
     */
    String getID();

    /**
     * Gets (as xml) the ID.
     */
    org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType xgetID();

    /**
     * Sets the ID.
     */
    void setID(String id);

    /**
     * Sets (as xml) the ID.
     */
    void xsetID(org.torsator.resources.sdmxml.schemas.v21.common.NCNameIDType id);

    /**
     * Gets array of all "MetadataAttributeValue" elements.
     */
    MetadataAttributeValueType[] getMetadataAttributeValueArray();

    /**
     * Gets ith "MetadataAttributeValue" element.
     */
    MetadataAttributeValueType getMetadataAttributeValueArray(int i);

    /**
     * Returns number of "MetadataAttributeValue" element.
     */
    int sizeOfMetadataAttributeValueArray();

    /**
     * Sets array of all "MetadataAttributeValue" element.
     */
    void setMetadataAttributeValueArray(MetadataAttributeValueType[] metadataAttributeValueArray);

    /**
     * Sets ith "MetadataAttributeValue" element.
     */
    void setMetadataAttributeValueArray(int i, MetadataAttributeValueType metadataAttributeValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataAttributeValue" element.
     */
    MetadataAttributeValueType insertNewMetadataAttributeValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataAttributeValue" element.
     */
    MetadataAttributeValueType addNewMetadataAttributeValue();

    /**
     * Removes the ith "MetadataAttributeValue" element.
     */
    void removeMetadataAttributeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance with default options; it has no ID and no
         * MetadataAttributeValue children until the setters or addNewMetadataAttributeValue fill
         * them in.
         */
        public static ReportStructureValueType newInstance() {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().newInstance(ReportStructureValueType.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the options are handed to the loader and
         * affect how the new instance is created.
         */
        public static ReportStructureValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().newInstance(ReportStructureValueType.type,
                    options);
        }

        /**
         * Parses the given XML text to produce an XML Bean.
         */
        public static ReportStructureValueType parse(String s) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types its content as ReportStructureValueType;
            // badly formed text raises XmlException rather than producing null.
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(s, ReportStructureValueType.type,
                    null);
        }

        /**
         * Options given here steer parsing, for example whether line numbers are kept or how
         * whitespace and namespaces are treated.
         */
        public static ReportStructureValueType parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(s, ReportStructureValueType.type,
                    options);
        }

        /**
         * Parses the XML text from the given file to produce an XML Bean.
         */
        public static ReportStructureValueType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; a failure to open or read it surfaces as IOException, and
            // badly formed XML as XmlException.
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(file, ReportStructureValueType.type,
                    null);
        }

        public static ReportStructureValueType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(file, ReportStructureValueType.type,
                    options);
        }

        /**
         * Opens the URL and reads its content, so network or access failures come out as
         * IOException before any parsing error can occur.
         */
        public static ReportStructureValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(u, ReportStructureValueType.type,
                    null);
        }

        public static ReportStructureValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(u, ReportStructureValueType.type,
                    options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself
         * and not chosen by the caller.
         */
        public static ReportStructureValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(is, ReportStructureValueType.type,
                    null);
        }

        public static ReportStructureValueType parse(java.io.InputStream is,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(is, ReportStructureValueType.type,
                    options);
        }

        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static ReportStructureValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(r, ReportStructureValueType.type,
                    null);
        }

        public static ReportStructureValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(r, ReportStructureValueType.type,
                    options);
        }

        /**
         * Builds the bean from the events of a StAX reader; unlike the file, URL and stream forms,
         * this one declares no IOException.
         */
        public static ReportStructureValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(sr, ReportStructureValueType.type,
                    null);
        }

        public static ReportStructureValueType parse(javax.xml.stream.XMLStreamReader sr,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(sr, ReportStructureValueType.type,
                    options);
        }

        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static ReportStructureValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(node, ReportStructureValueType.type,
                    null);
        }

        public static ReportStructureValueType parse(org.w3c.dom.Node node,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(node, ReportStructureValueType.type,
                    options);
        }

        /**
         * Reads from the XmlBeans stream API, which can also throw XMLStreamException on top of
         * XmlException.
         */
        public static ReportStructureValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(xis, ReportStructureValueType.type,
                    null);
        }

        public static ReportStructureValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportStructureValueType) XmlBeans.getContextTypeLoader().parse(xis, ReportStructureValueType.type,
                    options);
        }

        /**
         * Builds no bean; it wraps the given stream so that events read through the returned
         * stream are checked against this type, and a mismatch appears as an exception while
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportStructureValueType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportStructureValueType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
