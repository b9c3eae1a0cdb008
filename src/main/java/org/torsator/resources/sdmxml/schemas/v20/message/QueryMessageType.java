/*
 * Describes the content of a query message: one Query element whose type comes from the query
 * package, together with whatever members MessageType contributes. The type field binds the
 * interface to its schema type. Each Factory method passes that field to the thread's context type
 * loader, so everything it creates or parses is viewed as this type. Callers either start from
 * newInstance and add the Query with addNewQuery or setQuery, or parse XML from a string, file,
 * URL, stream, reader, DOM node or the library's own stream. Every source has two overloads, and
 * the shorter one passes null options.
 */
package org.torsator.resources.sdmxml.schemas.v20.message;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(QueryMessageType).\n    
 * This is a complex type.\n
 */
public interface QueryMessageType extends org.torsator.resources.sdmxml.schemas.v20.message.MessageType
{
    /**
     * Evaluated once at interface initialisation: the named type system is loaded through this
     * interface's class loader, and the handle selects this content type, which differs from the
     * one QueryMessageDocument resolves.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryMessageType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("querymessagetypef15atype");
    
    /**
     * Gets the "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.QueryType getQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(org.torsator.resources.sdmxml.schemas.v20.query.QueryType query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v20.query.QueryType addNewQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; its Query element does not exist until
         * addNewQuery or setQuery is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType newInstance() {
          // The loader builds exactly the type passed in, which is why the cast to
          // QueryMessageType holds.
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, null );
        }
        
        /**
         * Forwards the caller's options to the new instance; null gives the no-argument behaviour.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType newInstance(XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Maps the whole string onto this type; malformed XML is reported as XmlException before
          // the cast is reached.
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, null );

        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passes the options unchanged to the loader; with null it matches the single-argument
          // parse.
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, options );

        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( java.io.File file )
            throws XmlException, IOException
        {
          // File access happens inside the loader, so read errors surface as IOException and XML
          // errors as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, null );

        }
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, options );

        }
        
        /**
         * Retrieves the content from the URL inside the loader; an unreachable or unreadable
         * resource surfaces as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, options );
        }
        
        /** @param is InputStream to load xml document from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the XML parser in the loader works out the character encoding.
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, null );
        }
        
        /** @param is InputStream to load xml document from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, options );
        }
        
        /** @param r xml document reader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Accepts characters already decoded by the Reader, which skips the byte-level encoding
          // step of the stream form.
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, null );
        }
        
        /** @param r xml document reader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, options );
        }
        
        /** @param sr xml document stream reader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader; this pair declares only XmlException, unlike the byte and
          // character source forms.
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, null );
        }
        
        /** @param sr xml document stream reader to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, options );
        }
        
        /** @param node xml document Node to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses a DOM node already in memory as the source, which is why no IOException is
          // declared.
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, null );
        }
        
        /** @param node xml document Node to parse from */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, whose event access can raise XMLStreamException as
         * well.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, null );
        }
        
        /**
         * Builds the same wrapper with the caller's options; null gives the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.message.QueryMessageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
