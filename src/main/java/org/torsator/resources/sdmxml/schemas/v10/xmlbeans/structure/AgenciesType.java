/*
 * Declares the XMLBeans view of a schema complex type whose content is a repeated Agency element,
 * each child typed as AgencyType. The accessors read, replace, insert, append and remove those
 * Agency children by position, so any index passed in must fit the current count reported by
 * sizeOfAgencyArray. The static type field ties the interface to its schema type. Every Factory
 * method passes that type to the context type loader to build an empty instance, parse one from a
 * source, or wrap a stream with validation. Each overload without options passes null, so the
 * loader's defaults apply.
 */
package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.structure;

/**
 * An XML AgenciesType.
 *
 * This is a complex type.
 */
public interface AgenciesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle selects the agencies complex type
     * within it. Every Factory call below hands this value to the loader, so parsed and created
     * objects are bound to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgenciesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("agenciestype4d49type");
    
    /**
     * Gets a List of "Agency" elements
     */
    java.util.List<AgencyType> getAgencyList();
    
    /**
     * Gets array of all "Agency" elements
     */
    AgencyType[] getAgencyArray();
    
    /**
     * Gets ith "Agency" element
     */
    AgencyType getAgencyArray(int i);
    
    /**
     * Returns number of "Agency" element
     */
    int sizeOfAgencyArray();
    
    /**
     * Sets array of all "Agency" element
     */
    void setAgencyArray(AgencyType[] agencyArray);
    
    /**
     * Sets ith "Agency" element
     */
    void setAgencyArray(int i, AgencyType agency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Agency" element
     */
    AgencyType insertNewAgency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Agency" element
     */
    AgencyType addNewAgency();
    
    /**
     * Removes the ith "Agency" element
     */
    void removeAgency(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Agency children, so sizeOfAgencyArray starts at 0. The
         * loader used is the current thread's context type loader, not the class loader used to
         * resolve type.
         */
        public static AgenciesType newInstance() {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgenciesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static AgenciesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AgenciesType.type, options );
        }
        
        /**
         * Parses the whole string as XML against type and casts the result to this interface.
         * Malformed input raises XmlException.
         */
        public static AgenciesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AgenciesType.type, null );
        }
        
        /**
         * The options are applied while parsing; the one-argument form passes null for them.
         */
        public static AgenciesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AgenciesType.type, options );
        }
        
        /**
         * The loader opens and reads the file itself. Read failures come out as IOException, kept
         * separate from XmlException for bad XML.
         */
        public static AgenciesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AgenciesType.type, null );
        }
        
        public static AgenciesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AgenciesType.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so the same split between IOException and
         * XmlException applies.
         */
        public static AgenciesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AgenciesType.type, null );
        }
        
        public static AgenciesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AgenciesType.type, options );
        }
        
        /**
         * A byte stream lets the parser detect the character encoding from the XML itself.
         */
        public static AgenciesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AgenciesType.type, null );
        }
        
        public static AgenciesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AgenciesType.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding declared in the
         * XML does not change how the text is read.
         */
        public static AgenciesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AgenciesType.type, null );
        }
        
        public static AgenciesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AgenciesType.type, options );
        }
        
        /**
         * Takes its content from a StAX reader rather than raw text. Only XmlException is declared
         * for this source.
         */
        public static AgenciesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AgenciesType.type, null );
        }
        
        public static AgenciesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AgenciesType.type, options );
        }
        
        /**
         * Builds an AgenciesType tree from an existing DOM node. The node is already in memory, so
         * no IOException is declared.
         */
        public static AgenciesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AgenciesType.type, null );
        }
        
        public static AgenciesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AgenciesType.type, options );
        }
        
        /**
         * XMLBeans' own stream form can also raise XMLStreamException from the stream, in addition
         * to XmlException.
         */
        public static AgenciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AgenciesType.type, null );
        }
        
        public static AgenciesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgenciesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AgenciesType.type, options );
        }
        
        /**
         * Does not build an AgenciesType. It returns a stream that yields the events of xis while
         * checking them against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgenciesType.type, null );
        }
        
        /**
         * Same validating wrapper as the one-argument form, with the given options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgenciesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
