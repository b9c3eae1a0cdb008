/*
 * Gives Java access to the schema type for a generic data query, which adds no elements or
 * attributes of its own beyond the data query type it extends. Its only content is the static type
 * field and a Factory whose methods each pass that field to the context type loader. Every object
 * created or parsed through Factory is therefore bound to this schema type, while all reading and
 * editing goes through members inherited from DataQueryType.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors, so code that works with the parent type also handles this one; the
 * separate interface exists so instances carry this schema type.
 */
public interface GenericDataQueryType extends org.torsator.resources.sdmxml.schemas.v21.query.DataQueryType
{
    /**
     * Looked up once when the interface initializes, through this interface's class loader and a
     * handle naming this type; every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericDataQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("genericdataquerytyped8batype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, since null is passed for them.
         */
        public static GenericDataQueryType newInstance() {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().newInstance( GenericDataQueryType.type, null );
        }
        
        /**
         * Creates an empty instance, with the given options deciding how the loader builds it.
         */
        public static GenericDataQueryType newInstance( XmlOptions options ) {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().newInstance( GenericDataQueryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenericDataQueryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text into this type; text that cannot be parsed raises
          // XmlException.
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericDataQueryType.type, null );
        }
        
        public static GenericDataQueryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenericDataQueryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GenericDataQueryType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it; read errors raise IOException, parse errors
          // XmlException.
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( file, GenericDataQueryType.type, null );
        }
        
        public static GenericDataQueryType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( file, GenericDataQueryType.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing, so an unreachable address surfaces as
         * IOException.
         */
        public static GenericDataQueryType parse( java.net.URL u ) throws XmlException, IOException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( u, GenericDataQueryType.type, null );
        }
        
        public static GenericDataQueryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( u, GenericDataQueryType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be found from the XML content.
         */
        public static GenericDataQueryType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( is, GenericDataQueryType.type, null );
        }
        
        public static GenericDataQueryType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( is, GenericDataQueryType.type, options );
        }
        
        /**
         * Parses already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static GenericDataQueryType parse( java.io.Reader r ) throws XmlException, IOException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( r, GenericDataQueryType.type, null );
        }
        
        public static GenericDataQueryType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( r, GenericDataQueryType.type, options );
        }
        
        /**
         * Starts parsing where the reader currently stands; read problems arrive as XmlException.
         */
        public static GenericDataQueryType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( sr, GenericDataQueryType.type, null );
        }
        
        public static GenericDataQueryType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( sr, GenericDataQueryType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static GenericDataQueryType parse( org.w3c.dom.Node node ) throws XmlException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( node, GenericDataQueryType.type, null );
        }
        
        public static GenericDataQueryType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( node, GenericDataQueryType.type, options );
        }
        
        /**
         * Parses the XMLBeans event stream, which reports its own failures as XMLStreamException.
         */
        public static GenericDataQueryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( xis, GenericDataQueryType.type, null );
        }
        
        public static GenericDataQueryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GenericDataQueryType) XmlBeans.getContextTypeLoader().parse( xis, GenericDataQueryType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericDataQueryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenericDataQueryType.type, options );
        }
        
        /**
         * Keeps Factory from being created, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
