/*
 * Exposes the XMLBeans schema type for SeriesType together with a static Factory that creates,
 * parses and stream-validates instances of it. The type field is resolved once, when the interface
 * is initialised, through this interface's own class loader. Every Factory method passes that
 * field to the calling thread's context type loader, so both loaders must see the same compiled
 * types for the casts to hold. Each input kind has a pair of overloads: one passes null options so
 * the loader's defaults apply, and the other forwards caller-supplied XmlOptions unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v20.utility;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SeriesType.
 *
 * This is a complex type.
 */
public interface SeriesType extends XmlObject
{
    /**
     * The type system is looked up by its generated name through SeriesType's own class loader,
     * and the handle then selects this type within it. This runs once, during interface
     * initialisation. Every Factory method reads this field, so it is resolved before the first
     * creation or parse can take place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("seriestyped3d7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this type through the thread's context type loader.
         * Null options leave every loader setting at its default. The cast relies on the loader
         * returning an object of the requested SeriesType.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, null );
        }
        
        /**
         * Uses the same creation path as the no-argument form, but forwards the caller's options
         * unchanged to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType newInstance( XmlOptions options ) {
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML held entirely in a string as this type. Parse errors are reported as
          // XmlException. There is no IOException here because nothing is read from outside
          // memory.
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, null );
        }
        
        /**
         * Parses a string in the same way as above, with the caller's options forwarded to the
         * parser.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(File file) throws XmlException, IOException 
        {
          // Reads the file and parses its content as this type. Failures while reading surface as
          // IOException, kept apart from the XmlException raised for XML errors.
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, null );
        }
        
        /**
         * Reads and parses a file as above, passing the given options to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(java.net.URL u) throws XmlException, IOException 
        {
          // Loads the document from the URL and parses it as this type. Retrieval failures appear
          // as IOException, just as read failures do for the File overloads.
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, null );
        }
        
        /**
         * Loads from a URL as above, with the caller's options passed through.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          // Parses from a byte stream, so the character encoding is worked out by the XML parser.
          // The Reader overloads below instead receive characters that are already decoded.
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, null );
        }
        
        /**
         * Parses a byte stream as above, with the caller's options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(java.io.Reader r) throws XmlException, IOException 
        {
          // Parses already-decoded characters from the reader as this type. IOException covers
          // failures of the reader itself.
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, null );
        }
        
        /**
         * Parses from a reader as above, with the caller's options passed on.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the instance from StAX events pulled from sr. Only XmlException is declared,
          // with no IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, null );
        }
        
        /**
         * Builds from StAX events as above, with the caller's options forwarded.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, null );
        }
        
        /**
         * Builds from a DOM node as above, with the caller's options passed on.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type. Besides XmlException, errors from that stream
         * surface as XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, null );
        }
        
        /**
         * Parses from the XMLBeans stream type as above, with the caller's options forwarded.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapper over xis whose events are checked against this
         * type as they are read, so validation errors show up while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, null );
        }
        
        /**
         * Returns a validating wrapper as above, with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.utility.SeriesType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder for the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
