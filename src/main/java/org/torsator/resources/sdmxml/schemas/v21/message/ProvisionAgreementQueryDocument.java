/*
 * Declares the XMLBeans binding for a document whose root is the ProvisionAgreementQuery element,
 * which holds one message-package ProvisionAgreementQueryType. The type handle is resolved from
 * the same named type system as the ProcessQuery bindings, through this interface's class loader,
 * when the interface is initialized, and it differs from them only in the handle name it looks up.
 * Each Factory method passes that handle to the thread's context type loader and casts the result
 * back to this interface. Overloads without XmlOptions pass null, so each pair differs only in
 * whether caller options reach the loader.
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
 * Localname: ProvisionAgreementQuery
 * Java type: org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProvisionAgreementQueryDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvisionAgreementQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("provisionagreementquery1cc9doctype");
    
    /**
     * Gets the "ProvisionAgreementQuery" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType getProvisionAgreementQuery();
    
    /**
     * Sets the "ProvisionAgreementQuery" element
     */
    void setProvisionAgreementQuery(org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType provisionAgreementQuery);
    
    /**
     * Appends and returns a new empty "ProvisionAgreementQuery" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryType addNewProvisionAgreementQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ProvisionAgreementQuery root; callers add it with
         * addNewProvisionAgreementQuery or supply an existing one with setProvisionAgreementQuery.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument newInstance() {
          // The loader is fetched per call from the current thread's context class loader, so code
          // running under a different context loader may resolve types differently from the loader
          // that set up the type field.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, null );
        }
        
        /**
         * Calling this with null is identical to the no-argument overload, which forwards null
         * itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( String xmlAsString )
            throws XmlException
            {
          // The root element of the parsed text must be ProvisionAgreementQuery, or a permitted
          // substitute for it; any other root, or malformed XML, ends in XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, null );
        }
        
        /**
         * Caller options apply to this single parse, for example to collect load errors or adjust
         * whitespace handling.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
            {
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( File file )
            throws XmlException, IOException
            {
          // Two failure kinds are declared: IOException when the file cannot be read and
          // XmlException when its content does not parse as this document.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
            {
          // Same file load, with the caller's options passed through unchanged.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( java.net.URL u )
            throws XmlException, IOException
            {
          // Opening and reading the URL happens inside this call, so it can block on network
          // access for remote protocols.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
            {
          // Same URL load with caller options forwarded to the context type loader.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( InputStream is )
            throws XmlException, IOException
            {
          // The parser decodes the raw bytes itself, using the encoding declared in the XML prolog
          // or the parser's default.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            {
          // Same byte-stream load with caller options.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( Reader r )
            throws XmlException, IOException
            {
          // Text arrives already decoded, so a charset named in the XML declaration does not alter
          // how the characters are read.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            {
          // Same character-stream load with caller options.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( XMLStreamReader sr )
            throws XmlException
            {
          // Builds the document from events pulled off the StAX reader; no IOException is
          // declared, and failures arrive as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
          // Same StAX-based load with caller options.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( Node node )
            throws XmlException
            {
          // Binds a DOM node's content as this document type; a node whose content does not match
          // raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( Node node, XmlOptions options )
            throws XmlException
            {
          // Same DOM-based load with caller options.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          // Reads from XMLBeans' own XMLInputStream, so the declared XMLStreamException is the
          // org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          // Same XMLInputStream load with caller options.
          return (org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
          // Produces no document: it wraps the input so that events are checked against this
          // document type as they are read, which suits large inputs that should not be held as a
          // tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            {
          // The options reach the validating wrapper, for example to decide where validation
          // errors are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.ProvisionAgreementQueryDocument.type, options );
        }
        
        /**
         * With this private constructor as the only one, Factory cannot be instantiated, and all
         * access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
