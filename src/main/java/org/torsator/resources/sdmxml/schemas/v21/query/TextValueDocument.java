/*
 * Wraps a single TextValue element, whose content is a QueryTextType, as an XMLBeans document type
 * derived directly from XmlObject. The type constant is resolved when the interface is first
 * initialized. TextValueDocumentHelper supplies and caches this interface's Class, its class
 * loader locates the named compiled type system, and a handle in that system yields the
 * SchemaType. Each newInstance and parse method passes that SchemaType, with null or the caller's
 * options, to the context type loader and casts the result back to TextValueDocument. The
 * validating-stream methods pass the SchemaType too but return a stream. The accessors get,
 * replace or add the QueryTextType child.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TextValue
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface TextValueDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TextValueDocumentHelper.textValueDocumentClass == null ? ( TextValueDocumentHelper.textValueDocumentClass = TextValueDocumentHelper.classForName( "org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument" ) ) : TextValueDocumentHelper.textValueDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "textvalue45fbdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TextValue document. It passes null options, so it behaves as the
         * options overload called with null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, null );
        }
        
        /**
         * Hands the caller's options, untouched, to the loader with this document type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text for a TextValue document. Malformed text, or content the
          // loader cannot read as this type, raises XmlException instead of returning.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, null );
        }
        
        /**
         * The string parse with caller options. Every source below likewise has a null-options
         * form and an options form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the named file and parses it. Access problems raise IOException, and bad XML
          // raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, null );
        }
        
        /**
         * The File source with caller options; null yields the plain File overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it, so network or protocol errors appear as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, null );
        }
        
        /**
         * The URL source with caller options forwarded unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, options );
        }
        
        /**
         * Parses from bytes and lets the parser determine the character encoding from the data and
         * any XML declaration.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, null );
        }
        
        /**
         * The byte stream source with caller options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the document's declared encoding
         * does not govern decoding.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, null );
        }
        
        /**
         * The Reader source with caller options; null matches the plain Reader overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events in sr. Because only XmlException is declared,
         * reader failures cannot reach the caller as a checked XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, null );
        }
        
        /**
         * The StAX source with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, options );
        }
        
        /**
         * Builds a TextValue document from the content of a DOM node.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, null );
        }
        
        /**
         * The DOM source with caller options; null gives the plain Node overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream, so that package's XMLStreamException may
         * be thrown as well as XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, null );
        }
        
        /**
         * The XMLInputStream source with caller options passed straight through.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, options );
        }
        
        /**
         * Produces no document. It wraps xis so that its events are checked against the TextValue
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, null );
        }
        
        /**
         * The validating stream with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.TextValueDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory exists only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TextValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType getTextValue();
    
    /**
     * Sets the "TextValue" element
     */
    void setTextValue( org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType textValue );
    
    /**
     * Appends and returns a new empty "TextValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryTextType addNewTextValue();
}
