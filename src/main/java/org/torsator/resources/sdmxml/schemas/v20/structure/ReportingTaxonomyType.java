package org.torsator.resources.sdmxml.schemas.v20.structure;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean interface generated for the "ReportingTaxonomyType" type.
 *
 * This is a complex type.
 */
public interface ReportingTaxonomyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The helper's static field caches
     * the class, so loadClass runs only while that field is still null. That class's loader is
     * used to find the compiled type system, so the type system must be visible to the same loader
     * as the generated interfaces. If loading fails, the NoClassDefFoundError from the helper
     * aborts initialisation, and every later use of this interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            (ReportingTaxonomyTypeHelper.reportingTaxonomyTypeClass == null ? ReportingTaxonomyTypeHelper.reportingTaxonomyTypeClass = ReportingTaxonomyTypeHelper.loadClass("org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType") : ReportingTaxonomyTypeHelper.reportingTaxonomyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("reportingtaxonomytype9314type");
    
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
     * Gets array of all "DataflowRef" elements
     */
    DataflowRefType[] getDataflowRefArray();
    
    /**
     * Gets ith "DataflowRef" element
     */
    DataflowRefType getDataflowRefArray(int i);
    
    /**
     * Returns number of "DataflowRef" element
     */
    int sizeOfDataflowRefArray();
    
    /**
     * Sets array of all "DataflowRef" element
     */
    void setDataflowRefArray(DataflowRefType[] dataflowRefArray);
    
    /**
     * Sets ith "DataflowRef" element
     */
    void setDataflowRefArray(int i, DataflowRefType dataflowRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataflowRef" element
     */
    DataflowRefType insertNewDataflowRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataflowRef" element
     */
    DataflowRefType addNewDataflowRef();
    
    /**
     * Removes the ith "DataflowRef" element
     */
    void removeDataflowRef(int i);
    
    /**
     * Gets array of all "MetadataflowRef" elements
     */
    MetadataflowRefType[] getMetadataflowRefArray();
    
    /**
     * Gets ith "MetadataflowRef" element
     */
    MetadataflowRefType getMetadataflowRefArray(int i);
    
    /**
     * Returns number of "MetadataflowRef" element
     */
    int sizeOfMetadataflowRefArray();
    
    /**
     * Sets array of all "MetadataflowRef" element
     */
    void setMetadataflowRefArray(MetadataflowRefType[] metadataflowRefArray);
    
    /**
     * Sets ith "MetadataflowRef" element
     */
    void setMetadataflowRefArray(int i, MetadataflowRefType metadataflowRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataflowRef" element
     */
    MetadataflowRefType insertNewMetadataflowRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataflowRef" element
     */
    MetadataflowRefType addNewMetadataflowRef();
    
    /**
     * Removes the ith "MetadataflowRef" element
     */
    void removeMetadataflowRef(int i);
    
    /**
     * Gets array of all "Category" elements
     */
    CategoryType[] getCategoryArray();
    
    /**
     * Gets ith "Category" element
     */
    CategoryType getCategoryArray(int i);
    
    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(CategoryType[] categoryArray);
    
    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, CategoryType category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    CategoryType insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    CategoryType addNewCategory();
    
    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);
    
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
         * Creates an empty instance of this type that is not attached to any document. The null
         * options mean defaults. The loader comes from the current thread's context class loader,
         * so this type must be resolvable from that loader and not only from this class's own
         * loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, null );
        }
        
        /**
         * Passing null options here behaves exactly like the no-argument overload, which itself
         * passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload runs the same steps: the context type loader parses the input
          // against this type, and the result is cast to this interface. Only the input source
          // differs between overloads. Malformed XML is reported as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, null );
        }
        
        /**
         * Each options overload differs from its sibling only by forwarding the caller's options,
         * where the sibling passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file are reported as IOException, kept separate from
          // XmlException, which covers the content.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, null );
        }
        
        /**
         * Passing null options is the same as calling the file overload without options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network and read failures surface as
          // IOException before any content error.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, null );
        }
        
        /**
         * Passing null options is the same as calling the URL overload without options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the character encoding is taken from the document itself,
          // unlike the Reader overload.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, null );
        }
        
        /**
         * Passing null options is the same as calling the stream overload without options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding declaration inside
          // the document does not change how its text is read.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, null );
        }
        
        /**
         * Passing null options is the same as calling the Reader overload without options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, so read problems in the StAX reader cannot
          // escape as IOException and arrive through XmlException or an unchecked exception
          // instead.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, null );
        }
        
        /**
         * Passing null options is the same as calling the StAX overload without options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree, so no I/O happens here and only
          // XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, null );
        }
        
        /**
         * Passing null options is the same as calling the DOM overload without options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, options );
        }
        
        /**
         * Takes the XMLInputStream from the XmlBeans streaming API, not the javax.xml.stream
         * reader used above. Its read failures come as the XmlBeans XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, null );
        }
        
        /**
         * Passing null options is the same as calling the XMLInputStream overload without options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType) XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that checks the events of xis against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, null );
        }
        
        /**
         * Passing null options is the same as calling the validating overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomyType.type, options );
        }
        
        /**
         * The factory holds only static methods, so the constructor is private and never called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
