package org.torsator.resources.sdmxml.schemas.v20.structure;

/**
 * A XML schema type for the RelatedStructuresType.
 *
 * This is a complex type.
 */
public interface RelatedStructuresType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind this interface, resolved once when the interface is first
     * initialised. The lookup goes through the class loader that loaded this interface, so the
     * type-system resources named here must be visible to that same loader. The handle string must
     * match an entry in that type system exactly. An exception thrown during this lookup surfaces
     * as ExceptionInInitializerError on first use of the interface. The sibling types in this
     * package name the same type system, so they must all come from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RelatedStructuresType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("relatedstructurestypee360type");
    
    /**
     * Gets a List of all "KeyFamilyRef" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType> getKeyFamilyRefList();
    
    /**
     * Gets array of all "KeyFamilyRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType[] getKeyFamilyRefArray();
    
    /**
     * Gets ith "KeyFamilyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType getKeyFamilyRefArray(int i);
    
    /**
     * Returns number of "KeyFamilyRef" element
     */
    int sizeOfKeyFamilyRefArray();
    
    /**
     * Sets array of all "KeyFamilyRef" element
     */
    void setKeyFamilyRefArray(org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType[] keyFamilyRefArray);
    
    /**
     * Sets ith "KeyFamilyRef" element
     */
    void setKeyFamilyRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType keyFamilyRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFamilyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType insertNewKeyFamilyRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFamilyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamilyRefType addNewKeyFamilyRef();
    
    /**
     * Removes the ith "KeyFamilyRef" element
     */
    void removeKeyFamilyRef(int i);
    
    /**
     * Gets a List of all "MetadataStructureRef" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType> getMetadataStructureRefList();
    
    /**
     * Gets array of all "MetadataStructureRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType[] getMetadataStructureRefArray();
    
    /**
     * Gets ith "MetadataStructureRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType getMetadataStructureRefArray(int i);
    
    /**
     * Returns number of "MetadataStructureRef" element
     */
    int sizeOfMetadataStructureRefArray();
    
    /**
     * Sets array of all "MetadataStructureRef" element
     */
    void setMetadataStructureRefArray(org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType[] metadataStructureRefArray);
    
    /**
     * Sets ith "MetadataStructureRef" element
     */
    void setMetadataStructureRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType metadataStructureRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataStructureRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType insertNewMetadataStructureRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataStructureRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureRefType addNewMetadataStructureRef();
    
    /**
     * Removes the ith "MetadataStructureRef" element
     */
    void removeMetadataStructureRef(int i);
    
    /**
     * Gets a List of all "ConceptSchemeRef" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType> getConceptSchemeRefList();
    
    /**
     * Gets array of all "ConceptSchemeRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType[] getConceptSchemeRefArray();
    
    /**
     * Gets ith "ConceptSchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType getConceptSchemeRefArray(int i);
    
    /**
     * Returns number of "ConceptSchemeRef" element
     */
    int sizeOfConceptSchemeRefArray();
    
    /**
     * Sets array of all "ConceptSchemeRef" element
     */
    void setConceptSchemeRefArray(org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType[] conceptSchemeRefArray);
    
    /**
     * Sets ith "ConceptSchemeRef" element
     */
    void setConceptSchemeRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType conceptSchemeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType insertNewConceptSchemeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ConceptSchemeRefType addNewConceptSchemeRef();
    
    /**
     * Removes the ith "ConceptSchemeRef" element
     */
    void removeConceptSchemeRef(int i);
    
    /**
     * Gets a List of all "CategorySchemeRef" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType> getCategorySchemeRefList();
    
    /**
     * Gets array of all "CategorySchemeRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType[] getCategorySchemeRefArray();
    
    /**
     * Gets ith "CategorySchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType getCategorySchemeRefArray(int i);
    
    /**
     * Returns number of "CategorySchemeRef" element
     */
    int sizeOfCategorySchemeRefArray();
    
    /**
     * Sets array of all "CategorySchemeRef" element
     */
    void setCategorySchemeRefArray(org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType[] categorySchemeRefArray);
    
    /**
     * Sets ith "CategorySchemeRef" element
     */
    void setCategorySchemeRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType categorySchemeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType insertNewCategorySchemeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemeRefType addNewCategorySchemeRef();
    
    /**
     * Removes the ith "CategorySchemeRef" element
     */
    void removeCategorySchemeRef(int i);
    
    /**
     * Gets a List of all "OrganisationSchemeRef" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType> getOrganisationSchemeRefList();
    
    /**
     * Gets array of all "OrganisationSchemeRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType[] getOrganisationSchemeRefArray();
    
    /**
     * Gets ith "OrganisationSchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType getOrganisationSchemeRefArray(int i);
    
    /**
     * Returns number of "OrganisationSchemeRef" element
     */
    int sizeOfOrganisationSchemeRefArray();
    
    /**
     * Sets array of all "OrganisationSchemeRef" element
     */
    void setOrganisationSchemeRefArray(org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType[] organisationSchemeRefArray);
    
    /**
     * Sets ith "OrganisationSchemeRef" element
     */
    void setOrganisationSchemeRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType organisationSchemeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationSchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType insertNewOrganisationSchemeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationSchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemeRefType addNewOrganisationSchemeRef();
    
    /**
     * Removes the ith "OrganisationSchemeRef" element
     */
    void removeOrganisationSchemeRef(int i);
    
    /**
     * Gets a List of all "HierarchicalCodelistRef" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType> getHierarchicalCodelistRefList();
    
    /**
     * Gets array of all "HierarchicalCodelistRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType[] getHierarchicalCodelistRefArray();
    
    /**
     * Gets ith "HierarchicalCodelistRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType getHierarchicalCodelistRefArray(int i);
    
    /**
     * Returns number of "HierarchicalCodelistRef" element
     */
    int sizeOfHierarchicalCodelistRefArray();
    
    /**
     * Sets array of all "HierarchicalCodelistRef" element
     */
    void setHierarchicalCodelistRefArray(org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType[] hierarchicalCodelistRefArray);
    
    /**
     * Sets ith "HierarchicalCodelistRef" element
     */
    void setHierarchicalCodelistRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType hierarchicalCodelistRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HierarchicalCodelistRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType insertNewHierarchicalCodelistRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchicalCodelistRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistRefType addNewHierarchicalCodelistRef();
    
    /**
     * Removes the ith "HierarchicalCodelistRef" element
     */
    void removeHierarchicalCodelistRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance. None of the six reference lists has any entries yet, so
         * every sizeOf...Array call returns zero until children are added with addNew... or
         * insertNew....
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType newInstance() {
          // The context type loader comes from the current thread's context class loader, which
          // can differ from the loader used for type above. The cast assumes that loader yields an
          // implementation of this interface.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }
        
        /**
         * Same as the no-argument form. That form passes null options, so passing null here
         * behaves identically.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML raises XmlException instead
          // of returning null. The result is not checked against the schema unless validate() is
          // called on it.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go unchanged to the loader. Null gives the same result as the one-argument
          // overload.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing takes place. Bad content
          // fails with XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file overload, with load options applied.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself. Fetch failures arrive as IOException and
          // bad XML as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument URL overload, with load options applied.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser determines the character encoding from the
          // content itself.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument InputStream overload, with load options applied.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument Reader overload, with load options applied.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. Unlike the stream and file overloads, this
          // one declares no IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument StAX overload, with load options applied.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of serialized text. No IOException is
          // declared because nothing is read from an external source.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, so failures can also come as that package's
          // XMLStreamException, not only XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }
        
        /**
         * The returned stream checks events against this type. Callers must read from the returned
         * stream rather than from xis, because reading xis directly bypasses the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.structure.RelatedStructuresType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
