package org.torsator.resources.sdmxml.schemas.v21.query;

/**
 * An XML MetadataParametersAndType.
 */
public interface MetadataParametersAndType extends org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersType
{
    /**
     * The type system is found through this interface's own class loader under a fixed resource
     * name, and the handle picks this one type out of it. Both strings must match the compiled
     * schema resources packaged with these classes. If either does not match, initialising this
     * interface fails and none of its members can be used. Every factory method below passes this
     * field, so it decides which schema type created or parsed documents are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetadataParametersAndType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s90071839A28261BB112456E98D04BB84").resolveHandle("metadataparametersandtyped2bftype");
    
    /**
     * Gets array of all "MetadataSetID" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryIDType[] getMetadataSetIDArray();
    
    /**
     * Gets ith "MetadataSetID" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryIDType getMetadataSetIDArray(int i);
    
    /**
     * Returns number of "MetadataSetID" element
     */
    int sizeOfMetadataSetIDArray();
    
    /**
     * Sets array of all "MetadataSetID" element
     */
    void setMetadataSetIDArray(org.torsator.resources.sdmxml.schemas.v21.query.QueryIDType[] metadataSetIDArray);
    
    /**
     * Sets ith "MetadataSetID" element
     */
    void setMetadataSetIDArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.QueryIDType metadataSetID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataSetID" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryIDType insertNewMetadataSetID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataSetID" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.QueryIDType addNewMetadataSetID();
    
    /**
     * Removes the ith "MetadataSetID" element
     */
    void removeMetadataSetID(int i);
    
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
     * Gets array of all "Updated" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TimeRangeValueType[] getUpdatedArray();
    
    /**
     * Gets ith "Updated" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TimeRangeValueType getUpdatedArray(int i);
    
    /**
     * Returns number of "Updated" element
     */
    int sizeOfUpdatedArray();
    
    /**
     * Sets array of all "Updated" element
     */
    void setUpdatedArray(org.torsator.resources.sdmxml.schemas.v21.common.TimeRangeValueType[] updatedArray);
    
