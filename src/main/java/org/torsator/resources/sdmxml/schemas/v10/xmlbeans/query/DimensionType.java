/*
 * Describes a string value that also carries an optional "name" attribute, and provides static
 * ways to create, parse or validate one. The static type field resolves the schema description
 * once, when the interface is first initialized, through this interface's own class loader. Each
 * Factory method passes that same descriptor to the thread's context type loader, which builds,
 * parses or validates against it and returns an object cast back to this interface. The attribute
 * is read and written through the get/xget and set/xset pairs, while isSetName and unsetName test
 * for and remove the attribute itself.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query;

/**
 * Because this extends XmlString, an instance's own content is a plain string, with the attribute
 * accessors added on top. For example, content "v" with name "a" gives a string value of "v" and
 * getName() returning "a".
 */
public interface DimensionType extends org.apache.xmlbeans.XmlString
{
    /**
     * This is resolved during static initialization, so a failure to load the type system through
     * this class loader is raised the first time the interface is used, not at a later parse. Both
     * the system name and the handle must match the schema metadata on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("dimensiontype702ftype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance with no content and no name attribute, using default options.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // need not be the loader that resolved type. The cast holds because the instance is
          // created for exactly that type.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options govern creation.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here behaves exactly like the no-argument overload, which passes
          // null itself.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML, and malformed text raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, null ); }
        
        /**
         * The options reach the parser unchanged, and null selects the same defaults as the
         * one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file. An unreadable file raises IOException, and badly
          // formed content raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above, with caller-supplied options in place of null.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException, not XmlException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the URL overload above, but the given options are applied.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position, so any bytes the caller has already
          // consumed are not seen by the parser.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the stream overload above, with options forwarded to the loader.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters rather than bytes, so the text is parsed as
          // already-decoded characters.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the Reader overload above, with options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, options ); }
        
        /**
         * Builds the instance from the events the StAX reader delivers, starting where the reader
         * currently stands, so the reader's position decides what is loaded.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because a StAX reader reports read problems
          // through the loader rather than as IOException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the StAX overload above, but the given options are applied.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, options ); }
        
        /**
         * Uses an already-built DOM node as the source, so no text is read. Content that cannot be
         * loaded still raises XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the DOM overload above, with options forwarded.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, options ); }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, so XMLStreamException can also
          // escape while events are pulled from it.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, null ); }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the overload above, but the given options are applied.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance. Events pass through and are checked
          // against this type as the caller reads them, so problems appear during consumption, not
          // when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the one-argument form; otherwise the options are handed
          // to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.DimensionType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
