/*
 * Binds one XML Schema type to a Java interface that adds no element accessors beyond those
 * inherited from MetadataParametersType, and supplies a nested Factory for obtaining instances of
 * it. Each Factory method follows the same path: ask XmlBeans' context type loader to create,
 * parse or validate, pass the static type handle so the loader targets this schema type, then cast
 * the result to this interface. Methods come in pairs, one passing null options so the loader
 * applies its defaults and one forwarding caller-supplied XmlOptions. The static type field is
 * read by every Factory call, so the interface must initialize before any instance can be made.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * An XML MetadataParametersOrType.
 */
public interface MetadataParametersOrType extends org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersType
{
    /**
     * Resolved once, when the interface initializes, by loading the type system reachable through
     * this interface's own class loader and looking up a named handle in it. Every Factory method
     * passes this value, which is what makes the loader build or parse values as this schema type
     * rather than an untyped XML value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataParametersOrType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataparametersortype134ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance bound to type; null options means the loader's default
         * settings apply.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options steer how the loader builds the
         * new value.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into an instance of this type; text that is not
          // well-formed XML raises XmlException instead of returning a value.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, null );
        }
        
        /**
         * Option-taking variant of the string parse; options reach the loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type; read failures surface as
          // IOException and malformed content as XmlException, so callers handle both.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, null );
        }
        
        /**
         * Same file parse with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, options );
        }
        
        /**
         * Reads the document from the resource the URL points at, so both network or stream errors
         * (IOException) and parse errors (XmlException) can occur.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the loader to work out the character encoding from
         * the bytes.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, options );
        }
        
        /**
         * Parses from a character stream; because a Reader already yields characters, any encoding
         * choice is made by whoever built the Reader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, options );
        }
        
        /**
         * Parses events from a standard StAX reader; only XmlException is declared here, unlike
         * the stream and file forms.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, options );
        }
        
        /**
         * Builds an instance of this type from a DOM node; only XmlException is declared, since no
         * I/O is involved.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API, which can also raise its own
         * XMLStreamException alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, options );
        }
        
        /**
         * Returns a stream, not an instance: it wraps the given XMLInputStream so its events are
         * validated against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersOrType.type, options );
        }
        
        /**
         * Private constructor so Factory exists only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
