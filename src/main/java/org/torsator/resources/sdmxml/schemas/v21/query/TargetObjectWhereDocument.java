/*
 * Wraps a single TargetObjectWhere element as an XMLBeans document type that extends
 * ComponentWhereDocument. The type constant is built when the interface is first initialized.
 * TargetObjectWhereDocumentHelper caches this interface's Class on first use, that class's loader
 * finds the named compiled type system, and a handle inside it resolves the document's SchemaType.
 * The nested Factory creates, parses or validates instances by handing that SchemaType to the
 * XmlBeans context type loader, so type must resolve before any Factory call can succeed. The get,
 * set and addNew accessors work on the single TargetObjectWhereType child of the document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: TargetObjectWhere
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument
 *
 * Automatically generated - do not modify.
 */
public interface TargetObjectWhereDocument extends ComponentWhereDocument
{
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( TargetObjectWhereDocumentHelper.targetObjectWhereDocumentClass == null ? ( TargetObjectWhereDocumentHelper.targetObjectWhereDocumentClass = TargetObjectWhereDocumentHelper.classForName( "org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument" ) ) : TargetObjectWhereDocumentHelper.targetObjectWhereDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "targetobjectwhere62cedoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. The null second argument makes
         * this the same call as the overload below given null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader along with type; nothing here
         * checks or changes them. Passing null makes this identical to newInstance().
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text for this document type. Text that is not well
          // formed, or that the loader cannot read as this type, raises XmlException, and the cast
          // then never runs.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, null );
        }
        
        /**
         * The string parse with caller options. Every parse source in this Factory comes as such a
         * pair, and the one-argument form always passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file and parses its contents. A missing or unreadable file surfaces as
          // IOException, while bad content raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, null );
        }
        
        /**
         * The File source with caller options; null gives exactly the plain File overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. A failed connection or read therefore shows up
         * as IOException rather than XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, null );
        }
        
        /**
         * The URL source with caller options forwarded unchanged to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the bytes and any
         * XML declaration.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, null );
        }
        
        /**
         * The byte stream source with caller options; the stream and options go to the loader as
         * given.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not control how the text is decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, null );
        }
        
        /**
         * The Reader source with caller options; null makes it the same as the plain Reader
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from sr. Only XmlException is declared, so a
         * failure in the reader cannot reach the caller as a checked XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, null );
        }
        
        /**
         * The StAX source with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, options );
        }
        
        /**
         * Builds a document of this type from the content of an existing DOM node.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, null );
        }
        
        /**
         * The DOM source with caller options; null gives the plain Node overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, options );
        }
        
        /**
         * Reads from the older XMLBeans XMLInputStream interface instead of StAX, so that
         * package's own XMLStreamException can be thrown alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, null );
        }
        
        /**
         * The XMLInputStream source with caller options forwarded unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over xis that checks its events against this
         * document type as they are read, using no options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, null );
        }
        
        /**
         * The validating stream with caller options; with null it matches the one-argument
         * overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be subclassed or
         * created from outside. All creation goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "TargetObjectWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType getTargetObjectWhere();
    
    /**
     * Sets the "TargetObjectWhere" element
     */
    void setTargetObjectWhere( org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType targetObjectWhere );
    
    /**
     * Appends and returns a new empty "TargetObjectWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.TargetObjectWhereType addNewTargetObjectWhere();
}
