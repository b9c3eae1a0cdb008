/*
 * Declares the XMLBeans binding for the SeriesType complex type of the SDMX utility namespace,
 * along with a nested Factory that creates and parses instances of it. The static type field
 * resolves the SchemaType once, when the interface is first initialized, from a compiled type
 * system found through this interface's own class loader. Every Factory method hands that same
 * SchemaType to the thread's context type loader and casts the result back to SeriesType, so
 * callers get a typed object whatever the input source. Each operation comes in a pair: one form
 * passes null for default options, and the other forwards caller-supplied XmlOptions unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility;

/**
 * An XML SeriesType(@http://www.SDMX.org/resources/SDMXML/schemas/v1_0/utility).
 *
 * This is a complex type.
 */
public interface SeriesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the expected type for every Factory method below. It is looked up through the class
     * loader that loaded SeriesType rather than a thread's context loader, so resolution does not
     * depend on which thread first touches the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("seriestype2116type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty SeriesType that belongs to no existing document. Passing null
         * options means the loader's defaults apply.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape how the new instance is set
         * up. Passing null here gives exactly the no-argument behaviour, since that form passes
         * null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns its content typed as SeriesType. Text that
          // cannot be parsed raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, null );
        }
        
        /**
         * Same string parse, with parse settings taken from the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers failures to open or read it, and
          // XmlException covers content that cannot be parsed.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, null );
        }
        
        /**
         * File parse that forwards the given options to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failures to fetch it surface as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, null );
        }
        
        /**
         * URL parse that forwards the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes read from the stream. Read failures surface as IOException and bad
          // content as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, null );
        }
        
        /**
         * Stream parse that forwards the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded by the reader, so an encoding named inside
          // the XML does not change how the text is read.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, null );
        }
        
        /**
         * Reader parse that forwards the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the SeriesType from StAX events pulled from the given reader. This form
          // declares only XmlException, not IOException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, null );
        }
        
        /**
         * StAX parse that forwards the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a SeriesType from an existing DOM node instead of from serialized text.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, null );
        }
        
        /**
         * DOM parse that forwards the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, whose read errors are declared as
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, options );
        }
        
        /**
         * Wraps the stream so that the events it yields are validated against SeriesType as they
         * are read, without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.utility.SeriesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
