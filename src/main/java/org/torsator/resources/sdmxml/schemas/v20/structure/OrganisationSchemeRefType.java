package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML Type for references to an organisation scheme.
 *
 */
public interface OrganisationSchemeRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The named type system must therefore be reachable from that loader. Every Factory
     * method below passes this handle, so parsed and new objects are bound to this schema type and
     * not inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganisationSchemeRefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("organisationschemereftype58e9type");

    /**
     * Gets the "URN" element
     */
    java.lang.String getURN();

    /**
     * Gets (as xml) the "URN" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetURN();

    /**
     * True if has "URN" element
     */
    boolean isSetURN();

    /**
     * Sets the "URN" element
     */
    void setURN(java.lang.String urn);

    /**
     * Sets (as xml) the "URN" element
     */
    void xsetURN(org.apache.xmlbeans.XmlAnyURI urn);

    /**
     * Unsets the "URN" element
     */
    void unsetURN();

    /**
     * Gets the "AgencyID" element
     */
    java.lang.String getAgencyID();

    /**
     * Gets (as xml) the "AgencyID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAgencyID();

    /**
     * True if has "AgencyID" element
     */
    boolean isSetAgencyID();

    /**
     * Sets the "AgencyID" element
     */
    void setAgencyID(java.lang.String agencyID);

    /**
     * Sets (as xml) the "AgencyID" element
     */
    void xsetAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID);

    /**
     * Unsets the "AgencyID" element
     */
    void unsetAgencyID();

    /**
     * Gets the "OrganisationSchemeID" element
     */
    java.lang.String getOrganisationSchemeID();

    /**
     * Gets (as xml) the "OrganisationSchemeID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetOrganisationSchemeID();

    /**
     * True if has "OrganisationSchemeID" element
     */
    boolean isSetOrganisationSchemeID();

    /**
     * Sets the "OrganisationSchemeID" element
     */
    void setOrganisationSchemeID(java.lang.String organisationSchemeID);

    /**
     * Sets (as xml) the "OrganisationSchemeID" element
     */
    void xsetOrganisationSchemeID(org.torsator.resources.sdmxml.schemas.v20.common.IDType organisationSchemeID);

    /**
     * Unsets the "OrganisationSchemeID" element
     */
    void unsetOrganisationSchemeID();

    /**
     * Gets the "Version" element
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the "Version" element
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if has "Version" element
     */
    boolean isSetVersion();

    /**
     * Sets the "Version" element
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the "Version" element
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set, using the default options (null). The
         * loader comes from the thread context class loader, not the loader used for the type
         * handle above. The cast holds because the instance is created for this interface's type.
         */
        public static OrganisationSchemeRefType newInstance() {
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static OrganisationSchemeRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganisationSchemeRefType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type and throws XmlException when it is not well-formed XML.
            // Null options mean library defaults.
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with caller options such as error listeners or load settings.
         */
        public static OrganisationSchemeRefType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrganisationSchemeRefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException covers failures reading the file. XmlException covers failures in its
            // XML content.
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that takes caller options.
         */
        public static OrganisationSchemeRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static OrganisationSchemeRefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors surface as
            // IOException.
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that takes caller options.
         */
        public static OrganisationSchemeRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static OrganisationSchemeRefType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as bytes, so the encoding comes from the XML itself.
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant that takes caller options.
         */
        public static OrganisationSchemeRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static OrganisationSchemeRefType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so any encoding declared in the XML does not change how the text
            // is decoded.
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that takes caller options.
         */
        public static OrganisationSchemeRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static OrganisationSchemeRefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position.
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OrganisationSchemeRefType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static OrganisationSchemeRefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a bound copy from the DOM node as this type.
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrganisationSchemeRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans stream API rather than StAX. Stream errors surface as
         * XMLStreamException.
         */
        public static OrganisationSchemeRefType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OrganisationSchemeRefType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganisationSchemeRefType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream rather than an object. Reading from it checks events against
         * this type as they pass, so nothing is built in memory.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, with options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is only a holder for static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
