package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * An XML view of one dataflow. It holds repeated Name and Description texts, an optional
 * KeyFamilyRef, any number of CategoryRef elements, optional Annotations, and attributes. Only id
 * and agencyID have no isSet or unset methods, so those two cannot be removed through this
 * interface. The other attributes (version, urn, uri, isFinal, isExternalReference, validFrom and
 * validTo) can be unset. The boolean getters return a primitive, so the getter alone cannot tell
 * an absent isFinal or isExternalReference from a stored value; call isSetIsFinal or
 * isSetIsExternalReference first. validFrom and validTo come back as plain Object, so callers must
 * test the runtime class of what they receive, or use the xget form to get a TimePeriodType.
 */
public interface DataflowType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader, by its handle. Every Factory method below passes this
     * value to name the type it builds or expects, so it must load before any of them can run. If
     * that loader cannot see the type system resources, initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataflowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("dataflowtype383ftype");
    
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
    void setNameArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] array);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType value);
    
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
    void setDescriptionArray(org.torsator.resources.sdmxml.schemas.v20.common.TextType[] array);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.TextType value);
    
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
     * Gets the "KeyFamilyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType getKeyFamilyRef();
    
    /**
     * True if has "KeyFamilyRef" element
     */
    boolean isSetKeyFamilyRef();
    
    /**
     * Sets the "KeyFamilyRef" element
     */
    void setKeyFamilyRef(org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType keyFamilyRef);
    
    /**
     * Appends and returns a new empty value (as xml) as the "KeyFamilyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType addNewKeyFamilyRef();
    
    /**
     * Unsets the "KeyFamilyRef" element
     */
    void unsetKeyFamilyRef();
    
    /**
     * Gets array of all "CategoryRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CategoryRefType[] getCategoryRefArray();
    
    /**
     * Gets ith "CategoryRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CategoryRefType getCategoryRefArray(int i);
    
    /**
     * Returns number of "CategoryRef" element
     */
    int sizeOfCategoryRefArray();
    
    /**
     * Sets array of all "CategoryRef" element
     */
    void setCategoryRefArray(org.torsator.resources.sdmxml.schemas.v20.structure.CategoryRefType[] array);
    
    /**
     * Sets ith "CategoryRef" element
     */
    void setCategoryRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.CategoryRefType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CategoryRefType insertNewCategoryRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CategoryRefType addNewCategoryRef();
    
    /**
     * Removes the ith "CategoryRef" element
     */
    void removeCategoryRef(int i);
    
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
     * Appends and returns a new empty value (as xml) as the "Annotations" element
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
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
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
     * Gets the "agencyID" attribute
     */
    java.lang.String getAgencyID();
    
    /**
     * Gets (as xml) the "agencyID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAgencyID();
    
    /**
     * Sets the "agencyID" attribute
     */
    void setAgencyID(java.lang.String agencyID);
    
    /**
     * Sets (as xml) the "agencyID" attribute
     */
    void xsetAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID);
    
    /**
     * Gets the "isFinal" attribute
     */
    boolean getIsFinal();
    
    /**
     * Gets (as xml) the "isFinal" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFinal();
    
    /**
     * True if has "isFinal" attribute
     */
    boolean isSetIsFinal();
    
    /**
     * Sets the "isFinal" attribute
     */
    void setIsFinal(boolean isFinal);
    
    /**
     * Sets (as xml) the "isFinal" attribute
     */
    void xsetIsFinal(org.apache.xmlbeans.XmlBoolean isFinal);
    
    /**
     * Unsets the "isFinal" attribute
     */
    void unsetIsFinal();
    
    /**
     * Gets the "isExternalReference" attribute
     */
    boolean getIsExternalReference();
    
    /**
     * Gets (as xml) the "isExternalReference" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExternalReference();
    
    /**
     * True if has "isExternalReference" attribute
     */
    boolean isSetIsExternalReference();
    
    /**
     * Sets the "isExternalReference" attribute
     */
    void setIsExternalReference(boolean isExternalReference);
    
    /**
     * Sets (as xml) the "isExternalReference" attribute
     */
    void xsetIsExternalReference(org.apache.xmlbeans.XmlBoolean isExternalReference);
    
    /**
     * Unsets the "isExternalReference" attribute
     */
    void unsetIsExternalReference();
    
    /**
     * Gets the "validFrom" attribute
     */
    java.lang.Object getValidFrom();
    
    /**
     * Gets (as xml) the "validFrom" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidFrom();
    
    /**
     * True if has "validFrom" attribute
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "validFrom" attribute
     */
    void setValidFrom(java.lang.Object validFrom);
    
    /**
     * Sets (as xml) the "validFrom" attribute
     */
    void xsetValidFrom(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validFrom);
    
    /**
     * Unsets the "validFrom" attribute
     */
    void unsetValidFrom();
    
    /**
     * Gets the "validTo" attribute
     */
    java.lang.Object getValidTo();
    
    /**
     * Gets (as xml) the "validTo" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidTo();
    
    /**
     * True if has "validTo" attribute
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "validTo" attribute
     */
    void setValidTo(java.lang.Object validTo);
    
    /**
     * Sets (as xml) the "validTo" attribute
     */
    void xsetValidTo(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validTo);
    
    /**
     * Unsets the "validTo" attribute
     */
    void unsetValidTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, the same as the overload below with null
         * options. Instances come from the context type loader, which follows the current thread's
         * context class loader rather than the loader used for type. What this returns therefore
         * depends on what that thread's loader can reach.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        /**
         * options is handed straight to the loader. Null means defaults, which is exactly what the
         * no-argument form passes.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Null options, so only the
          // loader's default settings apply. Content the parser rejects surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        /**
         * Same as above with caller options. Every parse pair below follows this pattern, with the
         * shorter form passing null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException for read failures. It is
          // kept apart from XmlException, which covers content the parser rejects.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        /**
         * File form with caller options; null gives the same result as the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        /**
         * URL form with caller options; null gives the same result as the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes raw bytes here, so the encoding can come from the XML declaration,
          // unlike the Reader form.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        /**
         * InputStream form with caller options; null gives the same result as the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        /**
         * Reader form with caller options; null gives the same result as the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader. No file or network access happens here, so
         * only XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        /**
         * StAX form with caller options; null gives the same result as the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than text, so no I/O takes place
         * and only XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        /**
         * DOM form with caller options; null gives the same result as the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options; null gives the same result as the form above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /**
         * Returns a stream, not an object. It wraps xis so that what it delivers is checked
         * against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, null );
        }
        
        /**
         * Validating form with caller options; null gives the same result as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.DataflowType.type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
