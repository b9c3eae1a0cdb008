/*
 * Describes the content of the OrganisationSchemeQuery message: a MessageType subtype that adds
 * one Query child typed by the query-package OrganisationSchemeQueryType. That is a separate
 * interface sharing this one's simple name, so imports or fully qualified names decide which one
 * is meant. Parsing through this Factory gives the content object directly, while
 * OrganisationSchemeQueryDocument yields a wrapper whose getOrganisationSchemeQuery returns an
 * object of this type. Each factory method passes the type constant below to the context type
 * loader and casts the result. getQuery, setQuery and addNewQuery read, replace or add the Query
 * child.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OrganisationSchemeQueryType.
 *
 * This is a complex type.
 */
public interface OrganisationSchemeQueryType extends org.torsator.resources.sdmxml.schemas.v21.message.MessageType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this content type with no options. It can be filled and
         * then passed to OrganisationSchemeQueryDocument.setOrganisationSchemeQuery, whose
         * parameter is this type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType newInstance()
        {
          // The cast rests on the loader being asked for this interface's own type. The loader
          // itself depends on the calling thread's context class loader.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, null ); 
        }
        
        /**
         * With options null, this is the same call that newInstance() makes.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType newInstance( XmlOptions options )
        {
          // The options object is forwarded without being read here.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string against this content type rather than against the document type.
          // Failures are reported through the declared XmlException, not as a partial object.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Only the forwarded options separate this from the one-argument string parse.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File access can fail before any parsing starts, which is why IOException is declared
          // in addition to XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, null ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Same file parse, forwarding the options.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, options ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader retrieves the URL's content itself; retrieval failures surface as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, null ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL parse, with options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, options ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is given to the loader and is not closed in this method; closing it stays
          // with whoever opened it.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, null ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Stream parse with options; the stream is still owned by the caller.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, options ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Input arrives as characters the Reader has already decoded.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, null ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader parse, with options passed along.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, options ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events. With only XmlException declared, reader problems arrive as that
          // or as an unchecked exception.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, null ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse, with options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, options ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source; only XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, null ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse, with options passed through.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, options ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLStreamException is declared because this source is the XmlBeans stream interface,
          // whose reads can raise it.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, null ); 
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream parse, with options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a parsed object, tied to this content type for validation.
          // Events are still read by the caller from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.type, options ); 
        }
        
        /**
         * The class carries no fields, so the private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.OrganisationSchemeQueryType getQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery( org.torsator.resources.sdmxml.schemas.v21.query.OrganisationSchemeQueryType query );
    
    /**
     * Appends and returns a new empty "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.OrganisationSchemeQueryType addNewQuery();
    
    /**
     * Uses the same named type system as OrganisationSchemeQueryDocument but a different handle,
     * so both types come from one system loaded through this interface's class loader. The lookup
     * runs when this interface is first initialised, at the latest on the first Factory call that
     * reads this field. If it throws, the interface fails to initialise, and each Factory method
     * that reads this field fails as well.
     */
    static final SchemaType type =
        ( SchemaType )
            XmlBeans.typeSystemForClassLoader(
                org.torsator.resources.sdmxml.schemas.v21.message.OrganisationSchemeQueryType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle(
                    "organisationschemequerytype7409type" );
}