    /**
     * Sets ith "Updated" element
     */
    void setUpdatedArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.TimeRangeValueType updated);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Updated" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TimeRangeValueType insertNewUpdated(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Updated" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TimeRangeValueType addNewUpdated();
    
    /**
     * Removes the ith "Updated" element
     */
    void removeUpdated(int i);
    
    /**
     * Gets array of all "MetadataTargetValue" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType[] getMetadataTargetValueArray();
    
    /**
     * Gets ith "MetadataTargetValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType getMetadataTargetValueArray(int i);
    
    /**
     * Returns number of "MetadataTargetValue" element
     */
    int sizeOfMetadataTargetValueArray();
    
    /**
     * Sets array of all "MetadataTargetValue" element
     */
    void setMetadataTargetValueArray(org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType[] metadataTargetValueArray);
    
    /**
     * Sets ith "MetadataTargetValue" element
     */
    void setMetadataTargetValueArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType metadataTargetValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetadataTargetValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType insertNewMetadataTargetValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetadataTargetValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.MetadataTargetValueType addNewMetadataTargetValue();
    
    /**
     * Removes the ith "MetadataTargetValue" element
     */
    void removeMetadataTargetValue(int i);
    
    /**
     * Gets array of all "ReportStructureValue" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureValueType[] getReportStructureValueArray();
    
    /**
     * Gets ith "ReportStructureValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureValueType getReportStructureValueArray(int i);
    
    /**
     * Returns number of "ReportStructureValue" element
     */
    int sizeOfReportStructureValueArray();
    
    /**
     * Sets array of all "ReportStructureValue" element
     */
    void setReportStructureValueArray(org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureValueType[] reportStructureValueArray);
    
    /**
     * Sets ith "ReportStructureValue" element
     */
    void setReportStructureValueArray(int i, org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureValueType reportStructureValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportStructureValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureValueType insertNewReportStructureValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportStructureValue" element
     */
    org.torsator.resources.sdmxml.schemas.v21.query.ReportStructureValueType addNewReportStructureValue();
    
    /**
     * Removes the ith "ReportStructureValue" element
     */
    void removeReportStructureValue(int i);
    
    /**
     * Gets array of all "AttachedDataKey" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataKeyType[] getAttachedDataKeyArray();
    
    /**
     * Gets ith "AttachedDataKey" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataKeyType getAttachedDataKeyArray(int i);
    
    /**
     * Returns number of "AttachedDataKey" element
     */
    int sizeOfAttachedDataKeyArray();
    
    /**
     * Sets array of all "AttachedDataKey" element
     */
    void setAttachedDataKeyArray(org.torsator.resources.sdmxml.schemas.v21.common.DataKeyType[] attachedDataKeyArray);
    
    /**
     * Sets ith "AttachedDataKey" element
     */
    void setAttachedDataKeyArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.DataKeyType attachedDataKey);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedDataKey" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataKeyType insertNewAttachedDataKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedDataKey" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.DataKeyType addNewAttachedDataKey();
    
    /**
     * Removes the ith "AttachedDataKey" element
     */
    void removeAttachedDataKey(int i);
    
    /**
     * Gets array of all "AttachedDataSet" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType[] getAttachedDataSetArray();
    
    /**
     * Gets ith "AttachedDataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType getAttachedDataSetArray(int i);
    
    /**
     * Returns number of "AttachedDataSet" element
     */
    int sizeOfAttachedDataSetArray();
    
    /**
     * Sets array of all "AttachedDataSet" element
     */
    void setAttachedDataSetArray(org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType[] attachedDataSetArray);
    
    /**
     * Sets ith "AttachedDataSet" element
     */
    void setAttachedDataSetArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType attachedDataSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedDataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType insertNewAttachedDataSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedDataSet" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.SetReferenceType addNewAttachedDataSet();
    
    /**
     * Removes the ith "AttachedDataSet" element
     */
    void removeAttachedDataSet(int i);
    
    /**
     * Gets array of all "AttachedReportingPeriod" elements
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TimeRangeValueType[] getAttachedReportingPeriodArray();
    
    /**
     * Gets ith "AttachedReportingPeriod" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TimeRangeValueType getAttachedReportingPeriodArray(int i);
    
    /**
     * Returns number of "AttachedReportingPeriod" element
     */
    int sizeOfAttachedReportingPeriodArray();
    
    /**
     * Sets array of all "AttachedReportingPeriod" element
     */
    void setAttachedReportingPeriodArray(org.torsator.resources.sdmxml.schemas.v21.common.TimeRangeValueType[] attachedReportingPeriodArray);
    
    /**
     * Sets ith "AttachedReportingPeriod" element
     */
    void setAttachedReportingPeriodArray(int i, org.torsator.resources.sdmxml.schemas.v21.common.TimeRangeValueType attachedReportingPeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedReportingPeriod" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TimeRangeValueType insertNewAttachedReportingPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedReportingPeriod" element
     */
    org.torsator.resources.sdmxml.schemas.v21.common.TimeRangeValueType addNewAttachedReportingPeriod();
    
    /**
     * Removes the ith "AttachedReportingPeriod" element
     */
    void removeAttachedReportingPeriod(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an unattached instance with default options. It has no child elements yet, so
         * every sizeOf method returns zero until elements are appended or inserted. The context
         * type loader comes from the current thread's context class loader, not the loader used
         * for the type field. Where the two differ, that loader must still be able to see this
         * schema type.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, null );
        }
        
        /**
         * Passing null options here is the same as calling the no-argument overload, which passes
         * null itself.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in memory and casts the result to this interface.
          // XmlException covers malformed XML and a document element whose type does not fit this
          // type. Parsing alone does not check every content rule of the schema, so call
          // validate() on the result where full conformance matters.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, null );
        }
        
        /**
         * The options affect only this parse; null gives the same result as the one-argument
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures such as a missing or unreadable file raise IOException. Problems with the
          // XML itself raise XmlException, so callers can tell the two apart.
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, null );
        }
        
        /**
         * Same split between IOException and XmlException as the overload above, with the given
         * options applied.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, options );
        }
        
        /**
         * The content is read by opening the URL, so connection or access failures surface as
         * IOException rather than XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, options );
        }
        
        /**
         * A byte stream leaves decoding to the parser, which can follow the encoding the document
         * declares. The stream is supplied by the caller, and the caller keeps responsibility for
         * it.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration plays no part in decoding here. The wrong charset on the Reader corrupts
         * text before parsing starts.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller creates and positions. Only XmlException is
         * declared, unlike the byte and character overloads.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, options );
        }
        
        /**
         * Takes a DOM node that is already in memory. No I/O happens, which is why only
         * XmlException is declared.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, distinct from the StAX reader
         * overload. Errors in the stream itself raise XMLStreamException, separate from
         * XmlException.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, null );
        }
        
        /**
         * Same as above with options; null options behaves like the one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type while they are read. Validation
         * errors therefore appear while the returned stream is consumed, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, null );
        }
        
        /**
         * Options here configure the validating wrapper; null gives the defaults used by the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v21.query.MetadataParametersAndType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
