package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * An XML complex type.
 * Java type: org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType
 *
 * Automatically generated - do not modify.
 */
public interface ConstraintAttachmentWhereType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below hands to the loader, so all instances built
     * or parsed here are typed as this complex type. It is looked up once, when the interface is
     * initialized, through this interface's class loader. The type-system name and handle must
     * stay in step with the generated type-system resources on that loader. Each repeated element
     * group keeps its own index, running from zero to its sizeOf value minus one, so an index in
     * one group says nothing about another. DataSet and MetadataSet share one Java type, so only
     * the accessor used decides which element a reference lands in. DataSourceURL has plain string
     * accessors and "x" accessors that take and return XmlAnyURI values.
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
         * Builds an empty instance with default options. The loader comes from the thread's
         * context class loader at call time, while type was resolved through this interface's
         * class loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );}
        
        /**
         * Same as newInstance() but with options. A null options value behaves like the
         * no-argument form, which passes null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException. Parsing is not schema validation, so call
          // validate() on the result when conformance matters.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with load options. A null value gives the defaults used by the
          // one-argument overload.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it arrive as IOException, kept apart
          // from XmlException for bad XML.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );}
        
        /**
         * File variant with options. A null value matches the one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, which may mean network I/O. Connection and read
          // errors arrive as IOException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );}
        
        /**
         * URL variant with options. A null value matches the one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the XML bytes themselves, through the declaration
          // or a byte order mark, unlike the Reader overload.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );}
        
        /**
         * InputStream variant with options. A null value matches the one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );}
        
        /**
         * Reader variant with options. A null value matches the one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader. No IOException is declared, so every
          // declared failure is an XmlException.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );}
        
        /**
         * StAX variant with options. A null value matches the one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. No I/O is involved, so only
          // XmlException is declared.
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );}
        
        /**
         * DOM variant with options. A null value matches the one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );}
        
        /**
         * Takes the XmlBeans XMLInputStream type, not the StAX XMLStreamReader. Stream errors
         * arrive as XMLStreamException alongside XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null );}
        
        /**
         * XMLInputStream variant with options. A null value matches the one-argument overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options );}
        
        /**
         * Builds no instance. It wraps xis so that the events read through the returned stream are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, null ); }
        
        /**
         * Validating wrapper with options. A null value matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.ConstraintAttachmentWhereType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
