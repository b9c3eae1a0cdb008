/*
 * Declares the XMLBeans binding for the complex type ProcessQueryType in the message package: a
 * MessageType whose body carries one Query element of the separate query-package ProcessQueryType.
 * The two types share a simple name, so the Query accessors spell out the query package and the
 * Factory spells out this one, and neither can be taken for the other. The type handle comes from
 * the same named type system as the sibling document interfaces, through this interface's class
 * loader. Factory creates or parses standalone instances of this type, while ProcessQueryDocument
 * wraps one as its root element.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProcessQueryType.
 *
 * This is a complex type.
 */
public interface ProcessQueryType extends MessageType
{
    /**
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processquerytype3febtype");
    
    /**
     * Gets the "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType getQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ProcessQueryType addNewQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the message-level type that is not wrapped in a document;
         * its Query element and inherited MessageType content start absent and are filled in
         * through methods such as addNewQuery.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType newInstance() {
          // The cast targets this message-package interface; the query-package type with the same
          // simple name is a different type and would not match.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, null );
        }
        
        /**
         * A null options argument gives the same call as the no-argument overload, because that
         * overload passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( String xmlAsString )
            throws XmlException
            {
          // Takes this complex type, not the document type, as the expected type;
          // ProcessQueryDocument.Factory is the entry point that expects the ProcessQuery root
          // element.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, null );
        }
        
        /**
         * The options govern only this parse and are forwarded to the context type loader without
         * change.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( File file )
            throws XmlException, IOException
            {
          // File access problems surface as IOException and content problems as XmlException, so
          // the two failure kinds stay separate for callers.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          // Same load as the File overload, with caller options forwarded unchanged.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( java.net.URL u )
            throws XmlException, IOException
            {
          // Opening the URL is part of this call, so its cost and failure modes depend on the
          // protocol, for example a network fetch.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( InputStream is )
            throws XmlException, IOException
            {
          // Bytes are decoded by the parser itself, guided by the XML declaration, so the caller
          // does not pick a charset.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( Reader r )
            throws XmlException, IOException
            {
          // The Reader has already chosen the character decoding, so an encoding named inside the
          // XML is not used to decode the text.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( XMLStreamReader sr )
            throws XmlException
            {
          // Consumes events from the StAX reader to build the instance; no IOException is declared
          // because no stream is opened here.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( Node node )
            throws XmlException
            {
          // Binds content from an existing DOM node to this type; content that does not fit it
          // raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( Node node, XmlOptions options )
            throws XmlException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          // Uses XMLBeans' own stream type, whose XMLStreamException comes from the
          // org.apache.xmlbeans.xml.stream package rather than from javax.xml.stream.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object; validation against this complex type
         * happens incrementally as the caller reads events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, null );
        }
        
        /**
         * The options are handed to the validating wrapper, for example to route validation errors
         * to a caller-supplied collection.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType.type, options );
        }
        
        /**
         * Being the only constructor and private, it leaves Factory usable solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
