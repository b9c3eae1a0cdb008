package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans binding of the CodelistRefType complex type.
 */
public interface CodelistRefType extends XmlObject
{
    /**
     * This uses the same type system name as CodeType with its own handle, resolved through
     * CodelistRefType's class loader when the interface is initialized. If that resolution fails,
     * the first use throws an initialization error and every later use of the interface fails as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CodelistRefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("codelistreftype193dtype");
    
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
     * Gets the AgencyID
     */
    java.lang.String getAgencyID();
    
    /**
     * Gets (as xml) the AgencyID
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAgencyID();
    
    /**
     * True if the AgencyID is set
     */
    boolean isSetAgencyID();
    
    /**
     * Sets the AgencyID
     */
    void setAgencyID(java.lang.String agencyID);
    
    /**
     * Sets (as xml) the AgencyID
     */
    void xsetAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID);
    
    /**
     * Unsets the AgencyID
     */
    void unsetAgencyID();
    
    /**
     * Gets the CodelistID
     */
    java.lang.String getCodelistID();
    
    /**
     * Gets (as xml) the CodelistID
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetCodelistID();
    
    /**
     * True if the CodelistID is set
     */
    boolean isSetCodelistID();
    
    /**
     * Sets the CodelistID
     */
    void setCodelistID(java.lang.String codelistID);
    
    /**
     * Sets (as xml) the CodelistID
     */
    void xsetCodelistID(org.torsator.resources.sdmxml.schemas.v20.common.IDType codelistID);
    
    /**
     * Unsets the CodelistID
     */
    void unsetCodelistID();
    
    /**
     * Gets the Version
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the Version
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if the Version is set
     */
    boolean isSetVersion();
    
    /**
     * Sets the Version
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the Version
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the Version
     */
    void unsetVersion();
    
    /**
     * Gets the Alias
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the Alias
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAlias();
    
    /**
     * True if the Alias is set
     */
    boolean isSetAlias();
    
    /**
     * Sets the Alias
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the Alias
     */
    void xsetAlias(org.torsator.resources.sdmxml.schemas.v20.common.IDType alias);
    
    /**
     * Unsets the Alias
     */
    void unsetAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new reference has none of URN, AgencyID, CodelistID, Version or Alias set. Each field
         * has its own isSet and unset pair, so any combination can be left out.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType newInstance() {
          // The instance is built through the thread's context class loader rather than the loader
          // behind type. If that loader resolves its own copy of CodelistRefType, the cast throws
          // ClassCastException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options affect only this instance. Null behaves exactly like the no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Content is not checked against the schema during parsing, so Version or the IDType
          // fields may hold values the schema would reject until validate() is called. Malformed
          // XML raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file, kept apart from XmlException for bad
          // content.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so IOException covers connection and read failures as
          // well as missing resources.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream's encoding is taken from the XML declaration or byte order mark. The Reader
          // overloads receive characters that are already decoded.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException here is the one in org.apache.xmlbeans.xml.stream, separate from
          // javax.xml.stream.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.CodelistRefType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against type while they are read. No
          // CodelistRefType is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
