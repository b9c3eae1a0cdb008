/*
 * Typed XmlBeans view of a reporting-taxonomy where clause with three optional string fields:
 * agency ID, ID and version. Each field can be read or written as a plain String or as a
 * schema-typed XmlString. The static type field is resolved by taking the class loader of a lazily
 * cached class, finding the compiled type system with it, and looking up this type by handle.
 * Every static Factory method passes that type to the context type loader, so created or parsed
 * objects come back as this interface. Callers get an instance from Factory, then fill or read the
 * fields, using isSet and unset to control whether a field is present.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

/**
 * A Java interface to the schema type ReportingTaxonomyWhereType.
 */
public interface ReportingTaxonomyWhereType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReportingTaxonomyWhereTypeClasses.reportingTaxonomyWhereTypeClass == null ? (ReportingTaxonomyWhereTypeClasses.reportingTaxonomyWhereTypeClass = ReportingTaxonomyWhereTypeClasses.loadClass("org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType")) : ReportingTaxonomyWhereTypeClasses.reportingTaxonomyWhereTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("reportingtaxonomywheretype5a84type");

    /**
     * Returns the agency ID as plain text. A plain read cannot show on its own whether the field
     * was present in the document, so pair it with isSetAgencyID.
     */
    java.lang.String getAgencyID();

    /**
     * Returns the same agency ID as a schema-typed XmlString, which keeps the XML view so the
     * value can be validated or copied as schema data.
     */
    org.apache.xmlbeans.XmlString xgetAgencyID();

    /**
     * True only while the agency ID is present on this object; it becomes false after
     * unsetAgencyID.
     */
    boolean isSetAgencyID();

    /**
     * Stores the agency ID as plain text and creates the field if it was absent, so isSetAgencyID
     * reports true afterwards.
     */
    void setAgencyID(java.lang.String agencyID);

    /**
     * Copies the value from an XmlString the caller already holds, for example one returned by
     * another object's xgetAgencyID.
     */
    void xsetAgencyID(org.apache.xmlbeans.XmlString agencyID);

    /**
     * Removes the agency ID entirely, which is not the same as writing an empty string: afterwards
     * isSetAgencyID is false.
     */
    void unsetAgencyID();

    /**
     * Plain-text ID, read the same way as the agency ID; check isSetID to tell an absent ID apart.
     */
    java.lang.String getID();

    /**
     * Schema-typed form of the ID, suited to copying into another object through xsetID.
     */
    org.apache.xmlbeans.XmlString xgetID();

    /**
     * True only while the ID is present.
     */
    boolean isSetID();

    /**
     * Writes the ID as text and makes it present.
     */
    void setID(java.lang.String id);

    /**
     * Sets the ID from an XmlString value.
     */
    void xsetID(org.apache.xmlbeans.XmlString id);

    /**
     * Removes the ID so that isSetID turns false.
     */
    void unsetID();

    /**
     * Plain-text version; use isSetVersion to see whether one was given at all.
     */
    java.lang.String getVersion();

    /**
     * Schema-typed view of the version, for validation or copying.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True only while a version is present.
     */
    boolean isSetVersion();

    /**
     * Writes the version as text and makes it present.
     */
    void setVersion(java.lang.String version);

    /**
     * Sets the version from an XmlString value.
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Drops the version field, leaving the clause without a version.
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context class loader's type loader. Passing the
         * type makes the loader build this schema type, which is why the cast to this interface
         * holds. The null options mean defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options; input that cannot be parsed
          // surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }

        /**
         * Parses XML text using the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; read errors come out as IOException and parse errors as
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }

        /**
         * File parse using the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }

        /**
         * Fetches the document from a URL and parses it, so both IOException and XmlException can
         * arise.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }

        /**
         * URL parse using the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }

        /**
         * Parses from a byte stream; the bytes are handed to the type loader together with this
         * type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }

        /**
         * Byte-stream parse using the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }

        /**
         * Parses from a character Reader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }

        /**
         * Reader parse using the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }

        /**
         * StAX parse using the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }

        /**
         * Builds a typed object from an existing DOM node.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }

        /**
         * DOM parse using the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }

        /**
         * XMLInputStream parse using the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }

        /**
         * Wraps the stream so that it is validated against this type as it is read, rather than
         * being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }

        /**
         * Validating wrapper using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
