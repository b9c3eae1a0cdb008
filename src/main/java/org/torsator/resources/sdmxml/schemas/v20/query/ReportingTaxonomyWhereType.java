package org.torsator.resources.sdmxml.schemas.v20.query;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReportingTaxonomyWhereType.
 *
 * This is a complex type.
 */
public interface ReportingTaxonomyWhereType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface, so the named type system must be reachable from that same loader. All three
     * types in this package name the same type system, and the handle string picks this one type
     * inside it. Any exception thrown while resolving reaches callers as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReportingTaxonomyWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("reportingtaxonomywheretype5a84type");
    
    /**
     * Gets the "AgencyID" attribute
     */
    java.lang.String getAgencyID();
    
    /**
     * Gets (as xml) the "AgencyID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAgencyID();
    
    /**
     * True if has "AgencyID" attribute
     */
    boolean isSetAgencyID();
    
    /**
     * Sets the "AgencyID" attribute
     */
    void setAgencyID(java.lang.String agencyID);
    
    /**
     * Sets (as xml) the "AgencyID" attribute
     */
    void xsetAgencyID(org.apache.xmlbeans.XmlString agencyID);
    
    /**
     * Unsets the "AgencyID" attribute
     */
    void unsetAgencyID();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance where none of AgencyID, ID or version is set, so each isSet
         * method reports false until a setter runs. Every factory method goes through the current
         * thread's context class loader, not the class loader used for the type field above, so
         * both must be able to see this type system.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }
        
        /**
         * The no-argument overload passes null, which means library defaults. Options given here
         * affect only this one creation.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well formed XML and reads it as this type, but does
          // not check attribute values against the schema. Call validate() on the result when that
          // matters. Malformed input raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading.
          // That is separate from XmlException, which reports bad XML content.
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are decoded using the XML declaration or byte order mark, as with any XML parser
          // reading raw bytes.
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the byte and character sources above.
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, distinct from javax.xml.stream. Its
          // read errors are declared as the library's own XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper, not a parsed object. Events are checked against this type as the
          // caller reads them, so errors appear during reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.ReportingTaxonomyWhereType.type, options );
        }
        
        /**
         * The class offers static methods only. The private constructor blocks instances, and
         * final blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
