package org.torsator.resources.sdmxml.schemas.v20.generic;

public interface DataSetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type by handle from the schema type system named in the string, loaded through
     * the class loader that loaded this interface. Both the system name and the handle must match
     * the compiled schema on the class path. If either does not, the lookup fails when the
     * interface is first initialized, and every Factory method fails with it, since each one
     * passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("datasettype9371type");
    
    /**
     * Gets the "KeyFamilyRef" element
     */
    java.lang.String getKeyFamilyRef();
    
    /**
     * Gets (as xml) the "KeyFamilyRef" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetKeyFamilyRef();
    
    /**
     * Sets the "KeyFamilyRef" element
     */
    void setKeyFamilyRef(java.lang.String keyFamilyRef);
    
    /**
     * Sets (as xml) the "KeyFamilyRef" element
     */
    void xsetKeyFamilyRef(org.torsator.resources.sdmxml.schemas.v20.common.IDType keyFamilyRef);
    
    /**
     * Gets the "Attributes" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.ValuesType getAttributes();
    
    /**
     * True if has "Attributes" element
     */
    boolean isSetAttributes();
    
    /**
     * Sets the "Attributes" element
     */
    void setAttributes(org.torsator.resources.sdmxml.schemas.v20.generic.ValuesType attributes);
    
    /**
     * Appends and returns a new empty "Attributes" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.ValuesType addNewAttributes();
    
    /**
     * Unsets the "Attributes" element
     */
    void unsetAttributes();
    
    /**
     * Gets array of all "Group" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.GroupType[] getGroupArray();
    
    /**
     * Gets ith "Group" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.GroupType getGroupArray(int i);
    
    /**
     * Returns number of "Group" element
     */
    int sizeOfGroupArray();
    
    /**
     * Sets array of all "Group" element
     */
    void setGroupArray(org.torsator.resources.sdmxml.schemas.v20.generic.GroupType[] groupArray);
    
    /**
     * Sets ith "Group" element
     */
    void setGroupArray(int i, org.torsator.resources.sdmxml.schemas.v20.generic.GroupType group);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Group" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.GroupType insertNewGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Group" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.GroupType addNewGroup();
    
    /**
     * Removes the ith "Group" element
     */
    void removeGroup(int i);
    
    /**
     * Gets array of all "Series" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType[] getSeriesArray();
    
    /**
     * Gets ith "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType getSeriesArray(int i);
    
    /**
     * Returns number of "Series" element
     */
    int sizeOfSeriesArray();
    
    /**
     * Sets array of all "Series" element
     */
    void setSeriesArray(org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType[] seriesArray);
    
    /**
     * Sets ith "Series" element
     */
    void setSeriesArray(int i, org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType series);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType insertNewSeries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Series" element
     */
    org.torsator.resources.sdmxml.schemas.v20.generic.SeriesType addNewSeries();
    
    /**
     * Removes the ith "Series" element
     */
    void removeSeries(int i);
    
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
     * Gets the "keyFamilyURI" attribute
     */
    java.lang.String getKeyFamilyURI();
    
    /**
     * Gets (as xml) the "keyFamilyURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetKeyFamilyURI();
    
    /**
     * True if has "keyFamilyURI" attribute
     */
    boolean isSetKeyFamilyURI();
    
    /**
     * Sets the "keyFamilyURI" attribute
     */
    void setKeyFamilyURI(java.lang.String keyFamilyURI);
    
    /**
     * Sets (as xml) the "keyFamilyURI" attribute
     */
    void xsetKeyFamilyURI(org.apache.xmlbeans.XmlAnyURI keyFamilyURI);
    
    /**
     * Unsets the "keyFamilyURI" attribute
     */
    void unsetKeyFamilyURI();
    
    /**
     * Gets the "datasetID" attribute
     */
    java.lang.String getDatasetID();
    
    /**
     * Gets (as xml) the "datasetID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDatasetID();
    
    /**
     * True if has "datasetID" attribute
     */
    boolean isSetDatasetID();
    
    /**
     * Sets the "datasetID" attribute
     */
    void setDatasetID(java.lang.String datasetID);
    
    /**
     * Sets (as xml) the "datasetID" attribute
     */
    void xsetDatasetID(org.torsator.resources.sdmxml.schemas.v20.common.IDType datasetID);
    
    /**
     * Unsets the "datasetID" attribute
     */
    void unsetDatasetID();
    
    /**
     * Gets the "dataProviderSchemeAgencyId" attribute
     */
    java.lang.String getDataProviderSchemeAgencyId();
    
    /**
     * Gets (as xml) the "dataProviderSchemeAgencyId" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataProviderSchemeAgencyId();
    
    /**
     * True if has "dataProviderSchemeAgencyId" attribute
     */
    boolean isSetDataProviderSchemeAgencyId();
    
    /**
     * Sets the "dataProviderSchemeAgencyId" attribute
     */
    void setDataProviderSchemeAgencyId(java.lang.String dataProviderSchemeAgencyId);
    
    /**
     * Sets (as xml) the "dataProviderSchemeAgencyId" attribute
     */
    void xsetDataProviderSchemeAgencyId(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataProviderSchemeAgencyId);
    
    /**
     * Unsets the "dataProviderSchemeAgencyId" attribute
     */
    void unsetDataProviderSchemeAgencyId();
    
    /**
     * Gets the "dataProviderSchemeId" attribute
     */
    java.lang.String getDataProviderSchemeId();
    
    /**
     * Gets (as xml) the "dataProviderSchemeId" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataProviderSchemeId();
    
    /**
     * True if has "dataProviderSchemeId" attribute
     */
    boolean isSetDataProviderSchemeId();
    
    /**
     * Sets the "dataProviderSchemeId" attribute
     */
    void setDataProviderSchemeId(java.lang.String dataProviderSchemeId);
    
    /**
     * Sets (as xml) the "dataProviderSchemeId" attribute
     */
    void xsetDataProviderSchemeId(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataProviderSchemeId);
    
    /**
     * Unsets the "dataProviderSchemeId" attribute
     */
    void unsetDataProviderSchemeId();
    
    /**
     * Gets the "dataProviderID" attribute
     */
    java.lang.String getDataProviderID();
    
    /**
     * Gets (as xml) the "dataProviderID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataProviderID();
    
    /**
     * True if has "dataProviderID" attribute
     */
    boolean isSetDataProviderID();
    
    /**
     * Sets the "dataProviderID" attribute
     */
    void setDataProviderID(java.lang.String dataProviderID);
    
    /**
     * Sets (as xml) the "dataProviderID" attribute
     */
    void xsetDataProviderID(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataProviderID);
    
    /**
     * Unsets the "dataProviderID" attribute
     */
    void unsetDataProviderID();
    
    /**
     * Gets the "dataflowAgencyID" attribute
     */
    java.lang.String getDataflowAgencyID();
    
    /**
     * Gets (as xml) the "dataflowAgencyID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataflowAgencyID();
    
    /**
     * True if has "dataflowAgencyID" attribute
     */
    boolean isSetDataflowAgencyID();
    
    /**
     * Sets the "dataflowAgencyID" attribute
     */
    void setDataflowAgencyID(java.lang.String dataflowAgencyID);
    
    /**
     * Sets (as xml) the "dataflowAgencyID" attribute
     */
    void xsetDataflowAgencyID(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataflowAgencyID);
    
    /**
     * Unsets the "dataflowAgencyID" attribute
     */
    void unsetDataflowAgencyID();
    
    /**
     * Gets the "dataflowID" attribute
     */
    java.lang.String getDataflowID();
    
    /**
     * Gets (as xml) the "dataflowID" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetDataflowID();
    
    /**
     * True if has "dataflowID" attribute
     */
    boolean isSetDataflowID();
    
    /**
     * Sets the "dataflowID" attribute
     */
    void setDataflowID(java.lang.String dataflowID);
    
    /**
     * Sets (as xml) the "dataflowID" attribute
     */
    void xsetDataflowID(org.torsator.resources.sdmxml.schemas.v20.common.IDType dataflowID);
    
    /**
     * Unsets the "dataflowID" attribute
     */
    void unsetDataflowID();
    
    /**
     * Gets the "action" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.ActionType.Enum getAction();
    
    /**
     * Gets (as xml) the "action" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.ActionType xgetAction();
    
    /**
     * True if has "action" attribute
     */
    boolean isSetAction();
    
    /**
     * Sets the "action" attribute
     */
    void setAction(org.torsator.resources.sdmxml.schemas.v20.common.ActionType.Enum action);
    
    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(org.torsator.resources.sdmxml.schemas.v20.common.ActionType action);
    
    /**
     * Unsets the "action" attribute
     */
    void unsetAction();
    
    /**
     * Gets the "reportingBeginDate" attribute
     */
    java.lang.Object getReportingBeginDate();
    
    /**
     * Gets (as xml) the "reportingBeginDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetReportingBeginDate();
    
    /**
     * True if has "reportingBeginDate" attribute
     */
    boolean isSetReportingBeginDate();
    
    /**
     * Sets the "reportingBeginDate" attribute
     */
    void setReportingBeginDate(java.lang.Object reportingBeginDate);
    
    /**
     * Sets (as xml) the "reportingBeginDate" attribute
     */
    void xsetReportingBeginDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType reportingBeginDate);
    
    /**
     * Unsets the "reportingBeginDate" attribute
     */
    void unsetReportingBeginDate();
    
    /**
     * Gets the "reportingEndDate" attribute
     */
    java.lang.Object getReportingEndDate();
    
    /**
     * Gets (as xml) the "reportingEndDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetReportingEndDate();
    
    /**
     * True if has "reportingEndDate" attribute
     */
    boolean isSetReportingEndDate();
    
    /**
     * Sets the "reportingEndDate" attribute
     */
    void setReportingEndDate(java.lang.Object reportingEndDate);
    
    /**
     * Sets (as xml) the "reportingEndDate" attribute
     */
    void xsetReportingEndDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType reportingEndDate);
    
    /**
     * Unsets the "reportingEndDate" attribute
     */
    void unsetReportingEndDate();
    
    /**
     * Gets the "validFromDate" attribute
     */
    java.lang.Object getValidFromDate();
    
    /**
     * Gets (as xml) the "validFromDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidFromDate();
    
    /**
     * True if has "validFromDate" attribute
     */
    boolean isSetValidFromDate();
    
    /**
     * Sets the "validFromDate" attribute
     */
    void setValidFromDate(java.lang.Object validFromDate);
    
    /**
     * Sets (as xml) the "validFromDate" attribute
     */
    void xsetValidFromDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validFromDate);
    
    /**
     * Unsets the "validFromDate" attribute
     */
    void unsetValidFromDate();
    
    /**
     * Gets the "validToDate" attribute
     */
    java.lang.Object getValidToDate();
    
    /**
     * Gets (as xml) the "validToDate" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetValidToDate();
    
    /**
     * True if has "validToDate" attribute
     */
    boolean isSetValidToDate();
    
    /**
     * Sets the "validToDate" attribute
     */
    void setValidToDate(java.lang.Object validToDate);
    
    /**
     * Sets (as xml) the "validToDate" attribute
     */
    void xsetValidToDate(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType validToDate);
    
    /**
     * Unsets the "validToDate" attribute
     */
    void unsetValidToDate();
    
    /**
     * Gets the "publicationYear" attribute
     */
    java.util.Calendar getPublicationYear();
    
    /**
     * Gets (as xml) the "publicationYear" attribute
     */
    org.apache.xmlbeans.XmlGYear xgetPublicationYear();
    
    /**
     * True if has "publicationYear" attribute
     */
    boolean isSetPublicationYear();
    
    /**
     * Sets the "publicationYear" attribute
     */
    void setPublicationYear(java.util.Calendar publicationYear);
    
    /**
     * Sets (as xml) the "publicationYear" attribute
     */
    void xsetPublicationYear(org.apache.xmlbeans.XmlGYear publicationYear);
    
    /**
     * Unsets the "publicationYear" attribute
     */
    void unsetPublicationYear();
    
    /**
     * Gets the "publicationPeriod" attribute
     */
    java.lang.Object getPublicationPeriod();
    
    /**
     * Gets (as xml) the "publicationPeriod" attribute
     */
    org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType xgetPublicationPeriod();
    
    /**
     * True if has "publicationPeriod" attribute
     */
    boolean isSetPublicationPeriod();
    
    /**
     * Sets the "publicationPeriod" attribute
     */
    void setPublicationPeriod(java.lang.Object publicationPeriod);
    
    /**
     * Sets (as xml) the "publicationPeriod" attribute
     */
    void xsetPublicationPeriod(org.torsator.resources.sdmxml.schemas.v20.common.TimePeriodType publicationPeriod);
    
    /**
     * Unsets the "publicationPeriod" attribute
     */
    void unsetPublicationPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document, with default options. It goes
         * through the context type loader, which follows the current thread's context class loader
         * rather than the loader used for type above. The new instance has no KeyFamilyRef until
         * one is set.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. The cast holds because the loader is asked for
          // this type. Text that is not well-formed XML raises XmlException. Parsing does not
          // check the content against the schema by default, so call validate() on the result when
          // structure matters.
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, null ); }
        
        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read raises IOException, and bad XML
          // raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, null ); }
        
        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so this may touch the network or the file system
          // depending on its scheme. A failure to read raises IOException.
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, null ); }
        
        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so its own XML declaration, not the platform default,
          // decides the character encoding.
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, null ); }
        
        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration plays no part.
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, null ); }
        
        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader rather than from raw text.
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, null ); }
        
        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, options ); }
        
        /**
         * Takes the XMLInputStream of the library's own streaming package, not a StAX reader.
         * Errors from that stream arrive as its XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, null ); }
        
        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, options ); }
        
        /**
         * Wraps xis so that the events are checked against this type as they pass through the
         * returned stream. Invalid content therefore surfaces while reading from the result, not
         * at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, null ); }
        
        /**
         * Same as the one-argument form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.generic.DataSetType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
