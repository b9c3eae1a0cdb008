/*
 * Defines an XML-bound view of a schema complex type that holds an ordered, repeatable sequence of
 * Dataflow elements, with indexed get, set, insert, append and remove operations over that
 * sequence. The static type handle ties the interface to one compiled schema type. Every method of
 * the nested Factory hands that handle, plus optional XmlOptions, to the XmlBeans context type
 * loader. The loader either builds an empty instance or reads XML from one of several sources, and
 * the result is cast back to DataflowsType. The Factory holds no state, so its methods can be
 * called in any order.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface DataflowsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, when the interface is initialized, through the class loader that
     * loaded this interface. All Factory methods pass it on, so created and parsed objects are
     * bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataflowsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("dataflowstype5a10type");
    
    /**
     * Gets a List of "Dataflow" elements
     */
    java.util.List<DataflowType> getDataflowList();
    
    /**
     * Gets array of all "Dataflow" elements
     */
    DataflowType[] getDataflowArray();
    
    /**
     * Gets ith "Dataflow" element
     */
    DataflowType getDataflowArray(int i);
    
    /**
     * Returns number of "Dataflow" element
     */
    int sizeOfDataflowArray();
    
    /**
     * Sets array of all "Dataflow" element
     */
    void setDataflowArray(DataflowType[] dataflowArray);
    
    /**
     * Sets ith "Dataflow" element
     */
    void setDataflowArray(int i, DataflowType dataflow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dataflow" element
     */
    DataflowType insertNewDataflow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dataflow" element
     */
    DataflowType addNewDataflow();
    
    /**
     * Removes the ith "Dataflow" element
     */
    void removeDataflow(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance, with the library's default options because null is passed.
         */
        public static DataflowsType newInstance() {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataflowsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is created.
         */
        public static DataflowsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataflowsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataflowsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against this type. Malformed input surfaces as an
          // XmlException.
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataflowsType.type, null );
        }
        
        /**
         * Options-taking variant; a null options argument behaves like the one-argument overload.
         */
        public static DataflowsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataflowsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataflowsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as an XML document. I/O problems raise IOException, and parse
          // problems raise XmlException.
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataflowsType.type, null );
        }
        
        /**
         * Same as the file overload above, with the caller's options applied to the load.
         */
        public static DataflowsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataflowsType.type, options );
        }
        
        /**
         * Reads the XML from the resource the URL points to, so network or access failures appear
         * as IOException.
         */
        public static DataflowsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataflowsType.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static DataflowsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataflowsType.type, options );
        }
        
        /**
         * Reads raw bytes from the stream, leaving the character decoding to the parser.
         */
        public static DataflowsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataflowsType.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static DataflowsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataflowsType.type, options );
        }
        
        /**
         * Reads from a character stream, so the characters are already decoded before the parser
         * sees them.
         */
        public static DataflowsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataflowsType.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static DataflowsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataflowsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static DataflowsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataflowsType.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static DataflowsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataflowsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static DataflowsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataflowsType.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static DataflowsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataflowsType.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type, which can also throw that API's own
         * XMLStreamException.
         */
        public static DataflowsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataflowsType.type, null );
        }
        
        /**
         * Event-stream variant with caller-supplied options.
         */
        public static DataflowsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataflowsType.type, options );
        }
        
        /**
         * Returns a stream rather than an object: it wraps the input so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataflowsType.type, null );
        }
        
        /**
         * Validating wrapper that also takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataflowsType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory purely static, since it only delegates to the
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
