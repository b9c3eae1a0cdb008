/*
 * Binds one XML schema complex type to a Java interface: a message-level provision agreement query
 * whose Query child holds the query-package type of the same simple name, so the two interfaces
 * must be told apart by their package. The static type field describes the schema type, and every
 * Factory method passes it to the thread's context type loader, which creates, parses or wraps
 * input as instances of this interface. A typical caller gets an instance from Factory, fills it
 * through addNewQuery or setQuery, and reads it back with getQuery. The remaining accessors are
 * inherited from the message base interface.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending the message base type lets an instance be passed wherever a message is expected; the
 * accessors declared here add just the Query element on top of the inherited ones.
 */
public interface ProvisionAgreementQueryType extends org.torsator.resources.sdmxml.schemas.v21.message.MessageType
{
    /**
     * Looks up the schema type system by its fixed name through this interface's own class loader
     * and then resolves the handle for this one type. Both strings must match the schema resources
     * on that loader's classpath exactly. The lookup runs when the interface is initialized, so a
     * missing or mismatched resource raises an error on first use of type, and every Factory
     * method then fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvisionAgreementQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("provisionagreementquerytypeedb3type");
    
    /**
     * Gets the "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ProvisionAgreementQueryType getQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.ProvisionAgreementQueryType query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ProvisionAgreementQueryType addNewQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options (null). It has no Query child until
         * addNewQuery or setQuery is called, so getQuery has nothing to return before that.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to this creation; null gives
         * the same result as the no-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing requires well-formed XML and raises XmlException otherwise. It does not check
          // the content against the schema, so call validate() on the result when schema validity
          // matters.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, null );
        }
        
        /**
         * The options object is passed unchanged to the loader and affects only this parse.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. A file that cannot be read raises IOException, and bad XML
          // raises XmlException, so callers handling both can tell the two failures apart.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, null );
        }
        
        /**
         * Options variant of the file overload; null options behave like the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so connection or protocol failures surface as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, null );
        }
        
        /**
         * Options variant of the URL overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML itself
         * rather than from the caller. Use the Reader overload when the text is already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller creates and keeps responsible for. Only
         * XmlException is declared for this overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can also fail with
         * XMLStreamException while events are pulled.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, options );
        }
        
        /**
         * Wraps the event stream so that events are checked against this type as they are read,
         * rather than after a full parse. Checking happens only as the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType.type, options );
        }
        
        /**
         * With the constructor private, Factory is reachable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
