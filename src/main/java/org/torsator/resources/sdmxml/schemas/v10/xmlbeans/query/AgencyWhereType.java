package org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query;

/**
 * An XML AgencyWhereType.
 *
 * This is a complex type.
 */
public interface AgencyWhereType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method below passes this type, so
     * the object it returns is bound to AgencyWhereType. Besides the plain criteria lists, this
     * type holds Or and And lists. AndType holds both of those again, so a where-clause can nest
     * to any depth.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyWhereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA96BE6A4C02AA6F510D10E0B374E247").resolveHandle("agencywheretypec2ebtype");
    
    /**
     * Gets array of all "DataSet" elements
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
     * Gets (as xml) array of all "DataSet" elements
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
    void setDataSetArray(String[] dataSetArray);
    
    /**
     * Sets ith "DataSet" element
     */
    void setDataSetArray(int i, String dataSet);
    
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
    void insertDataSet(int i, String dataSet);
    
    /**
     * Appends the value as the last "DataSet" element
     */
    void addDataSet(String dataSet);
    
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
     * Gets array of all "KeyFamily" elements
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
     * Gets (as xml) array of all "KeyFamily" elements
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
    void setKeyFamilyArray(String[] keyFamilyArray);
    
    /**
     * Sets ith "KeyFamily" element
     */
    void setKeyFamilyArray(int i, String keyFamily);
    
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
    void insertKeyFamily(int i, String keyFamily);
    
    /**
     * Appends the value as the last "KeyFamily" element
     */
    void addKeyFamily(String keyFamily);
    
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
     * Gets array of all "Codelist" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType> getCodelistList();
    
    /**
     * Gets array of all "Codelist" elements
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType[] getCodelistArray();
    
    /**
     * Gets ith "Codelist" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType getCodelistArray(int i);
    
    /**
     * Returns number of "Codelist" element
     */
    int sizeOfCodelistArray();
    
    /**
     * Sets array of all "Codelist" element
     */
    void setCodelistArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType[] codelistArray);
    
    /**
     * Sets ith "Codelist" element
     */
    void setCodelistArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType codelist);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Codelist" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType insertNewCodelist(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Codelist" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CodelistType addNewCodelist();
    
    /**
     * Removes the ith "Codelist" element
     */
    void removeCodelist(int i);
    
    /**
     * Gets array of all "Category" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType> getCategoryList();
    
    /**
     * Gets array of all "Category" elements
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType[] getCategoryArray();
    
    /**
     * Gets ith "Category" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType getCategoryArray(int i);
    
    /**
     * Returns number of "Category" element
     */
    int sizeOfCategoryArray();
    
    /**
     * Sets array of all "Category" element
     */
    void setCategoryArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType[] categoryArray);
    
    /**
     * Sets ith "Category" element
     */
    void setCategoryArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType category);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Category" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType insertNewCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Category" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.CategoryType addNewCategory();
    
    /**
     * Removes the ith "Category" element
     */
    void removeCategory(int i);
    
    /**
     * Gets array of all "Concept" elements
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
     * Gets (as xml) array of all "Concept" elements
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
    void setConceptArray(String[] conceptArray);
    
    /**
     * Sets ith "Concept" element
     */
    void setConceptArray(int i, String concept);
    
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
    void insertConcept(int i, String concept);
    
    /**
     * Appends the value as the last "Concept" element
     */
    void addConcept(String concept);
    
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
     * Gets array of all "Agency" elements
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
     * Gets (as xml) array of all "Agency" elements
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
    void setAgencyArray(String[] agencyArray);
    
    /**
     * Sets ith "Agency" element
     */
    void setAgencyArray(int i, String agency);
    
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
    void insertAgency(int i, String agency);
    
    /**
     * Appends the value as the last "Agency" element
     */
    void addAgency(String agency);
    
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
     * Gets array of all "Or" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType> getOrList();
    
    /**
     * Gets array of all "Or" elements
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType[] getOrArray();
    
    /**
     * Gets ith "Or" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType getOrArray(int i);
    
    /**
     * Returns number of "Or" element
     */
    int sizeOfOrArray();
    
    /**
     * Sets array of all "Or" element
     */
    void setOrArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType[] orArray);
    
    /**
     * Sets ith "Or" element
     */
    void setOrArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType or);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Or" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType insertNewOr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Or" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.OrType addNewOr();
    
    /**
     * Removes the ith "Or" element
     */
    void removeOr(int i);
    
    /**
     * Gets array of all "And" elements
     */
    java.util.List<org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType> getAndList();
    
    /**
     * Gets array of all "And" elements
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType[] getAndArray();
    
    /**
     * Gets ith "And" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType getAndArray(int i);
    
    /**
     * Returns number of "And" element
     */
    int sizeOfAndArray();
    
    /**
     * Sets array of all "And" element
     */
    void setAndArray(org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType[] andArray);
    
    /**
     * Sets ith "And" element
     */
    void setAndArray(int i, org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType and);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "And" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType insertNewAnd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "And" element
     */
    org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AndType addNewAnd();
    
    /**
     * Removes the ith "And" element
     */
    void removeAnd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document and uses default options. The
         * loader comes from the thread's context class loader, so the compiled schema must also be
         * visible to that loader.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are applied while the instance is created. Passing null behaves like the
         * no-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or a URL. Text that is not
          // well-formed raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options govern how the text is loaded. Passing null gives the same result as the
         * one-argument form.
         */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed before this returns. A failure to read the file
          // surfaces as IOException, and bad XML surfaces as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the File form with options applied while loading. Passing null means the
          // defaults.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. A network or resolution failure is reported
          // as IOException, not as XmlException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options applied while loading. Passing null means the
          // defaults.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the character encoding is taken from the XML declaration or the
          // byte order mark.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream form with options applied while loading. Passing null means
          // the defaults.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options applied while loading. Passing null means the
          // defaults.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared on this path; the StAX reader does its own input
          // handling.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the XMLStreamReader form with options applied while loading. Passing null
          // means the defaults.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so no IOException is declared; only XmlException
          // can arise.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the Node form with options applied while loading. Passing null means the
          // defaults.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, so its XMLStreamException is
          // declared next to XmlException.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options applied while loading. Passing null means
          // the defaults.
          return (org.torsator.resources.sdmxml.schemas.v10.xmlbeans.query.AgencyWhereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream, not an object. Events are checked against this type while the
          // caller reads them, not all at once beforehand.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are applied to the validating stream. Passing null means the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
