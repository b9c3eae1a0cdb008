/*
 * Gives a typed view of the message-level ProcessQuery content, which extends MessageType and adds
 * a single Query child whose type is the query-package ProcessQueryType. The type field is
 * resolved once from the same schema type system as ProcessQueryDocument, through this interface's
 * class loader. The Factory methods pass it to the context type loader to create or parse content
 * of exactly this type. A ProcessQueryDocument returns one of these from getProcessQuery or
 * addNewProcessQuery, and callers reach the inner query through getQuery, setQuery or addNewQuery.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inside this file the short name ProcessQueryType, including every use in Factory, means this
 * message-package interface. The Query accessors spell out the query package because the inner
 * type shares that simple name.
 */
public interface ProcessQueryType
    extends MessageType
{
    /**
     * Uses the same type system name as ProcessQueryDocument but a different handle, so the two
     * interfaces resolve distinct schema types from one compiled schema set. Both depend on those
     * resources being visible to their class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProcessQueryType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").
            resolveHandle("processquerytype3febtype");
    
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
        public static ProcessQueryType newInstance() {
          // Creates a standalone, empty instance of this content type. It has no Query child until
          // setQuery or addNewQuery supplies one.
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().newInstance( ProcessQueryType.type, null );
        }
        
        public static ProcessQueryType newInstance( XmlOptions options) {
          // Passes the caller's XmlOptions instead of null.
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().newInstance( ProcessQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessQueryType parse( String xmlAsString) throws XmlException {
          // Parses the string against this content type rather than the document type, so the
          // returned object is not wrapped in a ProcessQueryDocument root.
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessQueryType.type, null );
        }
        
        public static ProcessQueryType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessQueryType parse( File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and the XML itself can fail with
          // XmlException.
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( file, ProcessQueryType.type, null );
        }
        
        public static ProcessQueryType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( file, ProcessQueryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ProcessQueryType parse( URL u) throws XmlException, IOException {
          // Loads from whatever the URL resolves to.
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( u, ProcessQueryType.type, null );
        }
        
        public static ProcessQueryType parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( u, ProcessQueryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ProcessQueryType parse( InputStream is) throws XmlException, IOException {
          // The loader reads and decodes the bytes itself.
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( is, ProcessQueryType.type, null );
        }
        
        public static ProcessQueryType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( is, ProcessQueryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ProcessQueryType parse( Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( r, ProcessQueryType.type, null );
        }
        
        public static ProcessQueryType parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( r, ProcessQueryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ProcessQueryType parse( XMLStreamReader sr) throws XmlException {
          // Takes an already positioned StAX reader, so only XmlException is declared.
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( sr, ProcessQueryType.type, null );
        }
        
        public static ProcessQueryType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( sr, ProcessQueryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ProcessQueryType parse( Node node) throws XmlException {
          // Builds the typed view from an existing DOM node.
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( node, ProcessQueryType.type, null );
        }
        
        public static ProcessQueryType parse( Node node, XmlOptions options) throws XmlException {
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( node, ProcessQueryType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ProcessQueryType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API and its own XMLStreamException class.
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( xis, ProcessQueryType.type, null );
        }
        
        public static ProcessQueryType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessQueryType) XmlBeans.getContextTypeLoader().parse( xis, ProcessQueryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this content type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessQueryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessQueryType.type, options );
        }
        
        /**
         * Each no-options overload passes null, and the paired overload forwards the caller's
         * options unchanged.
         */
        private Factory() { } // No instance of this class allowed
    }
}
