/*
 * Binds an XML schema type that refers to a dataflow to a Java interface through Apache XMLBeans.
 * It has four optional properties: a URN, an agency identifier, a dataflow identifier and a
 * version. Each property uses the same six methods: get and set work with Java strings, xget and
 * xset work with the typed XMLBeans value, isSet tests for presence and unset removes the value.
 * The static type constant links the interface to its compiled schema type. The Factory passes
 * that constant to the context type loader, so created or parsed objects come back typed as this
 * interface.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * Because it extends XmlObject, instances carry the generic XMLBeans operations, such as
 * validation and serialisation, as well as the property accessors.
 */
public interface DataflowRefType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. It
     * uses the same type-system name as DataProvidersType, so both types live in one compiled
     * schema set, and the handle selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataflowRefType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("dataflowreftypee650type"); //$NON-NLS-1$ 

    /**
     * Returns the URN as a plain Java string. Call isSetURN() first when it matters whether a URN
     * is present, since only that test reports presence.
     */
    java.lang.String getURN();

    /**
     * Returns the same value typed as XmlAnyURI. This suits callers that need the schema-level
     * type, for example to validate it or to pass it to another XMLBeans object without going
     * through a string.
     */
    org.apache.xmlbeans.XmlAnyURI xgetURN();

    /**
     * Reports only whether a URN is present, not whether its content is valid.
     */
    boolean isSetURN();

    /**
     * Stores the URN from a Java string, so isSetURN() reports true afterwards.
     */
    void setURN(java.lang.String urn);

    /**
     * Takes the URN from a typed XmlAnyURI value. It is the counterpart of xgetURN() for moving
     * values between XMLBeans objects.
     */
    void xsetURN(org.apache.xmlbeans.XmlAnyURI urn);

    /**
     * Removes the URN so that isSetURN() reports false. The other three properties are left as
     * they were.
     */
    void unsetURN();

    /**
     * AgencyID, DataflowID and Version repeat the URN's get, xget, isSet, set, xset and unset
     * pattern. Each is stored on its own, so setting or unsetting one never affects the others.
     */
    java.lang.String getAgencyID();

    /**
     * The typed form is the common package's IDType, so that type's schema rules, not plain string
     * rules, apply when the object is validated.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAgencyID();

    /**
     * Reports only whether an agency identifier is present.
     */
    boolean isSetAgencyID();

    void setAgencyID(java.lang.String agencyID);

    void xsetAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID);

    /**
     * Removes only the agency identifier; the URN, dataflow identifier and version keep their
     * values.
     */
    void unsetAgencyID();

    /**
     * Returns the dataflow identifier as a plain string. It shares the IDType typing of the agency
     * identifier, so the same schema constraints govern both.
     */
    java.lang.String getDataflowID();

    /**
     * Typed view of the dataflow identifier, for validation or for copying between XMLBeans
     * objects.
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataflowID();

    boolean isSetDataflowID();

    void setDataflowID(java.lang.String dataflowID);

    void xsetDataflowID(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataflowID);

    /**
     * Removes only the dataflow identifier, so isSetDataflowID() reports false afterwards.
     */
    void unsetDataflowID();

    /**
     * Returns the version as a plain string. Its typed form is a plain XmlString, so unlike the
     * two identifiers it carries no IDType constraint.
     */
    java.lang.String getVersion();

    /**
     * Typed view of the version as a plain XmlString.
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    boolean isSetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Removes only the version; the other three properties keep their values.
     */
    void unsetVersion();

    /**
     * Holds static entry points that create or parse instances. Each overload is paired with one
     * that takes XmlOptions, and the shorter form passes null so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with none of the four properties set, ready to be filled
         * through the setters.
         */
        public static DataflowRefType newInstance() {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataflowRefType.type,
                                                                                                    null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader; null matches the
         * no-argument form.
         */
        public static DataflowRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataflowRefType.type,
                                                                                                    options);
        }

        /**
         * Parses XML text as this type. The loader is given DataflowRefType.type as the expected
         * type, which is why the result can be cast to this interface. Input that cannot be parsed
         * raises XmlException.
         */
        public static DataflowRefType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               DataflowRefType.type,
                                                                                               null);
        }

        /**
         * Same as the string form but hands the caller's options to the parser.
         */
        public static DataflowRefType parse(java.lang.String xmlAsString,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               DataflowRefType.type,
                                                                                               options);
        }

        /**
         * File, URL, InputStream and Reader sources follow the same path as the string form. They
         * can also fail with IOException while the source is read.
         */
        public static DataflowRefType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                               DataflowRefType.type,
                                                                                               null);
        }

        public static DataflowRefType parse(java.io.File file,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                               DataflowRefType.type,
                                                                                               options);
        }

        /**
         * Reads from the resource the URL points to, so it can fail with IOException when that
         * resource cannot be opened or read.
         */
        public static DataflowRefType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                               DataflowRefType.type,
                                                                                               null);
        }

        public static DataflowRefType parse(java.net.URL u,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                               DataflowRefType.type,
                                                                                               options);
        }

        /**
         * Reads the XML from an already open byte stream.
         */
        public static DataflowRefType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                               DataflowRefType.type,
                                                                                               null);
        }

        public static DataflowRefType parse(java.io.InputStream is,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                               DataflowRefType.type,
                                                                                               options);
        }

        /**
         * Reads from a character stream, so the caller has already decided how the characters were
         * decoded.
         */
        public static DataflowRefType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                               DataflowRefType.type,
                                                                                               null);
        }

        public static DataflowRefType parse(java.io.Reader r,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                               DataflowRefType.type,
                                                                                               options);
        }

        /**
         * Pull-parser and DOM sources are already open or already in memory, so these forms
         * declare only XmlException.
         */
        public static DataflowRefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                               DataflowRefType.type,
                                                                                               null);
        }

        public static DataflowRefType parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                               DataflowRefType.type,
                                                                                               options);
        }

        /**
         * Binds an existing DOM node as this type instead of parsing text.
         */
        public static DataflowRefType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                               DataflowRefType.type,
                                                                                               null);
        }

        public static DataflowRefType parse(org.w3c.dom.Node node,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                               DataflowRefType.type,
                                                                                               options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream as the source. It can also fail with that package's
         * XMLStreamException while events are read.
         */
        public static DataflowRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               DataflowRefType.type,
                                                                                               null);
        }

        public static DataflowRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataflowRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               DataflowRefType.type,
                                                                                               options);
        }

        /**
         * Wraps the given stream in one that checks its events against this schema type as they
         * are read. It returns the wrapped stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  DataflowRefType.type,
                                                                                                  null);
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  DataflowRefType.type,
                                                                                                  options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
