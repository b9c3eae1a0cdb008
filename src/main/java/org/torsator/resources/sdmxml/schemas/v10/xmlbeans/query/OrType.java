package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query;

/**
 * A container type with repeating children: string lists (DataSet, KeyFamily, Concept, Agency),
 * structured lists (Dimension, Attribute, Codelist, Time, Category), and nested Or and And
 * elements. Because OrType can hold OrType children, trees of this type can nest to any depth, and
 * code that walks them must recurse. Every list may be empty, so callers should check
 * sizeOf…Array() before indexing.
 */
public interface OrType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system name as DimensionType, so both types must come
     * from one compiled schema. If the system cannot be loaded, class initialisation fails and no
     * Factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("ortype5cdetype");
    
    /**
     * Gets a List of all "DataSet" elements
     */
    java.util.List<String> getDataSetList();

    /**
     * Gets array of all "DataSet" elements
     */
    String[] getDataSetArray();
    
    /**
     * Gets ith "DataSet" element
     */
    String getDataSetArray(int i);
    
    /**
     * Gets (as xml) a List of all "DataSet" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetDataSetList();

    /**
     * Gets (as xml) array of all "DataSet" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDataSetArray();
    
    /**
     * Gets (as xml) ith "DataSet" element
     */
    org.apache.xmlbeans.XmlString xgetDataSetArray(int i);
    
    /**
     * Returns number of "DataSet" element
     */
    int sizeOfDataSetArray();
    
    /**
     * Sets array of all "DataSet" element
     */
    void setDataSetArray(java.lang.String[] dataSetArray);
    
    /**
     * Sets ith "DataSet" element
     */
    void setDataSetArray(int i, java.lang.String dataSet);
    
    /**
     * Sets (as xml) array of all "DataSet" element
     */
    void xsetDataSetArray(org.apache.xmlbeans.XmlString[] dataSetArray);
    
    /**
     * Sets (as xml) ith "DataSet" element
     */
    void xsetDataSetArray(int i, org.apache.xmlbeans.XmlString dataSet);
    
    /**
     * Inserts the value as the ith "DataSet" element
     */
    void insertDataSet(int i, java.lang.String dataSet);
    
    /**
     * Appends the value as the last "DataSet" element
     */
    void addDataSet(java.lang.String dataSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSet" element
     */
    org.apache.xmlbeans.XmlString insertNewDataSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataSet" element
     */
    org.apache.xmlbeans.XmlString addNewDataSet();
    
    /**
     * Removes the ith "DataSet" element
     */
    void removeDataSet(int i);
    
    /**
     * Gets a List of all "KeyFamily" elements
     */
    java.util.List<String> getKeyFamilyList();

    /**
     * Gets array of all "KeyFamily" elements
     */
    String[] getKeyFamilyArray();
    
    /**
     * Gets ith "KeyFamily" element
     */
    String getKeyFamilyArray(int i);
    
    /**
     * Gets (as xml) a List of all "KeyFamily" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetKeyFamilyList();

    /**
     * Gets (as xml) array of all "KeyFamily" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeyFamilyArray();
    
    /**
     * Gets (as xml) ith "KeyFamily" element
     */
    org.apache.xmlbeans.XmlString xgetKeyFamilyArray(int i);
    
    /**
     * Returns number of "KeyFamily" element
     */
    int sizeOfKeyFamilyArray();
    
    /**
     * Sets array of all "KeyFamily" element
     */
    void setKeyFamilyArray(java.lang.String[] keyFamilyArray);
    
    /**
     * Sets ith "KeyFamily" element
     */
    void setKeyFamilyArray(int i, java.lang.String keyFamily);
    
    /**
     * Sets (as xml) array of all "KeyFamily" element
     */
    void xsetKeyFamilyArray(org.apache.xmlbeans.XmlString[] keyFamilyArray);
    
    /**
     * Sets (as xml) ith "KeyFamily" element
     */
    void xsetKeyFamilyArray(int i, org.apache.xmlbeans.XmlString keyFamily);
    
    /**
     * Inserts the value as the ith "KeyFamily" element
     */
    void insertKeyFamily(int i, java.lang.String keyFamily);
    
    /**
     * Appends the value as the last "KeyFamily" element
     */
    void addKeyFamily(java.lang.String keyFamily);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyFamily" element
     */
    org.apache.xmlbeans.XmlString insertNewKeyFamily(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyFamily" element
     */
    org.apache.xmlbeans.XmlString addNewKeyFamily();
    
    /**
     * Removes the ith "KeyFamily" element
     */
    void removeKeyFamily(int i);
    
    /**
     * Gets a List of all "Dimension" elements
     */
    java.util.List<DimensionType> getDimensionList();

    /**
     * Gets array of all "Dimension" elements
     */
    DimensionType[] getDimensionArray();
    
    /**
     * Gets ith "Dimension" element
     */
    DimensionType getDimensionArray(int i);
    
    /**
     * Returns number of "Dimension" element
     */
    int sizeOfDimensionArray();
    
    /**
     * Sets array of all "Dimension" element
     */
    void setDimensionArray(DimensionType[] dimensionArray);
    
    /**
     * Sets ith "Dimension" element
     */
    void setDimensionArray(int i, DimensionType dimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dimension" element
     */
    DimensionType insertNewDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dimension" element
     */
    DimensionType addNewDimension();
    
    /**
     * Removes the ith "Dimension" element
     */
    void removeDimension(int i);
    
    /**
     * Gets a List of all "Attribute" elements
     */
    java.util.List<AttributeType> getAttributeList();

    /**
     * Gets array of all "Attribute" elements
     */
    AttributeType[] getAttributeArray();
    
    /**
     * Gets ith "Attribute" element
     */
    AttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "Attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "Attribute" element
     */
    void setAttributeArray(AttributeType[] attributeArray);
    
    /**
     * Sets ith "Attribute" element
     */
    void setAttributeArray(int i, AttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
     */
    AttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attribute" element
     */
    AttributeType addNewAttribute();
    
    /**
     * Removes the ith "Attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets a List of all "Codelist" elements
     */
    java.util.List<CodelistType> getCodelistList();

    /**
     * Gets array of all "Codelist" elements
     */
    CodelistType[] getCodelistArray();
    
    /**
     * Gets ith "Codelist" element
     */
    CodelistType getCodelistArray(int i);
    
    /**
     * Returns number of "Codelist" element
     */
    int sizeOfCodelistArray();
    
    /**
     * Sets array of all "Codelist" element
     */
    void setCodelistArray(CodelistType[] codelistArray);
    
    /**
     * Sets ith "Codelist" element
     */
    void setCodelistArray(int i, CodelistType codelist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Codelist" element
     */
    CodelistType insertNewCodelist(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Codelist" element
     */
    CodelistType addNewCodelist();
    
    /**
     * Removes the ith "Codelist" element
     */
    void removeCodelist(int i);
    
    /**
     * Gets a List of all "Time" elements
     */
    java.util.List<TimeType> getTimeList();

    /**
     * Gets array of all "Time" elements
     */
    TimeType[] getTimeArray();
    
    /**
     * Gets ith "Time" element
     */
    TimeType getTimeArray(int i);
    
    /**
     * Returns number of "Time" element
     */
    int sizeOfTimeArray();
    
    /**
     * Sets array of all "Time" element
     */
    void setTimeArray(TimeType[] timeArray);
    
    /**
     * Sets ith "Time" element
     */
    void setTimeArray(int i, TimeType time);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Time" element
     */
    TimeType insertNewTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Time" element
     */
    TimeType addNewTime();
    
    /**
     * Removes the ith "Time" element
     */
    void removeTime(int i);
    
    /**
     * Gets a List of all "Category" elements
     */
    java.util.List<CategoryType> getCategoryList();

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
     * Gets a List of all "Concept" elements
     */
    java.util.List<String> getConceptList();

    /**
     * Gets array of all "Concept" elements
     */
    String[] getConceptArray();
    
    /**
     * Gets ith "Concept" element
     */
    String getConceptArray(int i);
    
    /**
     * Gets (as xml) a List of all "Concept" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetConceptList();

    /**
     * Gets (as xml) array of all "Concept" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConceptArray();
    
    /**
     * Gets (as xml) ith "Concept" element
     */
    org.apache.xmlbeans.XmlString xgetConceptArray(int i);
    
    /**
     * Returns number of "Concept" element
     */
    int sizeOfConceptArray();
    
    /**
     * Sets array of all "Concept" element
     */
    void setConceptArray(java.lang.String[] conceptArray);
    
    /**
     * Sets ith "Concept" element
     */
    void setConceptArray(int i, java.lang.String concept);
    
    /**
     * Sets (as xml) array of all "Concept" element
     */
    void xsetConceptArray(org.apache.xmlbeans.XmlString[] conceptArray);
    
    /**
     * Sets (as xml) ith "Concept" element
     */
    void xsetConceptArray(int i, org.apache.xmlbeans.XmlString concept);
    
    /**
     * Inserts the value as the ith "Concept" element
     */
    void insertConcept(int i, java.lang.String concept);
    
    /**
     * Appends the value as the last "Concept" element
     */
    void addConcept(java.lang.String concept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Concept" element
     */
    org.apache.xmlbeans.XmlString insertNewConcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Concept" element
     */
    org.apache.xmlbeans.XmlString addNewConcept();
    
    /**
     * Removes the ith "Concept" element
     */
    void removeConcept(int i);
    
    /**
     * Gets a List of all "Agency" elements
     */
    java.util.List<String> getAgencyList();

    /**
     * Gets array of all "Agency" elements
     */
    String[] getAgencyArray();
    
    /**
     * Gets ith "Agency" element
     */
    String getAgencyArray(int i);
    
    /**
     * Gets (as xml) a List of all "Agency" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAgencyList();

    /**
     * Gets (as xml) array of all "Agency" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAgencyArray();
    
    /**
     * Gets (as xml) ith "Agency" element
     */
    org.apache.xmlbeans.XmlString xgetAgencyArray(int i);
    
    /**
     * Returns number of "Agency" element
     */
    int sizeOfAgencyArray();
    
    /**
     * Sets array of all "Agency" element
     */
    void setAgencyArray(java.lang.String[] agencyArray);
    
    /**
     * Sets ith "Agency" element
     */
    void setAgencyArray(int i, java.lang.String agency);
    
    /**
     * Sets (as xml) array of all "Agency" element
     */
    void xsetAgencyArray(org.apache.xmlbeans.XmlString[] agencyArray);
    
    /**
     * Sets (as xml) ith "Agency" element
     */
    void xsetAgencyArray(int i, org.apache.xmlbeans.XmlString agency);
    
    /**
     * Inserts the value as the ith "Agency" element
     */
    void insertAgency(int i, java.lang.String agency);
    
    /**
     * Appends the value as the last "Agency" element
     */
    void addAgency(java.lang.String agency);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Agency" element
     */
    org.apache.xmlbeans.XmlString insertNewAgency(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Agency" element
     */
    org.apache.xmlbeans.XmlString addNewAgency();
    
    /**
     * Removes the ith "Agency" element
     */
    void removeAgency(int i);
    
    /**
     * Gets a List of all "Or" elements
     */
    java.util.List<OrType> getOrList();

    /**
     * Gets array of all "Or" elements
     */
    OrType[] getOrArray();
    
    /**
     * Gets ith "Or" element
     */
    OrType getOrArray(int i);
    
    /**
     * Returns number of "Or" element
     */
    int sizeOfOrArray();
    
    /**
     * Sets array of all "Or" element
     */
    void setOrArray(OrType[] orArray);
    
    /**
     * Sets ith "Or" element
     */
    void setOrArray(int i, OrType or);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Or" element
     */
    OrType insertNewOr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Or" element
     */
    OrType addNewOr();
    
    /**
     * Removes the ith "Or" element
     */
    void removeOr(int i);
    
    /**
     * Gets a List of all "And" elements
     */
    java.util.List<AndType> getAndList();

    /**
     * Gets array of all "And" elements
     */
    AndType[] getAndArray();
    
    /**
     * Gets ith "And" element
     */
    AndType getAndArray(int i);
    
    /**
     * Returns number of "And" element
     */
    int sizeOfAndArray();
    
    /**
     * Sets array of all "And" element
     */
    void setAndArray(AndType[] andArray);
    
    /**
     * Sets ith "And" element
     */
    void setAndArray(int i, AndType and);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "And" element
     */
    AndType insertNewAnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "And" element
     */
    AndType addNewAnd();
    
    /**
     * Removes the ith "And" element
     */
    void removeAnd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty OrType with no children in any list. It uses the thread's context type
         * loader, which must be able to see this schema.
         */
        public static OrType newInstance() {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrType.type, null ); }
        
        /**
         * Empty instance with options; null behaves like newInstance().
         */
        public static OrType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OrType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OrType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as an OrType. Malformed input raises XmlException. The result is not
          // checked against the schema until validate() is called, so nesting and child order are
          // not guaranteed by parsing alone.
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrType.type, null ); }
        
        /**
         * String variant with options; null means defaults.
         */
        public static OrType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OrType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OrType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException on read failure, XmlException on malformed content.
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrType.type, null ); }
        
        /**
         * File variant with options; null means defaults.
         */
        public static OrType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OrType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static OrType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL; access failures surface as IOException.
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrType.type, null ); }
        
        /**
         * URL variant with options; null means defaults.
         */
        public static OrType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OrType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static OrType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML content.
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrType.type, null ); }
        
        /**
         * InputStream variant with options; null means defaults.
         */
        public static OrType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OrType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static OrType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded; the declared encoding does not affect
          // decoding.
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrType.type, null ); }
        
        /**
         * Reader variant with options; null means defaults.
         */
        public static OrType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OrType.type, options ); }
        
        /**
         * Builds the tree from a caller-supplied StAX reader.
         */
        public static OrType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrType.type, null ); }
        
        /**
         * StAX variant with options; null means defaults.
         */
        public static OrType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OrType.type, options ); }
        
        /**
         * Builds the tree from an existing DOM node.
         */
        public static OrType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrType.type, null ); }
        
        /**
         * DOM variant with options; null means defaults.
         */
        public static OrType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OrType.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException, and
         * content errors as XmlException.
         */
        public static OrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrType.type, null ); }
        
        /**
         * XMLInputStream variant with options; null means defaults.
         */
        public static OrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OrType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OrType.type, options ); }
        
        /**
         * Returns a stream that checks events against OrType while they are read, so invalid
         * nesting is reported during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrType.type, null ); }
        
        /**
         * Validating-stream variant with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OrType.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only; as a class nested in an interface it
         * is implicitly public and static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
