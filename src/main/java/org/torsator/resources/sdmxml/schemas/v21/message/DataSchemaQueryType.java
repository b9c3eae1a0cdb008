/*
 * Gives typed XmlBeans access to the content of a DataSchemaQuery message, the type that
 * DataSchemaQueryDocument holds as its root value. It extends MessageType and adds a Query child
 * whose type is the DataSchemaQueryType of the query package. The accessors spell that name out in
 * full because it has the same simple name as this interface. The static type field is resolved
 * once through its own helper's cached class. The Factory methods create or parse standalone
 * instances of this type through the context type loader.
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
 * A message containing a data schema query.
 */
public interface DataSchemaQueryType extends MessageType
{
    /**
     * Resolved like the document's type field, but through DataSchemaQueryTypeHelper and with a
     * handle naming this complex type. The type-system name is the same string the package's
     * document types use, so all of them come from one compiled schema set. The cached class's
     * loader decides where that set is looked up.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (DataSchemaQueryTypeHelper.typeClass == null
            ? (DataSchemaQueryTypeHelper.typeClass = DataSchemaQueryTypeHelper.loadClass( "org.torsator.resources.sdmxml.schemas.v21.message.DataSchemaQueryType" ))
            : DataSchemaQueryTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84" ).resolveHandle( "dataschemaquerytype4abdtype" );

    /**
     * Factory class for DataSchemaQueryType.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type rather than a whole document; to make it a
         * document root, pass it to DataSchemaQueryDocument's setDataSchemaQuery.
         */
        public static DataSchemaQueryType newInstance() {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().newInstance( DataSchemaQueryType.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument form.
         */
        public static DataSchemaQueryType newInstance( XmlOptions options ) {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().newInstance( DataSchemaQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataSchemaQueryType parse( String xmlAsString ) throws XmlException {
          // Parses text expected to hold content of this type; syntax errors and type mismatches
          // both surface as XmlException.
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSchemaQueryType.type, null );
        }
        
        public static DataSchemaQueryType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataSchemaQueryType.type, options );
        }
        
            /** @param file the file from which to load an XML document */
        public static DataSchemaQueryType parse( File file ) throws XmlException, IOException {
          // Reads from disk; IOException means the file could not be read, and XmlException means
          // its content was rejected.
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( file, DataSchemaQueryType.type, null );
        }
        
        public static DataSchemaQueryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( file, DataSchemaQueryType.type, options );
        }
        
        /**
         * Reads the resource behind the URL first, so network or access failures arrive as
         * IOException before any parsing.
         */
        public static DataSchemaQueryType parse( URL u ) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( u, DataSchemaQueryType.type, null );
        }
        
        public static DataSchemaQueryType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( u, DataSchemaQueryType.type, options );
        }
        
        /**
         * Byte input: the parser works out the encoding from the content.
         */
        public static DataSchemaQueryType parse( InputStream is ) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( is, DataSchemaQueryType.type, null );
        }
        
        public static DataSchemaQueryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( is, DataSchemaQueryType.type, options );
        }
        
        /**
         * Character input: the text is already decoded by the Reader, so a declared encoding is
         * not used for decoding.
         */
        public static DataSchemaQueryType parse( Reader r ) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( r, DataSchemaQueryType.type, null );
        }
        
        public static DataSchemaQueryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( r, DataSchemaQueryType.type, options );
        }
        
        /**
         * Reads a StAX event stream; only XmlException is declared.
         */
        public static DataSchemaQueryType parse( XMLStreamReader sr ) throws XmlException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( sr, DataSchemaQueryType.type, null );
        }
        
        public static DataSchemaQueryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( sr, DataSchemaQueryType.type, options );
        }
        
        /**
         * Builds the value from a DOM node through the same context loader and type.
         */
        public static DataSchemaQueryType parse( Node node ) throws XmlException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( node, DataSchemaQueryType.type, null );
        }
        
        public static DataSchemaQueryType parse( Node node, XmlOptions options ) throws XmlException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( node, DataSchemaQueryType.type, options );
        }
        
            /** @deprecated {@link XMLInputStream} */
        public static DataSchemaQueryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream source; XMLStreamException can come from that older stream
          // API.
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( xis, DataSchemaQueryType.type, null );
        }
        
            /** @deprecated {@link XMLInputStream} */
        public static DataSchemaQueryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DataSchemaQueryType) XmlBeans.getContextTypeLoader().parse( xis, DataSchemaQueryType.type, options );
        }
        
            /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this type while the caller reads
          // them; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSchemaQueryType.type, null );
        }
        
            /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping with options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataSchemaQueryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Query" element.
     *
     * @return the value of the "Query" element.
     */
    org.torsator.resources.sdmxml.schemas.v21.query.DataSchemaQueryType getQuery();
    
    /**
     * Sets the "Query" element.
     *
     * @param query the value of the "Query" element to set.
     */
    void setQuery( org.torsator.resources.sdmxml.schemas.v21.query.DataSchemaQueryType query );
    
    /**
     * Appends and returns a new empty "Query" element.
     *
     * @return a new empty "Query" element.
     */
    org.torsator.resources.sdmxml.schemas.v21.query.DataSchemaQueryType addNewQuery();
    
}
