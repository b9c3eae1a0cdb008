/*
 * Gives typed access to a message element that holds a "Query" child whose type is
 * MetadataQueryType from the query package. The element's XMLBeans schema type is looked up once,
 * when the interface is first initialised. The nested Factory hands that type constant, with
 * optional XmlOptions, to the thread's context type loader. It can create an empty instance or
 * parse XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans
 * input streams. Callers get an instance from Factory first, then read or build the Query child
 * through the accessors.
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
 * Inside this interface the simple name MetadataQueryType means the interface itself, so the Query
 * accessors must spell out the query-package type in full.
 */
public interface MetadataQueryType extends MessageType {
    /**
     * Loads the named type system through this interface's class loader and picks this type out by
     * its handle. Every Factory method passes this constant, which binds each result to this
     * schema type. If either lookup throws, the interface fails to initialise and every later use
     * of it fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MetadataQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("metadataquerytype1eb9type");
    
    
    /**
     * Gets the "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataQueryType getQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.MetadataQueryType query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataQueryType addNewQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults, and each overload without an
         * XmlOptions argument works this way.
         */
        public static MetadataQueryType newInstance() {
          return (MetadataQueryType) XmlBeans.getContextTypeLoader().newInstance( MetadataQueryType.type, null );
        }
        
        public static MetadataQueryType newInstance( XmlOptions options ) {
          return (MetadataQueryType) XmlBeans.getContextTypeLoader().newInstance( MetadataQueryType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static MetadataQueryType parse( String xmlAsString ) throws XmlException {
            // The result of the context type loader is cast to this interface, so the cast depends
            // on the type constant above matching this interface. Text the parser rejects surfaces
            // as XmlException.
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataQueryType.type, null );
        }
        
        /**
         * The options go straight to the loader. Every parse pair below follows this same pattern
         * of null in one overload and caller options in the other.
         */
        public static MetadataQueryType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataQueryType.type, options );
        }
        
        /**
         * Parses the XML file into an instance of this type.
         */
        public static MetadataQueryType parse( File file ) throws XmlException, IOException {
            // Reading a file can fail with IOException, so the file, URL, byte-stream and reader
            // forms declare it. The string, StAX and DOM forms do not.
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( file, MetadataQueryType.type, null );
        }
        
        public static MetadataQueryType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( file, MetadataQueryType.type, options );
        }
        
        /**
         * Parses the XML document into an instance of this type.
         */
        public static MetadataQueryType parse( URL u ) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( u, MetadataQueryType.type, null );
        }
        
        public static MetadataQueryType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( u, MetadataQueryType.type, options );
        }
        
        /**
         * Parses the XML document into an instance of this type.
         */
        public static MetadataQueryType parse( InputStream is ) throws XmlException, IOException {
            // This is the byte-stream form, so the parser decodes the characters. In the Reader
            // form below, the caller's Reader has already decoded them.
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( is, MetadataQueryType.type, null );
        }
        
        public static MetadataQueryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( is, MetadataQueryType.type, options );
        }
        
        /**
         * Parses the XML document into an instance of this type.
         */
        public static MetadataQueryType parse( Reader r ) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( r, MetadataQueryType.type, null );
        }
        
        public static MetadataQueryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( r, MetadataQueryType.type, options );
        }
        
        /**
         * Reads events from a StAX reader that the caller already holds, so no IOException is
         * declared.
         */
        public static MetadataQueryType parse( XMLStreamReader sr ) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( sr, MetadataQueryType.type, null );
        }
        
        public static MetadataQueryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( sr, MetadataQueryType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, so DOM-based code need not serialise its
         * tree to text first.
         */
        public static MetadataQueryType parse( Node node ) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( node, MetadataQueryType.type, null );
        }
        
        public static MetadataQueryType parse( Node node, XmlOptions options ) throws XmlException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( node, MetadataQueryType.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface, which reports read failures as its own
         * XMLStreamException as well as XmlException.
         */
        public static MetadataQueryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( xis, MetadataQueryType.type, null );
        }
        
        public static MetadataQueryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (MetadataQueryType) XmlBeans.getContextTypeLoader().parse( xis, MetadataQueryType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * returning an object. The overload below does the same with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataQueryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataQueryType.type, options );
        }
        
        /** No constructor - factory only */
        private Factory() { }
    }
}
