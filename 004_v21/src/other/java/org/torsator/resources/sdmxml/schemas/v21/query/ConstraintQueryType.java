/*
 * Gives a typed XMLBeans view of a query element that extends StructuralMetadataQueryType with one
 * ConstraintWhere child, which getConstraintWhere reads, setConstraintWhere replaces and
 * addNewConstraintWhere creates empty. The static type field resolves this interface's schema type
 * once, when the interface is initialised, from a compiled type system located through the
 * interface's own class loader. Every Factory method hands that same schema type to the context
 * type loader, so objects it creates or parses, and streams it validates, are tied to this type.
 * Variants without an options argument pass null, leaving the loader's defaults in force.
 */
package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * An XML ConstraintQueryType.
 *
 * This is a complex type.
 */
public interface ConstraintQueryType extends org.torsator.resources.sdmxml.schemas.v21.query.StructuralMetadataQueryType
{
    /**
     * Initialised once, on first use of the interface; the handle picks one type out of the type
     * system loaded by name through ConstraintQueryType's class loader, while the Factory methods
     * below reach the loader through XmlBeans.getContextTypeLoader instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstraintQueryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constraintquerytypee44ctype");
    
    /**
     * Gets the "ConstraintWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType getConstraintWhere();
    
    /**
     * Sets the "ConstraintWhere" element
     */
    void setConstraintWhere(org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType constraintWhere);
    
    /**
     * Appends and returns a new empty "ConstraintWhere" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ConstraintWhereType addNewConstraintWhere();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no content yet, so getConstraintWhere has nothing to return
         * until addNewConstraintWhere or setConstraintWhere fills it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType newInstance() {
          // Passing null as options means default behaviour; the cast relies on the loader
          // returning an implementation of this interface and would throw ClassCastException if it
          // did not.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );}
        
        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text is reported by throwing XmlException
          // rather than by returning a partial object.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only, so settings such as an error listener or
          // namespace substitution do not carry over to later calls.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before binding; trouble opening or reading the file surfaces
          // as IOException, kept separate from XmlException for bad XML.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );}
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access or network failures
          // come back as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );}
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as bytes, so decoding the characters is left to the parser rather than
          // fixed by the caller as in the Reader form.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );}
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so text is decoded by the Reader and not by any
          // encoding the XML declares.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );}
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX reader supplies; no byte or character I/O
          // happens here, so only XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );}
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node instead of raw text, which is why no
          // IOException is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );}
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );}
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null );}
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options );}
        
        /**
         * Returns a wrapping stream rather than a bound object, so events read through it are
         * checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options used while validating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintQueryType.type, options ); }
        
        /**
         * The private constructor, together with the final class, means Factory can be neither
         * instantiated nor subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
