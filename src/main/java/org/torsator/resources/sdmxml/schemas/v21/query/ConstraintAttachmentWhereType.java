package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * XmlBeans binding for the ConstraintAttachmentWhereType schema type.
 */
public interface ConstraintAttachmentWhereType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The handle picks this one type out
     * of that system. The cast is needed because resolveHandle returns a general schema component,
     * not a SchemaType. Every factory method below passes this value, so all created and parsed
     * instances are typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConstraintAttachmentWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("constraintattachmentwheretype4c88type");
    
    /**
     * Gets array of all "DataProvider" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType[] getDataProviderArray();
    
    /**
     * Gets ith "DataProvider" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType getDataProviderArray(int i);
    
    /**
     * Returns number of "DataProvider" element
     */
    int sizeOfDataProviderArray();
    
    /**
     * Sets array of all "DataProvider" element
     */
    void setDataProviderArray(org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType[] dataProviderArray);
    
    /**
     * Sets ith "DataProvider" element
     */
    void setDataProviderArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType dataProvider);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataProvider" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType insertNewDataProvider(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataProvider" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataProviderReferenceType addNewDataProvider();
    
    /**
     * Removes the ith "DataProvider" element
     */
    void removeDataProvider(int i);
    
    /**
     * Gets array of all "Dataflow" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataflowReferenceType[] getDataflowArray();
    
    /**
     * Gets ith "Dataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataflowReferenceType getDataflowArray(int i);
    
    /**
     * Returns number of "Dataflow" element
     */
    int sizeOfDataflowArray();
    
    /**
     * Sets array of all "Dataflow" element
     */
    void setDataflowArray(org.torsator.resources.sdmxml.schemas.v21.common.DataflowReferenceType[] dataflowArray);
    
    /**
     * Sets ith "Dataflow" element
     */
    void setDataflowArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.DataflowReferenceType dataflow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataflowReferenceType insertNewDataflow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataflowReferenceType addNewDataflow();
    
    /**
     * Removes the ith "Dataflow" element
     */
    void removeDataflow(int i);
    
    /**
     * Gets array of all "DataStructure" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataStructureReferenceType[] getDataStructureArray();
    
    /**
     * Gets ith "DataStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataStructureReferenceType getDataStructureArray(int i);
    
    /**
     * Returns number of "DataStructure" element
     */
    int sizeOfDataStructureArray();
    
    /**
     * Sets array of all "DataStructure" element
     */
    void setDataStructureArray(org.torsator.resources.sdmxml.schemas.v21.common.DataStructureReferenceType[] dataStructureArray);
    
    /**
     * Sets ith "DataStructure" element
     */
    void setDataStructureArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.DataStructureReferenceType dataStructure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataStructureReferenceType insertNewDataStructure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataStructureReferenceType addNewDataStructure();
    
    /**
     * Removes the ith "DataStructure" element
     */
    void removeDataStructure(int i);
    
    /**
     * Gets array of all "Metadataflow" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType[] getMetadataflowArray();
    
    /**
     * Gets ith "Metadataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType getMetadataflowArray(int i);
    
    /**
     * Returns number of "Metadataflow" element
     */
    int sizeOfMetadataflowArray();
    
    /**
     * Sets array of all "Metadataflow" element
     */
    void setMetadataflowArray(org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType[] metadataflowArray);
    
    /**
     * Sets ith "Metadataflow" element
     */
    void setMetadataflowArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType metadataflow);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Metadataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType insertNewMetadataflow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Metadataflow" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.MetadataflowReferenceType addNewMetadataflow();
    
    /**
     * Removes the ith "Metadataflow" element
     */
    void removeMetadataflow(int i);
    
    /**
     * Gets array of all "MetadataStructure" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.MetadataStructureReferenceType[] getMetadataStructureArray();
    
    /**
     * Gets ith "MetadataStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.MetadataStructureReferenceType getMetadataStructureArray(int i);
    
    /**
     * Returns number of "MetadataStructure" element
     */
    int sizeOfMetadataStructureArray();
    
    /**
     * Sets array of all "MetadataStructure" element
     */
    void setMetadataStructureArray(org.torsator.resources.sdmxml.schemas.v21.common.MetadataStructureReferenceType[] metadataStructureArray);
    
    /**
     * Sets ith "MetadataStructure" element
     */
    void setMetadataStructureArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.MetadataStructureReferenceType metadataStructure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.MetadataStructureReferenceType insertNewMetadataStructure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataStructure" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.MetadataStructureReferenceType addNewMetadataStructure();
    
    /**
     * Removes the ith "MetadataStructure" element
     */
    void removeMetadataStructure(int i);
    
    /**
     * Gets array of all "ProvisionAgreement" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ProvisionAgreementReferenceType[] getProvisionAgreementArray();
    
    /**
     * Gets ith "ProvisionAgreement" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ProvisionAgreementReferenceType getProvisionAgreementArray(int i);
    
    /**
     * Returns number of "ProvisionAgreement" element
     */
    int sizeOfProvisionAgreementArray();
    
    /**
     * Sets array of all "ProvisionAgreement" element
     */
    void setProvisionAgreementArray(org.torsator.resources.sdmxml.schemas.v21.common.ProvisionAgreementReferenceType[] provisionAgreementArray);
    
    /**
     * Sets ith "ProvisionAgreement" element
     */
    void setProvisionAgreementArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.ProvisionAgreementReferenceType provisionAgreement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProvisionAgreement" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ProvisionAgreementReferenceType insertNewProvisionAgreement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProvisionAgreement" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.ProvisionAgreementReferenceType addNewProvisionAgreement();
    
    /**
     * Removes the ith "ProvisionAgreement" element
     */
    void removeProvisionAgreement(int i);
    
    /**
     * Gets array of all "DataSet" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType[] getDataSetArray();
    
    /**
     * Gets ith "DataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType getDataSetArray(int i);
    
    /**
     * Returns number of "DataSet" element
     */
    int sizeOfDataSetArray();
    
    /**
     * Sets array of all "DataSet" element
     */
    void setDataSetArray(org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType[] dataSetArray);
    
    /**
     * Sets ith "DataSet" element
     */
    void setDataSetArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType dataSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType insertNewDataSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType addNewDataSet();
    
    /**
     * Removes the ith "DataSet" element
     */
    void removeDataSet(int i);
    
    /**
     * Gets array of all "MetadataSet" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType[] getMetadataSetArray();
    
    /**
     * Gets ith "MetadataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType getMetadataSetArray(int i);
    
    /**
     * Returns number of "MetadataSet" element
     */
    int sizeOfMetadataSetArray();
    
    /**
     * Sets array of all "MetadataSet" element
     */
    void setMetadataSetArray(org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType[] metadataSetArray);
    
    /**
     * Sets ith "MetadataSet" element
     */
    void setMetadataSetArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType metadataSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType insertNewMetadataSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType addNewMetadataSet();
    
    /**
     * Removes the ith "MetadataSet" element
     */
    void removeMetadataSet(int i);
    
    /**
     * Gets array of all "DataSourceURL" elements
     */
    java.lang.String[] getDataSourceURLArray();
    
    /**
     * Gets ith "DataSourceURL" element
     */
    java.lang.String getDataSourceURLArray(int i);
    
    /**
     * Gets (as xml) array of all "DataSourceURL" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetDataSourceURLArray();
    
    /**
     * Gets (as xml) ith "DataSourceURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetDataSourceURLArray(int i);
    
    /**
     * Returns number of "DataSourceURL" element
     */
    int sizeOfDataSourceURLArray();
    
    /**
     * Sets array of all "DataSourceURL" element
     */
    void setDataSourceURLArray(java.lang.String[] dataSourceURLArray);
    
    /**
     * Sets ith "DataSourceURL" element
     */
    void setDataSourceURLArray(int i, java.lang.String dataSourceURL);
    
    /**
     * Sets (as xml) array of all "DataSourceURL" element
     */
    void xsetDataSourceURLArray(org.apache.xmlbeans.XmlAnyURI[] dataSourceURLArray);
    
    /**
     * Sets (as xml) ith "DataSourceURL" element
     */
    void xsetDataSourceURLArray(int i, org.apache.xmlbeans.XmlAnyURI dataSourceURL);
    
    /**
     * Inserts the value as the ith "DataSourceURL" element
     */
    void insertDataSourceURL(int i, java.lang.String dataSourceURL);
    
    /**
     * Appends the value as the last "DataSourceURL" element
     */
    void addDataSourceURL(java.lang.String dataSourceURL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSourceURL" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewDataSourceURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSourceURL" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewDataSourceURL();
    
    /**
     * Removes the ith "DataSourceURL" element
     */
    void removeDataSourceURL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document. None of the
         * repeated elements are present, so every sizeOf...Array() call starts at 0.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType newInstance() {
          // The instance is built by the context type loader, which XmlBeans ties to the current
          // thread's context class loader, not to the loader used for `type`. Null options means
          // XmlBeans defaults apply.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to the new store. Passing null
         * gives the same result as the no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into an instance of this type. Malformed input ends in
          // XmlException, never in a null result. Parsing alone does not check the content against
          // the schema; call validate() on the result for that.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );
        }
        
        /**
         * Same as the string form, with caller-supplied options. Null options behave like the
         * single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. A file that cannot be opened or read fails with
          // IOException, and bad XML fails with XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );
        }
        
        /**
         * File form with options. Null options behave like the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );
        }
        
        /** @param file the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network and read errors surface here
          // as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );
        }
        
        /**
         * URL form with options. Null options behave like the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser decodes the characters itself, using the XML declaration
          // or byte-order mark to choose the encoding.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );
        }
        
        /**
         * Stream form with options. Null options behave like the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );
        }
        
        /**
         * Reader form with options. Null options behave like the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );
        }
        
        /** @param jr the xml stream reader to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(javax.xml.stream.XMLStreamReader jr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader. Unlike the XMLInputStream forms below, it declares only
          // XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jr, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );
        }
        
        /**
         * StAX form with options. Null options behave like the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(javax.xml.stream.XMLStreamReader jr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( jr, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, not StAX, so the XMLStreamException thrown here is
         * the org.apache.xmlbeans class, not the javax.xml.stream one.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );
        }
        
        /**
         * XMLInputStream form with options. Null options behave like the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );
        }
        
        /** @param node the node to use as the input source */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, so there is no I/O
          // and IOException is not declared.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );
        }
        
        /**
         * DOM form with options. Null options behave like the single-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. It does
         * not build an instance; the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );
        }
        
        /**
         * Validating stream with options. Null options behave like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );
        }
        
        /**
         * Factory only holds static methods, so its constructor is private and the class is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
