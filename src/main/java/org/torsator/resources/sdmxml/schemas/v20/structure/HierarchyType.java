package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * Describes one hierarchy: repeating Name, Description, CodeRef and Level elements, one optional
 * Annotations element, and the attributes id, urn, version, isFinal, validFrom and validTo. Only
 * id has no isSet or unset accessor, so it is the one attribute this interface treats as always
 * present. The others may be absent and should be checked with their isSet method before being
 * read. Each repeating group keeps its own index sequence: a position in the Name list says
 * nothing about positions in CodeRef or Level.
 */
public interface HierarchyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader when the interface is initialised. The
     * handle must match an entry in the compiled type system named here, or no schema type is
     * available to the Factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HierarchyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("hierarchytypeacaatype");
    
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
     * Gets a List of "CodeRef" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.structure.CodeRefType> getCodeRefList();
    
    /**
     * Gets array of all "CodeRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CodeRefType[] getCodeRefArray();
    
    /**
     * Gets ith "CodeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CodeRefType getCodeRefArray(int i);
    
    /**
     * Returns number of "CodeRef" element
     */
    int sizeOfCodeRefArray();
    
    /**
     * Sets array of all "CodeRef" element
     */
    void setCodeRefArray(org.torsator.resources.sdmxml.schemas.v20.structure.CodeRefType[] codeRefArray);
    
    /**
     * Sets ith "CodeRef" element
     */
    void setCodeRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.CodeRefType codeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CodeRefType insertNewCodeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CodeRefType addNewCodeRef();
    
    /**
     * Removes the ith "CodeRef" element
     */
    void removeCodeRef(int i);
    
    /**
     * Gets a List of "Level" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.structure.LevelType> getLevelList();
    
    /**
     * Gets array of all "Level" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.LevelType[] getLevelArray();
    
    /**
     * Gets ith "Level" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.LevelType getLevelArray(int i);
    
    /**
     * Returns number of "Level" element
     */
    int sizeOfLevelArray();
    
    /**
     * Sets array of all "Level" element
     */
    void setLevelArray(org.torsator.resources.sdmxml.schemas.v20.structure.LevelType[] levelArray);
    
    /**
     * Sets ith "Level" element
     */
    void setLevelArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.LevelType level);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Level" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.LevelType insertNewLevel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Level" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.LevelType addNewLevel();
    
    /**
     * Removes the ith "Level" element
     */
    void removeLevel(int i);
    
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
     * Gets the "id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" value
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetId();
    
    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.torsator.resources.sdmxml.schemas.v20.common.IDType id);
    
    /**
     * Gets the "urn" value
     */
    java.lang.String getUrn();
    
    /**
     * Gets (as xml) the "urn" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrn();
    
    /**
     * True if has "urn" value
     */
    boolean isSetUrn();
    
    /**
     * Sets the "urn" value
     */
    void setUrn(java.lang.String urn);
    
    /**
     * Sets (as xml) the "urn" value
     */
    void xsetUrn(org.apache.xmlbeans.XmlAnyURI urn);
    
    /**
     * Unsets the "urn" value
     */
    void unsetUrn();
    
    /**
     * Gets the "version" value
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" value
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" value
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" value
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" value
     */
    void unsetVersion();
    
    /**
     * Gets the "isFinal" value
     */
    boolean getIsFinal();
    
    /**
     * Gets (as xml) the "isFinal" value
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFinal();
    
    /**
     * True if has "isFinal" value
     */
    boolean isSetIsFinal();
    
    /**
     * Sets the "isFinal" value
     */
    void setIsFinal(boolean isFinal);
    
    /**
     * Sets (as xml) the "isFinal" value
     */
    void xsetIsFinal(org.apache.xmlbeans.XmlBoolean isFinal);
    
    /**
     * Unsets the "isFinal" value
     */
    void unsetIsFinal();
    
    /**
     * Gets the "validFrom" value
     */
    java.lang.Object getValidFrom();
    
    /**
     * Gets (as xml) the "validFrom" value
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidFrom();
    
    /**
     * True if has "validFrom" value
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "validFrom" value
     */
    void setValidFrom(java.lang.Object validFrom);
    
    /**
     * Sets (as xml) the "validFrom" value
     */
    void xsetValidFrom(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validFrom);
    
    /**
     * Unsets the "validFrom" value
     */
    void unsetValidFrom();
    
    /**
     * Gets the "validTo" value
     */
    java.lang.Object getValidTo();
    
    /**
     * Gets (as xml) the "validTo" value
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidTo();
    
    /**
     * True if has "validTo" value
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "validTo" value
     */
    void setValidTo(java.lang.Object validTo);
    
    /**
     * Sets (as xml) the "validTo" value
     */
    void xsetValidTo(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validTo);
    
    /**
     * Unsets the "validTo" value
     */
    void unsetValidTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no child elements and no attributes. Every size
         * method returns zero and every isSet method returns false until values are added, and the
         * instance has no id until setId is called.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form. Otherwise the options go to the context
         * type loader unchanged.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path. Malformed input, or content the loader cannot read
          // as this type, raises XmlException. The cast to HierarchyType fails with
          // ClassCastException if the loader returns another type.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // getIsFinal returns a primitive boolean, so after parsing it cannot tell an absent
          // isFinal attribute from false on its own; isSetIsFinal makes that distinction.
          // validFrom and validTo come back as java.lang.Object because their TimePeriodType value
          // may map to more than one Java type. The xget forms give the typed XML value instead.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors become IOException and parse errors become XmlException. Neither is caught
          // here.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Network and access failures arrive as IOException,
          // in the same way as file errors.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the stream's bytes and XML declaration.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the encoding in the XML declaration
          // does not select the charset.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. With no IOException declared, failures of the underlying
          // stream come back as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the given DOM node's content instead of serialized text.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, options );
        }
        
        /**
         * These two overloads take the library's own XMLInputStream rather than StAX, and can also
         * throw that package's XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, options );
        }
        
        /**
         * Returns a stream whose events are validated against HierarchyType as they are consumed,
         * so errors show up during reading and not in a later pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
