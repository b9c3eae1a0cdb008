/*
 * Represents a complete XML document whose root is the QueryRegistrationRequest element, kept
 * apart from the interface that describes that element's content. Reading runs from Factory.parse
 * into this document object, then through getQueryRegistrationRequest to the root's content, typed
 * as the message-package QueryRegistrationRequestType, and from there to the nested
 * registry-package request. Building runs the other way: Factory.newInstance gives an empty
 * document, addNewQueryRegistrationRequest creates the root, and the returned object is then
 * filled in. All Factory methods share the static type field and the thread's context type loader.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so the registry interface accessors are not available on the
 * document itself. They belong to the root content type that getQueryRegistrationRequest returns.
 */
public interface QueryRegistrationRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type from the same named type system used by the sibling message
     * interfaces, through this interface's class loader, so they all load from one set of schema
     * resources. The handle string must match an entry in that system exactly; otherwise the
     * lookup fails when the interface is first initialized, and every Factory method fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryRegistrationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("queryregistrationrequest26f6doctype");
    
    /**
     * Gets the "QueryRegistrationRequest" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType getQueryRegistrationRequest();
    
    /**
     * Sets the "QueryRegistrationRequest" element
     */
    void setQueryRegistrationRequest(org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType queryRegistrationRequest);
    
    /**
     * Appends and returns a new empty "QueryRegistrationRequest" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestType addNewQueryRegistrationRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet.
         * getQueryRegistrationRequest has nothing to return until addNewQueryRegistrationRequest
         * or setQueryRegistrationRequest supplies the root.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options give the same result as the no-argument
         * form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Input that is not well-formed XML raises XmlException. Schema validity of the request
          // is not checked during parsing; call validate() on the returned document when it
          // matters.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options object goes unchanged to the loader and applies to this parse alone.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file from disk. An unreadable file surfaces as IOException, and
          // malformed XML surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file overload.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource behind the URL before parsing, so network or protocol failures
          // arrive as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the URL overload; null options behave like the single-argument
          // form.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes and leaves character decoding to the XML parsing, driven by the document's
          // own declaration.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the byte-stream overload.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the caller has already decoded, so the declared encoding is not
          // used to decode them.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the Reader overload.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX reader that the caller opened and still owns. Failures are reported
          // only as XmlException here.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the StAX overload.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node rather than from serialized XML.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the DOM overload; null options behave like the single-argument
          // form.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream; problems pulling events raise
          // XMLStreamException, and XML problems raise XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the XMLInputStream overload.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the document type as they pass through.
          // Nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options applied to the checking; null gives the
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationRequestDocument.type, options );
        }
        
        /**
         * With the constructor private, Factory cannot be instantiated, and its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
