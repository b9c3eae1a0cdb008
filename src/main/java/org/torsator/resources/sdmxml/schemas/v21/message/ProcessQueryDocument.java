/*
 * Declares the XMLBeans binding for a document whose root is the ProcessQuery element, which holds
 * one message-package ProcessQueryType. The static type handle is resolved once, through this
 * interface's own class loader, when the interface is initialized. Every Factory method then
 * passes that handle to the thread's context type loader, which creates or parses an instance, and
 * the result is cast back to this interface. Each overload that takes XmlOptions forwards them
 * unchanged, and each overload without them passes null, which XMLBeans treats as default options.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ProcessQuery
 * Java type: org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcessQueryDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("processquery8921doctype");
    
    /**
     * Gets the "ProcessQuery" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType getProcessQuery();
    
    /**
     * Sets the "ProcessQuery" element
     */
    void setProcessQuery(org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType processQuery);
    
    /**
     * Appends and returns a new empty "ProcessQuery" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryType addNewProcessQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no ProcessQuery root yet; content is
         * added afterwards through addNewProcessQuery or setProcessQuery.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument newInstance() {
          // The context type loader is looked up on each call, so the result depends on the
          // thread's context class loader at call time, not on the loader that resolved the type
          // field.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        /**
         * Passing null here makes exactly the same call as the no-argument overload, since that
         * overload forwards null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( String xmlAsString )
            throws XmlException
            {
          // Parses the whole string and requires its root element to match this document type;
          // malformed text or a different root element raises XmlException instead of returning a
          // wrongly typed object.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        /**
         * Options apply only to this load, for example to collect errors into a caller-supplied
         * list or to change how whitespace is handled.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( File file )
            throws XmlException, IOException
            {
          // Reads the file's contents, so a missing or unreadable file raises IOException, while
          // bad XML or a wrong root raises XmlException; callers must handle both.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( java.net.URL u )
            throws XmlException, IOException
            {
          // The URL is opened and read here, so loading may reach the network or the file system
          // depending on the URL's protocol.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( InputStream is )
            throws XmlException, IOException
            {
          // The stream supplies raw bytes, so character decoding follows the encoding declared in
          // the XML or the parser's default.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( Reader r )
            throws XmlException, IOException
            {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( XMLStreamReader sr )
            throws XmlException
            {
          // Builds the document from the StAX reader's events, consuming the reader as it goes;
          // this overload cannot raise IOException, only XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( Node node )
            throws XmlException
            {
          // Loads from a DOM node built elsewhere; its content still has to match this document
          // type, or XmlException is thrown.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException thrown here come from XMLBeans' own
         * org.apache.xmlbeans.xml.stream package, not from the javax.xml.stream API used by the
         * XMLStreamReader overloads.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document: the wrapper checks events
         * against this type as the caller pulls them, and no object tree is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, null );
        }
        
        /**
         * Options reach the validating wrapper unchanged, so settings such as an error listener
         * affect how validation problems are reported while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProcessQueryDocument.type, options );
        }
        
        /**
         * This is the sole constructor and it is private, so Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
