package org.torsator.resources.sdmxml.schemas.v20.registry;

/**
 * An XML type.
 * Java type: org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType
 */
public interface QueryStructureRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system of this class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.queryStructureRequestTypeClass == null
                ? (ClassLiteralHelper.queryStructureRequestTypeClass = ClassLiteralHelper.loadClass("org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType"))
                : ClassLiteralHelper.queryStructureRequestTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("querystructurerequesttype7a77type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Every factory method hands the work to XmlBeans.getContextTypeLoader(), which follows
         * the calling thread's context class loader. Each one passes the static type field as the
         * requested schema type, and the cast assumes the loader returns an instance of that type.
         * This method parses nothing; it only builds a fresh value.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType newInstance() {
              // A null options argument makes XmlBeans use its default settings. The new instance
              // starts with no child elements and no resolveReferences attribute. Callers fill it
              // through the add, insert and set methods declared below.
              return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null );
        }
        
        /**
         * The options tune how the empty instance is created. Passing null gives exactly the call
         * made by the no-argument overload above, since that overload passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is the XML text, not a file name or URL. Malformed XML makes
            // XmlBeans throw XmlException instead of returning a partial object.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null );
        }
        /**
         * Same as the single-argument form but with caller-supplied load options. A null value
         * reproduces that form exactly, because it passes null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read inside XmlBeans. A failure to read it surfaces as
            // IOException, and malformed content surfaces as XmlException, so callers must handle
            // both.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null );
        }
        /**
         * Same file parsing with caller-supplied options. A null value makes this identical to the
         * one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options );
        }
        
        /**
         * The URL is opened and fully read inside this call on the calling thread, so a slow or
         * unreachable source blocks the caller. A failed fetch surfaces as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null );
        }
        /**
         * Same URL parsing with caller-supplied options. A null value matches the one-argument
         * overload exactly.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options );
        }
        
        /**
         * A byte stream lets the XML parser work out the character encoding from the document
         * itself, through its XML declaration or byte order mark. Read failures surface as
         * IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null );
        }
        /**
         * Same byte-stream parsing with caller-supplied options. A null value behaves like the
         * one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the
         * document's XML declaration cannot change how the text was decoded. Read failures surface
         * as IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null );
        }
        /**
         * Same character-stream parsing with caller-supplied options. A null value behaves like
         * the one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options );
        }
        
        /**
         * The input arrives already tokenised through StAX. So, unlike the file, URL and stream
         * overloads, only XmlException is declared here and no IOException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null );
        }
        /**
         * Same StAX parsing with caller-supplied options. A null value behaves like the
         * one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options );
        }
        
        /**
         * Builds the value from an in-memory DOM node. No I/O takes place, which is why only
         * XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null );
        }
        /**
         * Same DOM parsing with caller-supplied options. A null value behaves like the
         * one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own stream interface, separate from javax.xml.stream. It
         * carries its own XMLStreamException, which callers must handle besides XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null );
        }
        
        /**
         * Same XMLInputStream parsing with caller-supplied options. A null value behaves like the
         * one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options );
        }
        
        /**
         * Unlike the parse overloads, this builds no QueryStructureRequestType. It wraps xis in
         * another XMLInputStream whose events are checked against this schema type as they are
         * read, and returns that wrapper to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null );
        }
        /**
         * Same wrapping as the overload above, with caller-supplied options. Passing null makes
         * this call identical to the one-argument form, which passes null itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The schema type is fixed to the static type field. Only the input stream and options
            // vary between the two overloads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor keeps anyone outside
         * from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "AgencyRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.AgencyRefType[] getAgencyRefArray();
    
    /**
     * Gets ith "AgencyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.AgencyRefType getAgencyRefArray(int i);
    
    /**
     * Returns number of "AgencyRef" element
     */
    int sizeOfAgencyRefArray();
    
    /**
     * Sets array of all "AgencyRef" element
     */
    void setAgencyRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.AgencyRefType[] agencyRefArray);
    
    /**
     * Sets ith "AgencyRef" element
     */
    void setAgencyRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.AgencyRefType agencyRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AgencyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.AgencyRefType insertNewAgencyRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgencyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.AgencyRefType addNewAgencyRef();
    
    /**
     * Removes the ith "AgencyRef" element
     */
    void removeAgencyRef(int i);
    
    /**
     * Gets array of all "DataProviderRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType[] getDataProviderRefArray();
    
    /**
     * Gets ith "DataProviderRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType getDataProviderRefArray(int i);
    
    /**
     * Returns number of "DataProviderRef" element
     */
    int sizeOfDataProviderRefArray();
    
    /**
     * Sets array of all "DataProviderRef" element
     */
    void setDataProviderRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType[] dataProviderRefArray);
    
    /**
     * Sets ith "DataProviderRef" element
     */
    void setDataProviderRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType dataProviderRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataProviderRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType insertNewDataProviderRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataProviderRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataProviderRefType addNewDataProviderRef();
    
    /**
     * Removes the ith "DataProviderRef" element
     */
    void removeDataProviderRef(int i);
    
    /**
     * Gets array of all "DataflowRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType[] getDataflowRefArray();
    
    /**
     * Gets ith "DataflowRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType getDataflowRefArray(int i);
    
    /**
     * Returns number of "DataflowRef" element
     */
    int sizeOfDataflowRefArray();
    
    /**
     * Sets array of all "DataflowRef" element
     */
    void setDataflowRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType[] dataflowRefArray);
    
    /**
     * Sets ith "DataflowRef" element
     */
    void setDataflowRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType dataflowRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataflowRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType insertNewDataflowRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataflowRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.DataflowRefType addNewDataflowRef();
    
    /**
     * Removes the ith "DataflowRef" element
     */
    void removeDataflowRef(int i);
    
    /**
     * Gets array of all "MetadataflowRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType[] getMetadataflowRefArray();
    
    /**
     * Gets ith "MetadataflowRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType getMetadataflowRefArray(int i);
    
    /**
     * Returns number of "MetadataflowRef" element
     */
    int sizeOfMetadataflowRefArray();
    
    /**
     * Sets array of all "MetadataflowRef" element
     */
    void setMetadataflowRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType[] metadataflowRefArray);
    
    /**
     * Sets ith "MetadataflowRef" element
     */
    void setMetadataflowRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType metadataflowRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataflowRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType insertNewMetadataflowRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataflowRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataflowRefType addNewMetadataflowRef();
    
    /**
     * Removes the ith "MetadataflowRef" element
     */
    void removeMetadataflowRef(int i);
    
    /**
     * Gets array of all "CodelistRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.CodelistRefType[] getCodelistRefArray();
    
    /**
     * Gets ith "CodelistRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.CodelistRefType getCodelistRefArray(int i);
    
    /**
     * Returns number of "CodelistRef" element
     */
    int sizeOfCodelistRefArray();
    
    /**
     * Sets array of all "CodelistRef" element
     */
    void setCodelistRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.CodelistRefType[] codelistRefArray);
    
    /**
     * Sets ith "CodelistRef" element
     */
    void setCodelistRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.CodelistRefType codelistRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodelistRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.CodelistRefType insertNewCodelistRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodelistRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.CodelistRefType addNewCodelistRef();
    
    /**
     * Removes the ith "CodelistRef" element
     */
    void removeCodelistRef(int i);
    
    /**
     * Gets array of all "CategorySchemeRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.CategorySchemeRefType[] getCategorySchemeRefArray();
    
    /**
     * Gets ith "CategorySchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.CategorySchemeRefType getCategorySchemeRefArray(int i);
    
    /**
     * Returns number of "CategorySchemeRef" element
     */
    int sizeOfCategorySchemeRefArray();
    
    /**
     * Sets array of all "CategorySchemeRef" element
     */
    void setCategorySchemeRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.CategorySchemeRefType[] categorySchemeRefArray);
    
    /**
     * Sets ith "CategorySchemeRef" element
     */
    void setCategorySchemeRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.CategorySchemeRefType categorySchemeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorySchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.CategorySchemeRefType insertNewCategorySchemeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorySchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.CategorySchemeRefType addNewCategorySchemeRef();
    
    /**
     * Removes the ith "CategorySchemeRef" element
     */
    void removeCategorySchemeRef(int i);
    
    /**
     * Gets array of all "ConceptSchemeRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType[] getConceptSchemeRefArray();
    
    /**
     * Gets ith "ConceptSchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType getConceptSchemeRefArray(int i);
    
    /**
     * Returns number of "ConceptSchemeRef" element
     */
    int sizeOfConceptSchemeRefArray();
    
    /**
     * Sets array of all "ConceptSchemeRef" element
     */
    void setConceptSchemeRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType[] conceptSchemeRefArray);
    
    /**
     * Sets ith "ConceptSchemeRef" element
     */
    void setConceptSchemeRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType conceptSchemeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConceptSchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType insertNewConceptSchemeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConceptSchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ConceptSchemeRefType addNewConceptSchemeRef();
    
    /**
     * Removes the ith "ConceptSchemeRef" element
     */
    void removeConceptSchemeRef(int i);
    
    /**
     * Gets array of all "OrganisationSchemeRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.OrganisationSchemeRefType[] getOrganisationSchemeRefArray();
    
    /**
     * Gets ith "OrganisationSchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.OrganisationSchemeRefType getOrganisationSchemeRefArray(int i);
    
    /**
     * Returns number of "OrganisationSchemeRef" element
     */
    int sizeOfOrganisationSchemeRefArray();
    
    /**
     * Sets array of all "OrganisationSchemeRef" element
     */
    void setOrganisationSchemeRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.OrganisationSchemeRefType[] organisationSchemeRefArray);
    
    /**
     * Sets ith "OrganisationSchemeRef" element
     */
    void setOrganisationSchemeRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.OrganisationSchemeRefType organisationSchemeRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationSchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.OrganisationSchemeRefType insertNewOrganisationSchemeRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationSchemeRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.OrganisationSchemeRefType addNewOrganisationSchemeRef();
    
    /**
     * Removes the ith "OrganisationSchemeRef" element
     */
    void removeOrganisationSchemeRef(int i);
    
    /**
     * Gets array of all "KeyFamilyRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.KeyFamilyRefType[] getKeyFamilyRefArray();
    
    /**
     * Gets ith "KeyFamilyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.KeyFamilyRefType getKeyFamilyRefArray(int i);
    
    /**
     * Returns number of "KeyFamilyRef" element
     */
    int sizeOfKeyFamilyRefArray();
    
    /**
     * Sets array of all "KeyFamilyRef" element
     */
    void setKeyFamilyRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.KeyFamilyRefType[] keyFamilyRefArray);
    
    /**
     * Sets ith "KeyFamilyRef" element
     */
    void setKeyFamilyRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.KeyFamilyRefType keyFamilyRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFamilyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.KeyFamilyRefType insertNewKeyFamilyRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFamilyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.KeyFamilyRefType addNewKeyFamilyRef();
    
    /**
     * Removes the ith "KeyFamilyRef" element
     */
    void removeKeyFamilyRef(int i);
    
    /**
     * Gets array of all "MetadataStructureRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType[] getMetadataStructureRefArray();
    
    /**
     * Gets ith "MetadataStructureRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType getMetadataStructureRefArray(int i);
    
    /**
     * Returns number of "MetadataStructureRef" element
     */
    int sizeOfMetadataStructureRefArray();
    
    /**
     * Sets array of all "MetadataStructureRef" element
     */
    void setMetadataStructureRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType[] metadataStructureRefArray);
    
    /**
     * Sets ith "MetadataStructureRef" element
     */
    void setMetadataStructureRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType metadataStructureRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataStructureRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType insertNewMetadataStructureRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataStructureRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.MetadataStructureRefType addNewMetadataStructureRef();
    
    /**
     * Removes the ith "MetadataStructureRef" element
     */
    void removeMetadataStructureRef(int i);
    
    /**
     * Gets array of all "HierarchicalCodelistRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.HierarchicalCodelistRefType[] getHierarchicalCodelistRefArray();
    
    /**
     * Gets ith "HierarchicalCodelistRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.HierarchicalCodelistRefType getHierarchicalCodelistRefArray(int i);
    
    /**
     * Returns number of "HierarchicalCodelistRef" element
     */
    int sizeOfHierarchicalCodelistRefArray();
    
    /**
     * Sets array of all "HierarchicalCodelistRef" element
     */
    void setHierarchicalCodelistRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.HierarchicalCodelistRefType[] hierarchicalCodelistRefArray);
    
    /**
     * Sets ith "HierarchicalCodelistRef" element
     */
    void setHierarchicalCodelistRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.HierarchicalCodelistRefType hierarchicalCodelistRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HierarchicalCodelistRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.HierarchicalCodelistRefType insertNewHierarchicalCodelistRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HierarchicalCodelistRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.HierarchicalCodelistRefType addNewHierarchicalCodelistRef();
    
    /**
     * Removes the ith "HierarchicalCodelistRef" element
     */
    void removeHierarchicalCodelistRef(int i);
    
    /**
     * Gets array of all "StructureSetRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType[] getStructureSetRefArray();
    
    /**
     * Gets ith "StructureSetRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType getStructureSetRefArray(int i);
    
    /**
     * Returns number of "StructureSetRef" element
     */
    int sizeOfStructureSetRefArray();
    
    /**
     * Sets array of all "StructureSetRef" element
     */
    void setStructureSetRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType[] structureSetRefArray);
    
    /**
     * Sets ith "StructureSetRef" element
     */
    void setStructureSetRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType structureSetRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureSetRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType insertNewStructureSetRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructureSetRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.StructureSetRefType addNewStructureSetRef();
    
    /**
     * Removes the ith "StructureSetRef" element
     */
    void removeStructureSetRef(int i);
    
    /**
     * Gets array of all "ProcessRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ProcessRefType[] getProcessRefArray();
    
    /**
     * Gets ith "ProcessRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ProcessRefType getProcessRefArray(int i);
    
    /**
     * Returns number of "ProcessRef" element
     */
    int sizeOfProcessRefArray();
    
    /**
     * Sets array of all "ProcessRef" element
     */
    void setProcessRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.ProcessRefType[] processRefArray);
    
    /**
     * Sets ith "ProcessRef" element
     */
    void setProcessRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.ProcessRefType processRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ProcessRefType insertNewProcessRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ProcessRefType addNewProcessRef();
    
    /**
     * Removes the ith "ProcessRef" element
     */
    void removeProcessRef(int i);
    
    /**
     * Gets array of all "ReportingTaxonomyRef" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ReportingTaxonomyRefType[] getReportingTaxonomyRefArray();
    
    /**
     * Gets ith "ReportingTaxonomyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ReportingTaxonomyRefType getReportingTaxonomyRefArray(int i);
    
    /**
     * Returns number of "ReportingTaxonomyRef" element
     */
    int sizeOfReportingTaxonomyRefArray();
    
    /**
     * Sets array of all "ReportingTaxonomyRef" element
     */
    void setReportingTaxonomyRefArray(org.torsator.resources.sdmxml.schemas.v20.registry.ReportingTaxonomyRefType[] reportingTaxonomyRefArray);
    
    /**
     * Sets ith "ReportingTaxonomyRef" element
     */
    void setReportingTaxonomyRefArray(int i, org.torsator.resources.sdmxml.schemas.v20.registry.ReportingTaxonomyRefType reportingTaxonomyRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportingTaxonomyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ReportingTaxonomyRefType insertNewReportingTaxonomyRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportingTaxonomyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.ReportingTaxonomyRefType addNewReportingTaxonomyRef();
    
    /**
     * Removes the ith "ReportingTaxonomyRef" element
     */
    void removeReportingTaxonomyRef(int i);
    
    /**
     * Gets the "resolveReferences" attribute
     */
    boolean getResolveReferences();
    
    /**
     * Gets (as xml) the "resolveReferences" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetResolveReferences();
    
    /**
     * Sets the "resolveReferences" attribute
     */
    void setResolveReferences(boolean resolveReferences);
    
    /**
     * Sets (as xml) the "resolveReferences" attribute
     */
    void xsetResolveReferences(org.apache.xmlbeans.XmlBoolean resolveReferences);
}
