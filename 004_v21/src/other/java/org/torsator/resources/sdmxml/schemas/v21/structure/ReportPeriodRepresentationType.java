/*
 * Binds the ReportPeriodRepresentation schema type, a subtype of RepresentationType, to a Java
 * interface through Apache XmlBeans. Its one added child, TextFormat, is optional. isSetTextFormat
 * says whether it exists, addNewTextFormat creates it and unsetTextFormat removes it. The static
 * type field is resolved once from a named type system and handle. Every Factory method hands it
 * to the thread's context type loader, which either builds or parses the object and then casts it
 * to this interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean interface.
 * This interface represents a global XML type.
 */
public interface ReportPeriodRepresentationType extends RepresentationType {
    /**
     * The Class comes from the helper's static cache, which forName fills on first use. A
     * ClassNotFoundException becomes a NoClassDefFoundError with the cause attached, so a missing
     * class stops interface initialization. That class's loader finds the named type system, and
     * resolveHandle selects this type from it. The Factory methods pass this field on every call,
     * so they cannot work without it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ReportPeriodRepresentationTypeHelper.reportPeriodRepresentationTypeClass == null
                    ? (ReportPeriodRepresentationTypeHelper.reportPeriodRepresentationTypeClass = ReportPeriodRepresentationTypeHelper.forName("org.torsator.resources.sdmxml.schemas.v21.structure.ReportPeriodRepresentationType"))
                    : ReportPeriodRepresentationTypeHelper.reportPeriodRepresentationTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("reportperiodrepresentationtypec0c0type");

    /**
     * Gets the "TextFormat" element
     */
    TextFormatType getTextFormat();

    /**
     * True if has "TextFormat" element
     */
    boolean isSetTextFormat();

    /**
     * Sets the "TextFormat" element
     */
    void setTextFormat(TextFormatType textFormat);

    /**
     * Appends and returns a new empty "TextFormat" element
     */
    TextFormatType addNewTextFormat();

    /**
     * Unsets the "TextFormat" element
     */
    void unsetTextFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty instance with default options because null is passed. isSetTextFormat
         * stays false until addNewTextFormat or setTextFormat is called.
         */
        public static ReportPeriodRepresentationType newInstance() {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().newInstance(ReportPeriodRepresentationType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded.
         */
        public static ReportPeriodRepresentationType newInstance(XmlOptions options) {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().newInstance(ReportPeriodRepresentationType.type, options);
        }

        /**
         * Each parse overload gives its source and this type to the context loader, so the result
         * is typed as ReportPeriodRepresentationType. Malformed input raises XmlException, and the
         * forms without options pass null for default settings.
         */
        public static ReportPeriodRepresentationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPeriodRepresentationType.type, null); }
        public static ReportPeriodRepresentationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReportPeriodRepresentationType.type, options); }
        /**
         * The loader reads the file itself, so read failures arrive as IOException.
         */
        public static ReportPeriodRepresentationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodRepresentationType.type, null); }
        public static ReportPeriodRepresentationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodRepresentationType.type, options); }
        /**
         * The loader opens the URL, so connection or read failures arrive as IOException.
         */
        public static ReportPeriodRepresentationType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodRepresentationType.type, null); }
        public static ReportPeriodRepresentationType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(file, ReportPeriodRepresentationType.type, options); }
        /**
         * The parse consumes the byte stream, but the stream is not closed here.
         */
        public static ReportPeriodRepresentationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(is, ReportPeriodRepresentationType.type, null); }
        public static ReportPeriodRepresentationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(is, ReportPeriodRepresentationType.type, options); }
        /**
         * Character input comes through the Reader, so decoding is already done by the caller's
         * reader.
         */
        public static ReportPeriodRepresentationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(r, ReportPeriodRepresentationType.type, null); }
        public static ReportPeriodRepresentationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(r, ReportPeriodRepresentationType.type, options); }
        /**
         * Reads from an open StAX reader starting at its current event, and only XmlException is
         * declared.
         */
        public static ReportPeriodRepresentationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, ReportPeriodRepresentationType.type, null); }
        public static ReportPeriodRepresentationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(sr, ReportPeriodRepresentationType.type, options); }
        /**
         * Works from an in-memory DOM node, so no IOException can occur.
         */
        public static ReportPeriodRepresentationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(node, ReportPeriodRepresentationType.type, null); }
        public static ReportPeriodRepresentationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(node, ReportPeriodRepresentationType.type, options); }
        /**
         * The XmlBeans stream form adds XMLStreamException for failures while its events are read.
         */
        public static ReportPeriodRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(xis, ReportPeriodRepresentationType.type, null); }
        public static ReportPeriodRepresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportPeriodRepresentationType) XmlBeans.getContextTypeLoader().parse(xis, ReportPeriodRepresentationType.type, options); }

        /**
         * Wraps the given stream so its events are checked against this type while they are read,
         * and returns that stream instead of a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPeriodRepresentationType.type, null); }
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReportPeriodRepresentationType.type, options); }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
