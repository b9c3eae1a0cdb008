package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding for the KeyFamilyRefType schema type.
 */
public interface KeyFamilyRefType extends XmlObject
{
    /**
     * Resolved once, through the class loader that loaded this interface, when the interface is
     * first used. All four attributes here (URN, KeyFamilyID, KeyFamilyAgencyID, version) have
     * isSet and unset methods, so any of them may be absent. Test isSet before relying on the
     * String getters.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(KeyFamilyRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("keyfamilyreftype36d7type");

    /**
     * Gets the URN
     */
    java.lang.String getURN();

    /**
     * Gets (as xml) the URN
     */
    org.apache.xmlbeans.XmlAnyURI xgetURN();

    /**
     * True if the URN is set
     */
    boolean isSetURN();

    /**
     * Sets the URN
     */
    void setURN(java.lang.String urn);

    /**
     * Sets (as xml) the URN
     */
    void xsetURN(org.apache.xmlbeans.XmlAnyURI urn);

    /**
     * Unsets the URN
     */
    void unsetURN();

    /**
     * Gets the KeyFamilyID
     */
    java.lang.String getKeyFamilyID();

    /**
     * Gets (as xml) the KeyFamilyID
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetKeyFamilyID();

    /**
     * True if the KeyFamilyID is set
     */
    boolean isSetKeyFamilyID();

    /**
     * Sets the KeyFamilyID
     */
    void setKeyFamilyID(java.lang.String keyFamilyID);

    /**
     * Sets (as xml) the KeyFamilyID
     */
    void xsetKeyFamilyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType keyFamilyID);

    /**
     * Unsets the KeyFamilyID
     */
    void unsetKeyFamilyID();

    /**
     * Gets the KeyFamilyAgencyID
     */
    java.lang.String getKeyFamilyAgencyID();

    /**
     * Gets (as xml) the KeyFamilyAgencyID
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetKeyFamilyAgencyID();

    /**
     * True if the KeyFamilyAgencyID is set
     */
    boolean isSetKeyFamilyAgencyID();

    /**
     * Sets the KeyFamilyAgencyID
     */
    void setKeyFamilyAgencyID(java.lang.String keyFamilyAgencyID);

    /**
     * Sets (as xml) the KeyFamilyAgencyID
     */
    void xsetKeyFamilyAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType keyFamilyAgencyID);

    /**
     * Unsets the KeyFamilyAgencyID
     */
    void unsetKeyFamilyAgencyID();

    /**
     * Gets the version
     */
    java.lang.String getVersion();

    /**
     * Gets (as xml) the version
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * True if the version is set
     */
    boolean isSetVersion();

    /**
     * Sets the version
     */
    void setVersion(java.lang.String version);

    /**
     * Sets (as xml) the version
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Unsets the version
     */
    void unsetVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has none of the four attributes set, so every isSet method returns false
         * until the matching setter is called.
         */
        public static KeyFamilyRefType newInstance() {
          // The context type loader follows the thread's context class loader, not the loader used
          // to resolve type above.
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().newInstance( KeyFamilyRefType.type, null );
        }

        /**
         * Passing null options, as the overload above does, means the library defaults.
         */
        public static KeyFamilyRefType newInstance(XmlOptions options) {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().newInstance( KeyFamilyRefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KeyFamilyRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks only that the XML is well-formed. Whether a URN is a valid anyURI, or
          // an ID matches IDType, is checked only by validate(). Throws XmlException on malformed
          // input.
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyFamilyRefType.type, null );
        }

        public static KeyFamilyRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyFamilyRefType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static KeyFamilyRefType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Throws IOException if the file cannot be opened or read, and XmlException if its
          // content is not well-formed XML.
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( file, KeyFamilyRefType.type, null );
        }

        public static KeyFamilyRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( file, KeyFamilyRefType.type, options );
        }

        public static KeyFamilyRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( u, KeyFamilyRefType.type, null );
        }

        public static KeyFamilyRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( u, KeyFamilyRefType.type, options );
        }

        /**
         * The stream is read as raw bytes, so the character encoding comes from the XML
         * declaration or the byte order mark.
         */
        public static KeyFamilyRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( is, KeyFamilyRefType.type, null );
        }

        public static KeyFamilyRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( is, KeyFamilyRefType.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static KeyFamilyRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration is not used for decoding.
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( r, KeyFamilyRefType.type, null );
        }

        public static KeyFamilyRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( r, KeyFamilyRefType.type, options );
        }

        /**
         * Reading starts from the reader's current position. No IOException is declared, so read
         * failures surface as XmlException.
         */
        public static KeyFamilyRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( sr, KeyFamilyRefType.type, null );
        }

        public static KeyFamilyRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( sr, KeyFamilyRefType.type, options );
        }

        public static KeyFamilyRefType parse(org.w3c.dom.Node node) throws XmlException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( node, KeyFamilyRefType.type, null );
        }

        public static KeyFamilyRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( node, KeyFamilyRefType.type, options );
        }

        public static KeyFamilyRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( xis, KeyFamilyRefType.type, null );
        }

        public static KeyFamilyRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeyFamilyRefType) XmlBeans.getContextTypeLoader().parse( xis, KeyFamilyRefType.type, options );
        }

        /**
         * Events read through the returned stream are validated against KeyFamilyRefType as they
         * pass through, so a bad URN or ID shows up while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyFamilyRefType.type, null );
        }

        /**
         * Passing null options, as the overload above does, means the library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyFamilyRefType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
