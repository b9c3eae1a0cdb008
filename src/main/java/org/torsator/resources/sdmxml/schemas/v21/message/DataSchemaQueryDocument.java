/*
 * Gives typed XmlBeans access to an XML document whose root is a DataSchemaQuery element. The
 * static type field resolves the schema type once, when the interface is initialised. Every
 * Factory method passes that type to the context type loader, so anything created or parsed is
 * bound to it and returned as this interface. Callers start in Factory, using newInstance for an
 * empty document or a parse overload for existing XML. They then read, replace or append the root
 * through the accessors, whose value is the DataSchemaQueryType defined alongside in this package.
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
public interface DataSchemaQueryDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The ternary loads the class through the
     * helper only while the helper's static field is null, and stores it there, so later reads
     * skip Class.forName. That class's own loader, rather than the thread context loader the
     * Factory uses, finds the compiled type system named by the string, which the package's other
     * types also use. resolveHandle then picks this document type out of it. If loading fails, the
     * error thrown by the helper aborts interface initialisation, and the Factory methods cannot
     * run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (DataSchemaQueryDocumentHelper.documentClass == null
            ? (DataSchemaQueryDocumentHelper.documentClass = DataSchemaQueryDocumentHelper.loadClass( "org.torsator.resources.sdmxml.schemas.v21.message.DataSchemaQueryDocument" ))
            : DataSchemaQueryDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "dataschemaquery7ed3doctype" );

    /**
     * Factory class for DataSchemaQueryDocument.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with default options and no DataSchemaQuery root yet;
         * setDataSchemaQuery or addNewDataSchemaQuery adds one.
         */
        public static DataSchemaQueryDocument newInstance() {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().newInstance( DataSchemaQueryDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static DataSchemaQueryDocument newInstance( XmlOptions options ) {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().newInstance( DataSchemaQueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataSchemaQueryDocument parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory. Malformed text, or a document not of this type, is
          // reported as XmlException, and no IOException is declared because nothing is read from
          // outside.
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSchemaQueryDocument.type, null );
        }
        
        public static DataSchemaQueryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSchemaQueryDocument.type, options );
        }
        
            /** @param file the file from which to load an XML document */
        public static DataSchemaQueryDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the given file. A failure to open or read it is an IOException, while
          // content problems are an XmlException, so callers can tell the two apart.
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( file, DataSchemaQueryDocument.type, null );
        }
        
            public static DataSchemaQueryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( file, DataSchemaQueryDocument.type, options );
        }
        
        /**
         * Fetches what the URL points to before parsing, so the call may wait on the network and
         * fails with IOException when the resource cannot be read.
         */
        public static DataSchemaQueryDocument parse( URL u ) throws XmlException, IOException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( u, DataSchemaQueryDocument.type, null );
        }
        
        public static DataSchemaQueryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( u, DataSchemaQueryDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser itself determines the character encoding of the content.
         */
        public static DataSchemaQueryDocument parse( InputStream is ) throws XmlException, IOException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( is, DataSchemaQueryDocument.type, null );
        }
        
        public static DataSchemaQueryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( is, DataSchemaQueryDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded; use the InputStream form when the
         * declaration must decide.
         */
        public static DataSchemaQueryDocument parse( Reader r ) throws XmlException, IOException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( r, DataSchemaQueryDocument.type, null );
        }
        
        public static DataSchemaQueryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( r, DataSchemaQueryDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader yields; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static DataSchemaQueryDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSchemaQueryDocument.type, null );
        }
        
        public static DataSchemaQueryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( sr, DataSchemaQueryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with the same loader and target type as
         * the text-based forms.
         */
        public static DataSchemaQueryDocument parse( Node node ) throws XmlException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( node, DataSchemaQueryDocument.type, null );
        }
        
        public static DataSchemaQueryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( node, DataSchemaQueryDocument.type, options );
        }
        
            /** @deprecated {@link XMLInputStream} */
        public static DataSchemaQueryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans streaming API, marked deprecated, and adds that API's
          // XMLStreamException to the declared failures.
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSchemaQueryDocument.type, null );
        }
        
            /** @deprecated {@link XMLInputStream} */
        public static DataSchemaQueryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DataSchemaQueryDocument) XmlBeans.getContextTypeLoader().parse( xis, DataSchemaQueryDocument.type, options );
        }
        
            /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against this document type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSchemaQueryDocument.type, null );
        }
        
            /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSchemaQueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DataSchemaQuery" element.
     *
     * @return the value of the "DataSchemaQuery" element.
     */
    DataSchemaQueryType getDataSchemaQuery();
    
    /**
     * Sets the "DataSchemaQuery" element.
     *
     * @param dataSchemaQuery the value of the "DataSchemaQuery" element to set.
     */
    void setDataSchemaQuery( DataSchemaQueryType dataSchemaQuery );
    
    /**
     * Appends and returns a new empty "DataSchemaQuery" element.
     *
     * @return a new empty "DataSchemaQuery" element.
     */
    DataSchemaQueryType addNewDataSchemaQuery();
    
}
