/*
 * Gives typed XmlBeans access to an XML document whose root is a DataStructureQuery element, whose
 * value is a DataStructureQueryType. The static type field ties the interface to one schema type.
 * It is resolved through DataStructureQueryDocumentHelper's cached class and a handle in the type
 * system shared with the package's other types. Factory offers newInstance for an empty document
 * and parse overloads for text, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and the older XMLInputStream, each delegating to the context type loader with this type. The
 * root accessors then read, replace or append the DataStructureQuery element.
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
 * An XML document.
 */
public interface DataStructureQueryDocument extends XmlObject
{
    /**
     * Evaluated once, during interface initialisation. The first time, the ternary stores the
     * loaded Class in the helper's static field, so the field is non-null for later reads. That
     * class's loader, rather than the context loader the Factory uses, locates the compiled type
     * system, and resolveHandle selects this document type. A class-loading failure here fails
     * initialisation of the interface itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (DataStructureQueryDocumentHelper.documentClass == null
            ? (DataStructureQueryDocumentHelper.documentClass = DataStructureQueryDocumentHelper.loadClass( "org.torsator.resources.sdmxml.schemas.v21.message.DataStructureQueryDocument" ))
            : DataStructureQueryDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "datastructurequerya9a7doctype" );

    /**
     * Factory class for DataStructureQueryDocument.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no DataStructureQuery root yet; addNewDataStructureQuery or
         * setDataStructureQuery supplies one.
         */
        public static DataStructureQueryDocument newInstance() {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().newInstance( DataStructureQueryDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged; null gives the same result as newInstance().
         */
        public static DataStructureQueryDocument newInstance( XmlOptions options ) {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().newInstance( DataStructureQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataStructureQueryDocument parse( String xmlAsString ) throws XmlException {
          // Parses an in-memory string, so only XmlException can arise, for malformed text or
          // content that does not match this document type.
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStructureQueryDocument.type, null );
        }
        
        public static DataStructureQueryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataStructureQueryDocument.type, options );
        }
        
            /** @param file the file from which to load an XML document */
        public static DataStructureQueryDocument parse( File file ) throws XmlException, IOException {
          // Loads from disk; IOException covers opening or reading the file, and XmlException
          // covers its content.
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( file, DataStructureQueryDocument.type, null );
        }
        
            public static DataStructureQueryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( file, DataStructureQueryDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so the call may wait on the network
         * and fail with IOException.
         */
        public static DataStructureQueryDocument parse( URL u ) throws XmlException, IOException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( u, DataStructureQueryDocument.type, null );
        }
        
        public static DataStructureQueryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( u, DataStructureQueryDocument.type, options );
        }
        
        /**
         * Byte input: the parser determines the text encoding itself.
         */
        public static DataStructureQueryDocument parse( InputStream is ) throws XmlException, IOException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( is, DataStructureQueryDocument.type, null );
        }
        
        public static DataStructureQueryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( is, DataStructureQueryDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so the declared encoding
         * is not used to decode.
         */
        public static DataStructureQueryDocument parse( Reader r ) throws XmlException, IOException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( r, DataStructureQueryDocument.type, null );
        }
        
        public static DataStructureQueryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( r, DataStructureQueryDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, since no file or
         * stream is opened here.
         */
        public static DataStructureQueryDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, DataStructureQueryDocument.type, null );
        }
        
        public static DataStructureQueryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, DataStructureQueryDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, with the same target type as the other parse forms.
         */
        public static DataStructureQueryDocument parse( Node node ) throws XmlException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( node, DataStructureQueryDocument.type, null );
        }
        
        public static DataStructureQueryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( node, DataStructureQueryDocument.type, options );
        }
        
            /** @deprecated {@link XMLInputStream} */
        public static DataStructureQueryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XmlBeans stream API, marked deprecated; it adds XMLStreamException to the
          // declared failures.
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, DataStructureQueryDocument.type, null );
        }
        
            /** @deprecated {@link XMLInputStream} */
        public static DataStructureQueryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DataStructureQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, DataStructureQueryDocument.type, options );
        }
        
            /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates against this document type while the caller reads
          // it, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStructureQueryDocument.type, null );
        }
        
            /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataStructureQueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataStructureQuery" element.
     *
     * @return the value of the "DataStructureQuery" element.
     */
    DataStructureQueryType getDataStructureQuery();
    
    /**
     * Sets the "DataStructureQuery" element.
     *
     * @param dataStructureQuery the value of the "DataStructureQuery" element to set.
     */
    void setDataStructureQuery( DataStructureQueryType dataStructureQuery );
    
    /**
     * Appends and returns a new empty "DataStructureQuery" element.
     *
     * @return a new empty "DataStructureQuery" element.
     */
    DataStructureQueryType addNewDataStructureQuery();
    
}
