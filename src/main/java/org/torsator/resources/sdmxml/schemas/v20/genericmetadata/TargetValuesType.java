package org.torsator.resources.sdmxml.schemas.v20.genericmetadata;

/**
 * XmlBeans type holding a list of "ComponentValue" elements.
 */
public interface TargetValuesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The schema type system named here must therefore be reachable from
     * that same loader. Every Factory call below passes this type, so all instances and parses are
     * typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetValuesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("targetvaluestype814dtype");
    
    /**
     * Gets the "ComponentValue" element
     */
    java.util.List<ComponentValueType> getComponentValueList();
    
    /**
     * Gets array of all "ComponentValue" elements
     */
    ComponentValueType[] getComponentValueArray();
    
    /**
     * Gets ith "ComponentValue" element
     */
    ComponentValueType getComponentValueArray(int i);
    
    /**
     * Returns number of "ComponentValue" element
     */
    int sizeOfComponentValueArray();
    
    /**
     * Sets array of all "ComponentValue" element
     */
    void setComponentValueArray(ComponentValueType[] componentValueArray);
    
    /**
     * Sets ith "ComponentValue" element
     */
    void setComponentValueArray(int i, ComponentValueType componentValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ComponentValue" element
     */
    ComponentValueType insertNewComponentValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ComponentValue" element
     */
    ComponentValueType addNewComponentValue();
    
    /**
     * Removes the ith "ComponentValue" element
     */
    void removeComponentValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TargetValuesType newInstance() {
          // Uses the context type loader rather than the loader from the field above. The explicit
          // type argument is what ties the result to this schema type. Null options means library
          // defaults, and the new instance holds no ComponentValue elements, so
          // sizeOfComponentValueArray() returns 0.
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetValuesType.type, null );
        }
        
        public static TargetValuesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options are passed through unchanged; null here
          // behaves like the overload above.
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TargetValuesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetValuesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse pair differs only in the input source and in whether options are given.
          // Malformed XML raises XmlException before the cast is reached.
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetValuesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetValuesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetValuesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetValuesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Files, URLs, streams and readers can also fail with IOException while reading,
          // separately from XmlException for content errors.
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TargetValuesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetValuesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TargetValuesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TargetValuesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TargetValuesType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static TargetValuesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TargetValuesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TargetValuesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TargetValuesType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static TargetValuesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TargetValuesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TargetValuesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TargetValuesType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static TargetValuesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TargetValuesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TargetValuesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A stream reader is already open, so only XmlException is declared here.
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TargetValuesType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static TargetValuesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TargetValuesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TargetValuesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so only XmlException is declared here.
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TargetValuesType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static TargetValuesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TargetValuesType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TargetValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This older stream API declares its own XMLStreamException in addition to XmlException.
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TargetValuesType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static TargetValuesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TargetValuesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TargetValuesType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of the given stream against this schema type
          // as they are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetValuesType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetValuesType.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
