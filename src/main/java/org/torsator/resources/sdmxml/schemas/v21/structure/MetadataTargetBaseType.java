/*
 * Provides a typed XMLBeans view of a component-list type that adds an optional id attribute. The
 * attribute can be read as a plain string or as the typed IDType value, tested for presence, set
 * either way, and removed. The static type field ties the interface to its compiled schema
 * description. The nested Factory hands that description to the context type loader to create an
 * empty instance or to parse one from text, a file, a URL, streams, a StAX reader, a DOM node or
 * an XMLBeans input stream. Overloads come in pairs: null options mean loader defaults, and
 * otherwise the caller's XmlOptions are forwarded unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v21.structure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends ComponentListType, anything accepted as a component list also accepts this
 * type. The id accessors declared below are layered on top of whatever that parent exposes.
 */
public interface MetadataTargetBaseType extends ComponentListType
{
    /**
     * Resolved once, when the interface is initialised. The schema type system is found by
     * resource name through this interface's class loader, and the handle is then resolved to this
     * type's description. All the Factory methods below pass this value, so the loader builds or
     * expects this exact type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MetadataTargetBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadatatargetbasetype2a8ftype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.torsator.resources.sdmxml.schemas.v21.common.IDType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v21.common.IDType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no id attribute, so isSetId reports false until setId or
         * xsetId is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType newInstance() {
          // The loader comes from the current thread's context class loader. Null options select
          // defaults, and the cast narrows the generic XmlObject the loader returns.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, null );
        }
        
        /**
         * Use this when a new instance needs specific XmlOptions. The options are only passed
         * through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType newInstance(XmlOptions options) {
          // Same creation path as the no-argument version, with the caller's options instead of
          // null.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The argument is the XML text itself. Syntax or content problems are reported as
          // XmlException, not as a null result.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, null );
        }
        
        /**
         * Options variant of the string parse. Failure is reported the same way.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Forwards both the text and the options to the context type loader.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException. Problems with the XML content fail with
          // XmlException instead.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, null );
        }
        
        /**
         * File parse with caller options. It keeps both failure types of the plain version.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Only the options argument differs from the single-argument file overload.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is fetched inside the call, so access or network errors arrive as IOException
          // before the content is examined.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions taking the place of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Fetching and parsing happen in one step, and both exception types propagate.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, not the caller. Read errors come back as IOException
          // and content errors as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Passes the stream and the options straight to the loader.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so only read failures and content
          // failures remain to be handled.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Forwards the Reader and the options without change.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the instance from events taken off an existing StAX reader. Only XmlException
          // is declared for this source.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, null );
        }
        
        /**
         * StAX parse with caller options, again declaring only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          // Hands the reader and the options to the context type loader.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Starts from an already built DOM node, so no raw text is parsed here.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          // Passes the node and the options to the loader unchanged.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default-options path for the XMLBeans input stream. Besides XmlException, it can fail
          // with XMLStreamException from the stream itself.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLBeans input stream parse. Both checked exceptions propagate.
          return (org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a typed instance. Events read through it are
          // checked against this type's schema description, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options. The caller still reads events from
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.structure.MetadataTargetBaseType.type, options );
        }
        
        /**
         * With Factory declared final, this leaves its static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
