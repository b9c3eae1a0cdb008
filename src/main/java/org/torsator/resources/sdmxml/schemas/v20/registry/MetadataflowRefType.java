package org.torsator.resources.sdmxml.schemas.v20.registry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of a schema type with URN, AgencyID, MetadataflowID, Version, Datasource and
 * Constraint child elements. Simple elements have String and typed x-accessors. Datasource and
 * Constraint are complex, so they have no x-accessors, and addNew appends an empty element and
 * returns it for filling in. isSet tests presence, and unset removes the element.
 */
public interface MetadataflowRefType extends XmlObject
{
    /**
     * Computed once at interface initialization. The class is loaded by name and cached in the
     * loader's static field. Its defining class loader, not the thread context loader, locates the
     * compiled type system, which is the same one MetadataStructureRefType uses, and the handle
     * picks this type out of it. A load failure escapes initialization, after which every use of
     * the interface fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MetadataflowRefTypeLoader.metadataflowRefTypeClass == null
            ? ( MetadataflowRefTypeLoader.metadataflowRefTypeClass = MetadataflowRefTypeLoader.loadClass( "org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType" ) )
            : MetadataflowRefTypeLoader.metadataflowRefTypeClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E" ).resolveHandle( "metadataflowreftype0705type" );
        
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
    void setURN( java.lang.String urn );
    
    /**
     * Sets (as xml) the "URN" element
     */
    void xsetURN( org.apache.xmlbeans.XmlAnyURI urn );
    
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
    void setAgencyID( java.lang.String agencyID );
    
    /**
     * Sets (as xml) the "AgencyID" element
     */
    void xsetAgencyID( org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID );
    
    /**
     * Unsets the "AgencyID" element
     */
    void unsetAgencyID();
    
    /**
     * Gets the "MetadataflowID" element
     */
    java.lang.String getMetadataflowID();
    
    /**
     * Gets (as xml) the "MetadataflowID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetMetadataflowID();
    
    /**
     * True if has "MetadataflowID" element
     */
    boolean isSetMetadataflowID();
    
    /**
     * Sets the "MetadataflowID" element
     */
    void setMetadataflowID( java.lang.String metadataflowID );
    
    /**
     * Sets (as xml) the "MetadataflowID" element
     */
    void xsetMetadataflowID( org.torsator.resources.sdmxml.schemas.v20.common.IDType metadataflowID );
    
    /**
     * Unsets the "MetadataflowID" element
     */
    void unsetMetadataflowID();
    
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
    void setVersion( java.lang.String version );
    
    /**
     * Sets (as xml) the "Version" element
     */
    void xsetVersion( org.apache.xmlbeans.XmlString version );
    
    /**
     * Unsets the "Version" element
     */
    void unsetVersion();
    
    /**
     * Gets the "Datasource" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DatasourceType getDatasource();
    
    /**
     * True if has "Datasource" element
     */
    boolean isSetDatasource();
    
    /**
     * Sets the "Datasource" element
     */
    void setDatasource( org.torsator.resources.sdmxml.schemas.v20.registry.DatasourceType datasource );
    
    /**
     * Appends and returns a new empty "Datasource" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DatasourceType addNewDatasource();
    
    /**
     * Unsets the "Datasource" element
     */
    void unsetDatasource();
    
    /**
     * Gets the "Constraint" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.ConstraintType getConstraint();
    
    /**
     * True if has "Constraint" element
     */
    boolean isSetConstraint();
    
    /**
     * Sets the "Constraint" element
     */
    void setConstraint( org.torsator.resources.sdmxml.schemas.v20.common.ConstraintType constraint );
    
    /**
     * Appends and returns a new empty "Constraint" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.ConstraintType addNewConstraint();
    
    /**
     * Unsets the "Constraint" element
     */
    void unsetConstraint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance in which no element is set yet. The context type loader creates
         * it from the type resolved above, and the cast depends on that type matching this
         * interface.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, null );
        }
        
        /**
         * The options go to XMLBeans unchanged. Null, which the plain overload passes, selects the
         * defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text into this type. Badly formed XML raises XmlException, but
          // no schema check is made, so a result can still break the schema until validate() is
          // called on it.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read errors come back as IOException, kept apart from XmlException for bad
          // content.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // XMLBeans opens and reads the URL itself, so connection and access failures come back
          // as IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes: the encoding is detected from the document, whereas the Reader overloads
          // receive characters already decoded.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // This is the standard javax StAX reader, not the XMLBeans XMLInputStream taken further
          // down.
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, options );
        }
        
        /**
         * Reads from a DOM node already in memory instead of from text.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which adds its own
         * XMLStreamException to the throws list.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, options );
        }
        
        /**
         * Does not parse into an object. It wraps the stream so that its content is validated
         * against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
