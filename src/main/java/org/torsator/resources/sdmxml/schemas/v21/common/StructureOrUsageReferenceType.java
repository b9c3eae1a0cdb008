package org.torsator.resources.sdmxml.schemas.v21.common;

import org.apache.xmlbeans.XmlException;

/**
 * Declares no members of its own; every accessor comes from MaintainableReferenceBaseType. It
 * exists as a distinct schema type, so Factory results and typed document content resolve to this
 * interface, not the base.
 */
public interface StructureOrUsageReferenceType extends org.torsator.resources.sdmxml.schemas.v21.common.MaintainableReferenceBaseType {
    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * other types in this package, using this interface's class loader. Factory methods depend on
     * it to produce instances castable to this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructureOrUsageReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("structureorusagereferencetype7432type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the context type loader. Null options means library
         * defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v21.common.StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in a String to produce a new instance of this type.
         */
        public static StructureOrUsageReferenceType parse(String xmlAsString) throws XmlException {
            // Parsing does not validate against the schema. Call validate() on the result to check
            // it. Malformed XML raises XmlException.
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static StructureOrUsageReferenceType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file to produce a new instance of this type.
         */
        public static StructureOrUsageReferenceType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static StructureOrUsageReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML URL to produce a new instance of this type.
         */
        public static StructureOrUsageReferenceType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read during the call, so access failures surface as
            // IOException.
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static StructureOrUsageReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the document at the specified input stream to produce a new instance of this type.
         */
        public static StructureOrUsageReferenceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the stream from its current position.
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static StructureOrUsageReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the document at the specified reader to produce a new instance of this type.
         */
        public static StructureOrUsageReferenceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so any declared encoding in
            // the text is not used for decoding.
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static StructureOrUsageReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the document at the specified XMLStreamReader to produce a new instance of this type.
         */
        public static StructureOrUsageReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the reader's current position.
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static StructureOrUsageReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the document at the specified Node to produce a new instance of this type.
         */
        public static StructureOrUsageReferenceType parse(org.w3c.dom.Node node) throws XmlException {
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static StructureOrUsageReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the document at the specified XMLInputStream to produce a new instance of this type.
         */
        public static StructureOrUsageReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static StructureOrUsageReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StructureOrUsageReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
