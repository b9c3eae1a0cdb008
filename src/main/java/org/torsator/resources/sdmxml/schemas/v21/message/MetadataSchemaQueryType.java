/*
 * Gives typed access to a message element whose "Query" child is the query-package
 * MetadataSchemaQueryType. It is the type held by this package's MetadataSchemaQueryDocument. Its
 * XMLBeans schema type is resolved once, when the interface is initialised. The nested Factory
 * passes that constant to the thread's context type loader, either to create an empty instance or
 * to parse XML from text, files, URLs, streams, readers, StAX, DOM or XMLBeans input streams.
 * Obtain an instance from Factory or from the enclosing document, then use the accessors to read
 * or build the Query child.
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
 * Both this interface and its Query child are named MetadataSchemaQueryType, so inside this
 * interface the query-package type has to be written in full.
 */
public interface MetadataSchemaQueryType extends MessageType {
    /**
     * Resolved from the same named type system as the other message types in this package, through
     * this interface's class loader. Every Factory method relies on this constant. If the lookup
     * throws, the interface cannot initialise and every later use fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MetadataSchemaQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84")
            .resolveHandle("metadataschemaquerytypee3d8type");
    
    
    /**
     * Gets the "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataSchemaQueryType getQuery();
    
    /**
     * Sets the "Query" element
     */
    void setQuery(org.torsator.resources.sdmxml.schemas.v21.query.MetadataSchemaQueryType query);
    
    /**
     * Appends and returns a new empty "Query" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataSchemaQueryType addNewQuery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options, because the options argument is null. It
         * has no Query child until one is set or added.
         */
        public static MetadataSchemaQueryType newInstance() {
          return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().newInstance( MetadataSchemaQueryType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Null gives the same result as the
         * no-argument overload.
         */
        public static MetadataSchemaQueryType newInstance( XmlOptions options ) {
          return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().newInstance( MetadataSchemaQueryType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.
         */
        public static MetadataSchemaQueryType parse( String xmlAsString ) throws XmlException {
            // Parses the text and casts the loader's result to this interface. That cast only
            // holds while the type constant matches this interface. Text the parser rejects is
            // reported as XmlException.
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataSchemaQueryType.type, null );
        }
        
        public static MetadataSchemaQueryType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataSchemaQueryType.type, options );
        }
        
        /**
         * Parses the XML file into an instance of this type.
         */
        public static MetadataSchemaQueryType parse( File file ) throws XmlException, IOException {
            // Reading the file can fail separately from parsing, hence the extra IOException. The
            // URL, byte-stream and reader forms declare it for the same reason.
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( file, MetadataSchemaQueryType.type, null );
        }
        
        public static MetadataSchemaQueryType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( file, MetadataSchemaQueryType.type, options );
        }
        
        /**
         * Parses the XML document into an instance of this type.
         */
        public static MetadataSchemaQueryType parse( URL u ) throws XmlException, IOException {
            // Fetches the URL's content before parsing, so fetch errors come back as IOException.
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( u, MetadataSchemaQueryType.type, null );
        }
        
        public static MetadataSchemaQueryType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( u, MetadataSchemaQueryType.type, options );
        }
        
        /**
         * Parses the XML document into an instance of this type.
         */
        public static MetadataSchemaQueryType parse( InputStream is ) throws XmlException, IOException {
            // Leaves character decoding of the bytes to the parser.
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( is, MetadataSchemaQueryType.type, null );
        }
        
        public static MetadataSchemaQueryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( is, MetadataSchemaQueryType.type, options );
        }
        
        /**
         * Parses the XML document into an instance of this type.
         */
        public static MetadataSchemaQueryType parse( Reader r ) throws XmlException, IOException {
            // The Reader has already decoded the characters, so no byte decoding happens in the
            // parser.
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( r, MetadataSchemaQueryType.type, null );
        }
        
        public static MetadataSchemaQueryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( r, MetadataSchemaQueryType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller holds, so no IOException is declared.
         */
        public static MetadataSchemaQueryType parse( XMLStreamReader sr ) throws XmlException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( sr, MetadataSchemaQueryType.type, null );
        }
        
        public static MetadataSchemaQueryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( sr, MetadataSchemaQueryType.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed instance without serialising it first.
         */
        public static MetadataSchemaQueryType parse( Node node ) throws XmlException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( node, MetadataSchemaQueryType.type, null );
        }
        
        public static MetadataSchemaQueryType parse( Node node, XmlOptions options ) throws XmlException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( node, MetadataSchemaQueryType.type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface. Its read errors show up as XMLStreamException
         * next to XmlException.
         */
        public static MetadataSchemaQueryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( xis, MetadataSchemaQueryType.type, null );
        }
        
        public static MetadataSchemaQueryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (MetadataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( xis, MetadataSchemaQueryType.type, options );
        }
        
        /**
         * Produces a stream that validates events against this type while they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataSchemaQueryType.type, null );
        }
        
        /**
         * Performs the same validation, applying the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataSchemaQueryType.type, options );
        }
        
        /** No constructor - factory only */
        private Factory() { }
    }
}
