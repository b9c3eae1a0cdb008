package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * A XML schema type for the ReportStructureType.
 *
 * This is a complex type.
 */
public interface ReportStructureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the other structure types in this package, through
     * this interface's own class loader. Unlike urn and uri, the id and target attributes have no
     * isSet or unset accessors, so once set they can be replaced but not removed through this
     * interface. An exception during the lookup surfaces as ExceptionInInitializerError on first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportStructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("reportstructuretype0fd4type");
    
    /**
     * Gets a List of all "Name" elements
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
     * Gets a List of all "Description" elements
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
     * Gets a List of all "MetadataAttribute" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType> getMetadataAttributeList();
    
    /**
     * Gets array of all "MetadataAttribute" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType[] getMetadataAttributeArray();
    
    /**
     * Gets ith "MetadataAttribute" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType getMetadataAttributeArray(int i);
    
    /**
     * Returns number of "MetadataAttribute" element
     */
    int sizeOfMetadataAttributeArray();
    
    /**
     * Sets array of all "MetadataAttribute" element
     */
    void setMetadataAttributeArray(org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType[] metadataAttributeArray);
    
    /**
     * Sets ith "MetadataAttribute" element
     */
    void setMetadataAttributeArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType metadataAttribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataAttribute" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType insertNewMetadataAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataAttribute" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.MetadataAttributeType addNewMetadataAttribute();
    
    /**
     * Removes the ith "MetadataAttribute" element
     */
    void removeMetadataAttribute(int i);
    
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
     * Gets the "target" attribute
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the "target" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetTarget();
    
    /**
     * Sets the "target" attribute
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the "target" attribute
     */
    void xsetTarget(org.torsator.resources.sdmxml.schemas.v20.common.IDType target);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance with no Name, Description or MetadataAttribute children.
         * isSetAnnotations() returns false on it, and none of the attributes id, urn, uri or
         * target is present yet.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType newInstance() {
          // The loader comes from the thread's context class loader, which can differ from the one
          // used for type. The cast assumes it produces an implementation of this interface.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options behave exactly like the no-argument overload.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Well-formed content is not checked against the
          // schema by this call; any required id or target may still be missing afterwards.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Load options go unchanged to the loader. Null gives the one-argument behaviour.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException before any XML is examined.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with load options. Null behaves like the single-argument file overload.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself. Transport problems arrive as IOException and content
          // problems as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with load options. Null behaves like the single-argument URL overload.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the encoding from the raw bytes, unlike the Reader overload
          // below.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with load options. Null behaves like the single-argument
          // InputStream overload.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding in the XML declaration
          // does not change how they are read.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with load options. Null behaves like the single-argument Reader
          // overload.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader. Only XmlException is declared for it.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node instead of text. No IOException is declared for this source.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream type. Its XMLStreamException is declared alongside
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumers must read the returned wrapper, not xis, for the events to be checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportStructureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
