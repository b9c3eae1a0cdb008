/*
 * Gives a typed XMLBeans view of an XML document whose root element is QueryRegistrationResponse,
 * with that root's content typed as the QueryRegistrationResponseType of this same package. The
 * type field binds the interface to one schema type, looked up once from a named type system.
 * Every Factory method hands that same type to the context type loader, so each created or parsed
 * object comes back as a QueryRegistrationResponseDocument. A caller creates or parses a document
 * through Factory, then reads the root with getQueryRegistrationResponse, replaces it with
 * setQueryRegistrationResponse, or starts it empty with addNewQueryRegistrationResponse and fills
 * in the returned object.
 */
package org.torsator.resources.sdmxml.schemas.v21.message;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one QueryRegistrationResponse element.
 *
 * This is a complex type.
 */
public interface QueryRegistrationResponseDocument extends XmlObject {
    /**
     * The lookup uses the class loader that loaded this interface and resolves one handle inside
     * the named type system. As an interface field it is implicitly static and final, so it is
     * computed once, when the interface is first initialized. Any failure in the lookup therefore
     * shows up at that first use rather than on each Factory call. The cast narrows the component
     * returned by resolveHandle to a SchemaType, which is what every Factory method passes on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryRegistrationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("queryregistrationresponse86b8doctype");
    
    /**
     * Gets the "QueryRegistrationResponse" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType getQueryRegistrationResponse();
    
    /**
     * Sets the "QueryRegistrationResponse" element
     */
    void setQueryRegistrationResponse(org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType queryRegistrationResponse);
    
    /**
     * Appends and returns a new empty "QueryRegistrationResponse" element
     */
    org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseType addNewQueryRegistrationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh instance of this document type. It uses the loader returned by
         * XmlBeans.getContextTypeLoader, which works from the current thread's context class
         * loader rather than the class loader used for the type field above.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument newInstance() {
          // The cast succeeds only if the loader returns an object implementing this interface;
          // otherwise Java throws ClassCastException here.
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, null );
        } 
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string as XML against this document type. Unparsable input surfaces
            // as XmlException, the only checked exception this overload declares, because no I/O
            // is involved.
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, null );
        } 
        
        /**
         * The overloads come in pairs: the one-argument form passes null for options and the
         * two-argument form forwards the caller's options unchanged. Any difference between the
         * two comes only from those options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( File file ) throws XmlException, IOException {
            // Reading a file can fail before any XML is seen, so this and the URL, InputStream and
            // Reader overloads also declare IOException next to XmlException.
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, null );
        } 
        
        /**
         * Same input as parse(File), with the caller's options passed through to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, options );
        } 
        
        /**
         * The loader opens and reads the URL itself, so both a fetch failure (IOException) and an
         * XML failure (XmlException) can reach the caller.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( URL u ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, null );
        } 
        
        /**
         * Same as parse(URL), but lets the caller supply parse options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, options );
        } 
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content.
         * The Reader overloads below already supply decoded characters instead.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, null );
        } 
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, options );
        } 
        
        /**
         * Parses text the caller has already decoded into characters.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, null );
        } 
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, options );
        } 
        
        /**
         * Accepts a StAX XMLStreamReader. Like the String and Node forms, it declares only
         * XmlException, not IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, null );
        } 
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, options );
        } 
        
        /**
         * Reads the document from an existing DOM Node instead of serialized text.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( Node node ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, null );
        } 
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, options );
        } 
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose reading errors arrive as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, null );
        } 
        
        /**
         * Same as the previous overload, with the caller's options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, options );
        }
        
        /**
         * Returns no parsed object. It wraps the given stream so that the events read from the
         * result are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.message.QueryRegistrationResponseDocument.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated; it serves only as a holder
         * for its static methods.
         */
        private Factory() { }
    }
}
