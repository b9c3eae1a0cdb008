/*
 * Types the content of a QueryRegistrationResponse message as an XMLBeans object that extends
 * RegistryInterfaceType, so it carries what that base type declares plus one optional child
 * element also named QueryRegistrationResponse. That child is the QueryRegistrationResponseType
 * from the registry package, not this interface, which is why the accessors spell out full package
 * names to keep the two same-named types apart. Because the child is optional,
 * isSetQueryRegistrationResponse reports whether it is present, unsetQueryRegistrationResponse
 * removes it, and the set and addNew accessors supply it. The Factory methods create, parse or
 * validate values of this type through the context type loader, all using the single schema type
 * held in the type field.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML Schema type with an optional registry "QueryRegistrationResponse" element.
 *
 * This is a complex type.
 */
public interface QueryRegistrationResponseType extends org.torsator.resources.sdmxml.schemas.v21.message.RegistryInterfaceType
{
    /**
     * The schema type is resolved from the same named type system that the document interfaces of
     * this package use, but through a different handle, so this field denotes the content type
     * rather than a whole document. It is found through this interface's own class loader and,
     * being an implicitly static final interface field, is computed once when the interface is
     * first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryRegistrationResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("queryregistrationresponsetype0422type");
    
    /**
     * Gets the "QueryRegistrationResponse" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.QueryRegistrationResponseType getQueryRegistrationResponse();
    
    /**
     * True if has "QueryRegistrationResponse" element
     */
    boolean isSetQueryRegistrationResponse();
    
    /**
     * Sets the "QueryRegistrationResponse" element
     */
    void setQueryRegistrationResponse(org.torsator.resources.sdmxml.schemas.v21.registry.QueryRegistrationResponseType queryRegistrationResponse);
    
    /**
     * Appends and returns a new empty "QueryRegistrationResponse" element
     */
    org.torsator.resources.sdmxml.schemas.v21.registry.QueryRegistrationResponseType addNewQueryRegistrationResponse();
    
    /**
     * Unsets the "QueryRegistrationResponse" element
     */
    void unsetQueryRegistrationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a new instance of this content type, with no options, through the thread's
         * context type loader. Such an instance can be placed into a
         * QueryRegistrationResponseDocument with that interface's setter.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType newInstance() {
          // A ClassCastException arises here if the loader hands back an object that does not
          // implement the message-package QueryRegistrationResponseType.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, null );
        } 
        
        /**
         * As newInstance(), but passes the caller's XmlOptions to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( String xmlAsString ) throws XmlException {
            // Parses a string whose XML is checked against this content type rather than a
            // document type. Malformed text surfaces as XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, null );
        } 
        
        /**
         * String parse with options; as in every pair below, the two-argument overload differs
         * from the one-argument one only by forwarding options instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( File file ) throws XmlException, IOException {
            // Loads XML from a file. An unreadable file gives IOException, and bad XML gives
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, null );
        } 
        
        /**
         * File variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, options );
        } 
        
        /**
         * Reads the XML from the given URL. Both network or file errors and XML errors can
         * propagate.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( URL u ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, null );
        } 
        
        /**
         * URL variant forwarding the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, options );
        } 
        
        /**
         * Byte input: decoding to characters is left to the XML parser rather than done by the
         * caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, null );
        } 
        
        /**
         * InputStream variant with options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, options );
        } 
        
        /**
         * Character input that the caller has already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( java.io.Reader r ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, null );
        } 
        
        /**
         * Reader variant forwarding the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, options );
        } 
        
        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared, only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( XMLStreamReader sr ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, null );
        } 
        
        /**
         * StAX variant with caller options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, options );
        } 
        
        /**
         * Takes an existing DOM Node as the source instead of serialized XML.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( Node node ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, null );
        } 
        
        /**
         * DOM variant forwarding options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( Node node, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, options );
        } 
        
        /**
         * Uses XMLBeans' own XMLInputStream, so that package's XMLStreamException can also escape.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, null );
        } 
        
        /**
         * XMLInputStream variant with options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed value. It wraps the input so that events read
         * through the result are checked against this content type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory can only be used through its static methods.
         */
        private Factory() { }
    }
}
