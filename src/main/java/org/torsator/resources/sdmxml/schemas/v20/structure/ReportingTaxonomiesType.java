/*
 * Declares a typed view of a schema complex type whose content is a repeated ReportingTaxonomy
 * child element, together with a nested Factory that creates, parses or validates instances of it.
 * Every Factory method passes the static type constant to the context type loader, so each result
 * is bound to this schema type, and each single-argument form is the same call as its two-argument
 * form with null options. The list, array, size, insert and remove accessors all address the
 * ReportingTaxonomy children; an index given to the int-taking methods is checked against
 * sizeOfReportingTaxonomyArray(). Because type is resolved when the interface initializes, the
 * compiled type-system resources must be reachable through this interface's class loader before
 * any member or Factory method is used.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * An XML schema type for the ReportingTaxonomiesType.
 *
 * This is a complex type.
 */
public interface ReportingTaxonomiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The constant is resolved once, at interface initialization: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Any exception
     * raised here shows up as an initialization error of the interface itself, so a missing or
     * mismatched schema resource breaks every use of the type, including all Factory methods
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportingTaxonomiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("reportingtaxonomiestype3e32type");
    
    /**
     * Gets a List of all "ReportingTaxonomy" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType> getReportingTaxonomyList();
    
    /**
     * Gets array of all "ReportingTaxonomy" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType[] getReportingTaxonomyArray();
    
    /**
     * Gets ith "ReportingTaxonomy" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType getReportingTaxonomyArray(int i);
    
    /**
     * Returns number of "ReportingTaxonomy" element
     */
    int sizeOfReportingTaxonomyArray();
    
    /**
     * Sets array of all "ReportingTaxonomy" element
     */
    void setReportingTaxonomyArray(org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType[] reportingTaxonomyArray);
    
    /**
     * Sets ith "ReportingTaxonomy" element
     */
    void setReportingTaxonomyArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType reportingTaxonomy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportingTaxonomy" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType insertNewReportingTaxonomy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportingTaxonomy" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType addNewReportingTaxonomy();
    
    /**
     * Removes the ith "ReportingTaxonomy" element
     */
    void removeReportingTaxonomy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with default options. The cast cannot fail because the
         * loader is asked for exactly this schema type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, null );
        }
        
        /**
         * The options are forwarded unchanged, so passing null here is the same call as the
         * no-argument newInstance above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // getContextTypeLoader is called again on every parse and depends on the calling
          // thread's context class loader, so the same input can resolve differently on threads
          // with different loaders.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, null );
        }
        
        /**
         * The whole string is parsed at once. Malformed XML is reported as XmlException, and no
         * partial instance is returned.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two separate ways: IOException for access or read
          // failures, and XmlException for content that cannot be parsed.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or permission failures reach the
          // caller as IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes go to the parser unchanged, so character decoding is decided during parsing
          // rather than by this method.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how the input is decoded.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, options );
        }
        
        /**
         * This form declares only XmlException, neither IOException nor XMLStreamException, so
         * callers need to handle only the XML parsing error.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, options );
        }
        
        /**
         * Use this form when the input is already in memory as a DOM tree. Like the stream-reader
         * form, it declares only XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, options );
        }
        
        /**
         * This form takes XmlBeans' own event stream. Besides XmlException, it declares
         * XMLStreamException for failures while events are being pulled.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, options );
        }
        
        /**
         * Nothing is parsed into an instance here. The returned stream checks each event against
         * this schema type as the caller pulls it, so validation advances only as fast as
         * consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, null );
        }
        
        /**
         * Same as the form above, but with options forwarded to the loader; a null value gives the
         * identical call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory only groups static entry points
         * that all need the type constant above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
