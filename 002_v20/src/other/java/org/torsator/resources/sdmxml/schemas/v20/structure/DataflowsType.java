/*
 * Declares the XML binding for a container element that holds an ordered, repeatable list of
 * Dataflow children, each typed as DataflowType. The static type field ties the interface to its
 * schema type, and every Factory method passes that same field to the context type loader so that
 * created or parsed objects are bound to this type. Reading or editing the children goes through
 * the index-based Dataflow accessors, while instances come only from Factory.newInstance or one of
 * the Factory.parse overloads.
 */
package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * As an XmlObject, an instance stays backed by its XML store, so the Dataflow accessors below read
 * and change that tree rather than a separate Java list.
 */
public interface DataflowsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a named type system through
     * this interface's own class loader and then resolving a handle within it; the string
     * constants must match the compiled schema resources on the classpath, or the lookup fails
     * here and no member of this type can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataflowsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("dataflowstype5a10type");
    
    /**
     * Gets array of all "Dataflow" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType[] getDataflowArray();
    
    /**
     * Gets ith "Dataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType getDataflowArray(int i);
    
    /**
     * Returns number of "Dataflow" element
     */
    int sizeOfDataflowArray();
    
    /**
     * Sets array of all "Dataflow" element
     */
    void setDataflowArray(org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType[] array);
    
    /**
     * Sets ith "Dataflow" element
     */
    void setDataflowArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType insertNewDataflow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType addNewDataflow();
    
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
         * Builds an empty instance with no Dataflow children, so sizeOfDataflowArray starts at
         * zero and children are added afterwards with addNewDataflow or insertNewDataflow.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType newInstance() {
          // The loader returns a plain XmlObject, and the cast relies on it building an object of
          // the schema type passed in; null options means the loader's default settings.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document against this schema type, and malformed XML
          // surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, null );
        }
        
        /**
         * Same as the one-argument string parse, but with the caller's options applied while
         * parsing.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload that takes options passes them straight through, so any validation or
          // namespace setting comes from the caller.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML an IOException can come
          // from opening or reading it.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the plain file form apart from the options argument.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures show up as IOException
          // before any XML is seen.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds the caller's options to the URL form.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as XML bytes; the caller still owns the stream and, from the code
          // shown here, it is not closed by this method.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so no byte decoding is needed; the caller keeps ownership of
          // the Reader.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader, which has no IOException in its signature, so
          // failures come only as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream abstraction, which adds its own XMLStreamException to
          // the declared failures.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with options.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, options );
        }
        
        /**
         * Does not build a DataflowsType; it returns a stream that wraps xis and checks the events
         * read through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, null );
        }
        
        /**
         * Same as the validating wrapper above, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like every Factory method, it goes through getContextTypeLoader, which depends on the
          // current thread's context class loader, whereas the type field was resolved through
          // this interface's own class loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
