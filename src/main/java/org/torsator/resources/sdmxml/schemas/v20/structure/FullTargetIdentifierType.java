package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * An XML Schema type.
 * This is a complex type.
 */
public interface FullTargetIdentifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for a full target identifier, resolved from the shared type system when the
     * interface is first initialized. Name, Description and IdentifierComponent are repeated
     * children. Each is reached by index through the get, set, insertNew and remove methods, and
     * each is counted by its sizeOf method. Annotations is a single optional child. The id
     * attribute has no isSet or unset method, so callers cannot mark it as absent. urn and uri are
     * both optional, and each can be set or cleared on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullTargetIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("fulltargetidentifiertype80b0type");
    
    /**
     * Gets a List of "Name" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.common.TextType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.common.TextType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TextType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets a List of "IdentifierComponent" elements
     */
    java.util.List<IdentifierComponentType> getIdentifierComponentList();
    
    /**
     * Gets array of all "IdentifierComponent" elements
     */
    IdentifierComponentType[] getIdentifierComponentArray();
    
    /**
     * Gets ith "IdentifierComponent" element
     */
    IdentifierComponentType getIdentifierComponentArray(int i);
    
    /**
     * Returns number of "IdentifierComponent" element
     */
    int sizeOfIdentifierComponentArray();
    
    /**
     * Sets array of all "IdentifierComponent" element
     */
    void setIdentifierComponentArray(IdentifierComponentType[] identifierComponentArray);
    
    /**
     * Sets ith "IdentifierComponent" element
     */
    void setIdentifierComponentArray(int i, IdentifierComponentType identifierComponent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentifierComponent" element
     */
    IdentifierComponentType insertNewIdentifierComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IdentifierComponent" element
     */
    IdentifierComponentType addNewIdentifierComponent();
    
    /**
     * Removes the ith "IdentifierComponent" element
     */
    void removeIdentifierComponent(int i);
    
    /**
     * Gets the "Annotations" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType getAnnotations();
    
    /**
     * True if has "Annotations" element
     */
    boolean isSetAnnotations();
    
    /**
     * Sets the "Annotations" element
     */
    void setAnnotations(org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType annotations);
    
    /**
     * Appends and returns a new empty "Annotations" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.AnnotationsType addNewAnnotations();
    
    /**
     * Unsets the "Annotations" element
     */
    void unsetAnnotations();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v20.common.IDType id);
    
    /**
     * Gets the "urn" attribute
     */
    java.lang.String getUrn();
    
    /**
     * Gets (as xml) the "urn" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrn();
    
    /**
     * True if has "urn" attribute
     */
    boolean isSetUrn();
    
    /**
     * Sets the "urn" attribute
     */
    void setUrn(java.lang.String urn);
    
    /**
     * Sets (as xml) the "urn" attribute
     */
    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);
    
    /**
     * Unsets the "urn" attribute
     */
    void unsetUrn();
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty identifier. On it, sizeOfNameArray(), sizeOfDescriptionArray() and
         * sizeOfIdentifierComponentArray() all return zero, and isSetUrn(), isSetUri() and
         * isSetAnnotations() all return false.
         */
        public static FullTargetIdentifierType newInstance() {
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTargetIdentifierType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. A null argument means the loader defaults,
         * which is exactly what the no-argument form passes.
         */
        public static FullTargetIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FullTargetIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FullTargetIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with FullTargetIdentifierType.type as the expected type, and the
          // cast to this interface depends on that. XML that is not well formed raises
          // XmlException.
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FullTargetIdentifierType.type, null );
        }
        
        public static FullTargetIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FullTargetIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FullTargetIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. Parsing its content can fail with
          // XmlException.
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FullTargetIdentifierType.type, null );
        }
        
        public static FullTargetIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FullTargetIdentifierType.type, options );
        }
        
        public static FullTargetIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so network or access failures raise
          // IOException.
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FullTargetIdentifierType.type, null );
        }
        
        public static FullTargetIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FullTargetIdentifierType.type, options );
        }
        
        public static FullTargetIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the XML declaration or byte order mark to
          // pick the encoding.
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FullTargetIdentifierType.type, null );
        }
        
        public static FullTargetIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FullTargetIdentifierType.type, options );
        }
        
        public static FullTargetIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this overload when the text is already decoded into characters. The encoding named
          // in the XML declaration is then not what decodes the input.
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FullTargetIdentifierType.type, null );
        }
        
        public static FullTargetIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FullTargetIdentifierType.type, options );
        }
        
        public static FullTargetIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. Only XmlException is declared, so there is no separate
          // IOException path.
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FullTargetIdentifierType.type, null );
        }
        
        public static FullTargetIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FullTargetIdentifierType.type, options );
        }
        
        public static FullTargetIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the identifier from an existing DOM node. Only XmlException is declared.
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FullTargetIdentifierType.type, null );
        }
        
        public static FullTargetIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FullTargetIdentifierType.type, options );
        }
        
        public static FullTargetIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XmlBeans XMLInputStream, not javax.xml.stream. Errors from that stream
          // arrive as its own XMLStreamException.
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FullTargetIdentifierType.type, null );
        }
        
        public static FullTargetIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FullTargetIdentifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FullTargetIdentifierType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the events of xis against this type as they are read
          // through it. No identifier object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FullTargetIdentifierType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FullTargetIdentifierType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
