/*
 * Wraps a whole XML document whose root child is the "MetadataSchemaQuery" element, typed as this
 * package's MetadataSchemaQueryType message interface. The document's schema type is resolved
 * once, when the interface is initialised. The nested Factory hands it to the thread's context
 * type loader to parse or create documents. To read a request, parse it through Factory and then
 * call getMetadataSchemaQuery to reach the message. To build one, call newInstance, then
 * addNewMetadataSchemaQuery, then fill in that message's Query.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject rather than MessageType because it stands for the document that encloses the
 * message, not for the message itself.
 */
public interface MetadataSchemaQueryDocument extends XmlObject {
    /**
     * Uses the same type-system name as the message interfaces in this package, so the document
     * and its child element types are resolved from the same type system. The handle selects the
     * document-level type rather than the element's own type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MetadataSchemaQueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("metadataschemaquery656edoctype");
    
    
    /**
     * Gets the "MetadataSchemaQuery" element
     */
    MetadataSchemaQueryType getMetadataSchemaQuery();
    
    /**
     * Sets the "MetadataSchemaQuery" element
     */
    void setMetadataSchemaQuery(MetadataSchemaQueryType metadataSchemaQuery);
    
    /**
     * Appends and returns a new empty "MetadataSchemaQuery" element
     */
    MetadataSchemaQueryType addNewMetadataSchemaQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options, because the options argument is null.
         * Nothing is under its root until addNewMetadataSchemaQuery is called.
         */
        public static MetadataSchemaQueryDocument newInstance() {
          return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataSchemaQueryDocument.type, null );
        }
        
        /**
         * Passes the caller's options when creating the empty document. A null value here behaves
         * like the no-argument overload.
         */
        public static MetadataSchemaQueryDocument newInstance( XmlOptions options ) {
          return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataSchemaQueryDocument.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static MetadataSchemaQueryDocument parse( String xmlAsString ) throws XmlException {
            // Parses a complete document from text. The cast relies on the loader returning an
            // object of the document type named by the constant above. Text the parser rejects
            // becomes an XmlException.
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataSchemaQueryDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. The remaining parse overloads pair up the same
         * way, with null in one and caller options in the other.
         */
        public static MetadataSchemaQueryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataSchemaQueryDocument.type, options );
        }
        
        /**
         * Parses the XML file into an instance of this type.
         */
        public static MetadataSchemaQueryDocument parse( File file ) throws XmlException, IOException {
            // Reading the file can fail on its own, so IOException is declared alongside
            // XmlException.
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataSchemaQueryDocument.type, null );
        }
        
        public static MetadataSchemaQueryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataSchemaQueryDocument.type, options );
        }
        
        /**
         * Parses the XML document into an instance of this type.
         */
        public static MetadataSchemaQueryDocument parse( URL u ) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so fetch failures arrive as
            // IOException rather than XmlException.
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataSchemaQueryDocument.type, null );
        }
        
        public static MetadataSchemaQueryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataSchemaQueryDocument.type, options );
        }
        
        /**
         * Parses the XML document into an instance of this type.
         */
        public static MetadataSchemaQueryDocument parse( InputStream is ) throws XmlException, IOException {
            // Takes raw bytes and leaves character decoding to the parser.
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataSchemaQueryDocument.type, null );
        }
        
        public static MetadataSchemaQueryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataSchemaQueryDocument.type, options );
        }
        
        /**
         * Parses the XML document into an instance of this type.
         */
        public static MetadataSchemaQueryDocument parse( Reader r ) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so the parser does no byte
            // decoding.
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataSchemaQueryDocument.type, null );
        }
        
        public static MetadataSchemaQueryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataSchemaQueryDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller supplies, so only XmlException is declared.
         */
        public static MetadataSchemaQueryDocument parse( XMLStreamReader sr ) throws XmlException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataSchemaQueryDocument.type, null );
        }
        
        public static MetadataSchemaQueryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataSchemaQueryDocument.type, options );
        }
        
        /**
         * Turns a DOM node the caller already holds into a typed document without going through
         * text.
         */
        public static MetadataSchemaQueryDocument parse( Node node ) throws XmlException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataSchemaQueryDocument.type, null );
        }
        
        public static MetadataSchemaQueryDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataSchemaQueryDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface, whose read errors are reported as its
         * XMLStreamException.
         */
        public static MetadataSchemaQueryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataSchemaQueryDocument.type, null );
        }
        
        public static MetadataSchemaQueryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (MetadataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataSchemaQueryDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the document type while being read.
         * It yields a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataSchemaQueryDocument.type, null );
        }
        
        /**
         * Does the same wrapping but passes the caller's options to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataSchemaQueryDocument.type, options );
        }
        
        /** No constructor - factory only */
        private Factory() { }
    }
}
