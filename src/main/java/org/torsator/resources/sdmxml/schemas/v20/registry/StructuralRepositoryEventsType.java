package org.torsator.resources.sdmxml.schemas.v20.registry;

/**
 * XML object for a registry element that holds thirteen independent repeated ID lists. Each list
 * has the same set of accessors: whole-array get and set, indexed get and set, size, insert,
 * append and remove. Only agencyID is typed as the common IDType; every other list uses plain
 * XmlString. So the xset and xget forms for agencyID accept and return IDType, not XmlString.
 * Indexed methods take a zero-based position within the current size of that one list. The size of
 * one list says nothing about the others.
 */
public interface StructuralRepositoryEventsType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. Any failure to find the named type system or handle therefore shows
     * up as a failure to initialize the interface, and every later use of it fails too. The string
     * names are used exactly as they stand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuralRepositoryEventsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("structuralrepositoryeventstype4709type");

    /**
     * Gets array of all "agencyID" elements
     */
    String[] getAgencyIDArray();

    /**
     * Gets ith "agencyID" element
     */
    String getAgencyIDArray(int i);

    /**
     * Gets (as xml) array of all "agencyID" elements
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType[] xgetAgencyIDArray();

    /**
     * Gets (as xml) ith "agencyID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType xgetAgencyIDArray(int i);

    /**
     * Number of "agencyID" elements in array
     */
    int sizeOfAgencyIDArray();

    /**
     * Sets array of all "agencyID" element
     */
    void setAgencyIDArray(String[] agencyIDArray);

    /**
     * Sets ith "agencyID" element
     */
    void setAgencyIDArray(int i, String agencyID);

    /**
     * Sets (as xml) array of all "agencyID" element
     */
    void xsetAgencyIDArray(org.torsator.resources.sdmxml.schemas.v20.common.IDType[] agencyIDArray);

    /**
     * Sets (as xml) ith "agencyID" element
     */
    void xsetAgencyIDArray(int i, org.torsator.resources.sdmxml.schemas.v20.common.IDType agencyID);

    /**
     * Inserts the value as the ith "agencyID" element
     */
    void insertAgencyID(int i, String agencyID);

    /**
     * Appends the value as the last "agencyID" element
     */
    void addAgencyID(String agencyID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "agencyID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType insertNewAgencyID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "agencyID" element
     */
    org.torsator.resources.sdmxml.schemas.v20.common.IDType addNewAgencyID();

    /**
     * Removes the ith "agencyID" element
     */
    void removeAgencyID(int i);

    /**
     * Gets array of all "allEventsID" elements
     */
    String[] getAllEventsIDArray();

    /**
     * Gets ith "allEventsID" element
     */
    String getAllEventsIDArray(int i);

    /**
     * Gets (as xml) array of all "allEventsID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAllEventsIDArray();

    /**
     * Gets (as xml) ith "allEventsID" element
     */
    org.apache.xmlbeans.XmlString xgetAllEventsIDArray(int i);

    /**
     * Number of "allEventsID" elements in array
     */
    int sizeOfAllEventsIDArray();

    /**
     * Sets array of all "allEventsID" element
     */
    void setAllEventsIDArray(String[] allEventsIDArray);

    /**
     * Sets ith "allEventsID" element
     */
    void setAllEventsIDArray(int i, String allEventsID);

    /**
     * Sets (as xml) array of all "allEventsID" element
     */
    void xsetAllEventsIDArray(org.apache.xmlbeans.XmlString[] allEventsIDArray);

    /**
     * Sets (as xml) ith "allEventsID" element
     */
    void xsetAllEventsIDArray(int i, org.apache.xmlbeans.XmlString allEventsID);

    /**
     * Inserts the value as the ith "allEventsID" element
     */
    void insertAllEventsID(int i, String allEventsID);

    /**
     * Appends the value as the last "allEventsID" element
     */
    void addAllEventsID(String allEventsID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "allEventsID" element
     */
    org.apache.xmlbeans.XmlString insertNewAllEventsID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "allEventsID" element
     */
    org.apache.xmlbeans.XmlString addNewAllEventsID();

    /**
     * Removes the ith "allEventsID" element
     */
    void removeAllEventsID(int i);

    /**
     * Gets array of all "keyFamilyID" elements
     */
    String[] getKeyFamilyIDArray();

    /**
     * Gets ith "keyFamilyID" element
     */
    String getKeyFamilyIDArray(int i);

    /**
     * Gets (as xml) array of all "keyFamilyID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeyFamilyIDArray();

    /**
     * Gets (as xml) ith "keyFamilyID" element
     */
    org.apache.xmlbeans.XmlString xgetKeyFamilyIDArray(int i);

    /**
     * Number of "keyFamilyID" elements in array
     */
    int sizeOfKeyFamilyIDArray();

    /**
     * Sets array of all "keyFamilyID" element
     */
    void setKeyFamilyIDArray(String[] keyFamilyIDArray);

    /**
     * Sets ith "keyFamilyID" element
     */
    void setKeyFamilyIDArray(int i, String keyFamilyID);

    /**
     * Sets (as xml) array of all "keyFamilyID" element
     */
    void xsetKeyFamilyIDArray(org.apache.xmlbeans.XmlString[] keyFamilyIDArray);

    /**
     * Sets (as xml) ith "keyFamilyID" element
     */
    void xsetKeyFamilyIDArray(int i, org.apache.xmlbeans.XmlString keyFamilyID);

    /**
     * Inserts the value as the ith "keyFamilyID" element
     */
    void insertKeyFamilyID(int i, String keyFamilyID);

    /**
     * Appends the value as the last "keyFamilyID" element
     */
    void addKeyFamilyID(String keyFamilyID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyFamilyID" element
     */
    org.apache.xmlbeans.XmlString insertNewKeyFamilyID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyFamilyID" element
     */
    org.apache.xmlbeans.XmlString addNewKeyFamilyID();

    /**
     * Removes the ith "keyFamilyID" element
     */
    void removeKeyFamilyID(int i);

    /**
     * Gets array of all "conceptSchemeID" elements
     */
    String[] getConceptSchemeIDArray();

    /**
     * Gets ith "conceptSchemeID" element
     */
    String getConceptSchemeIDArray(int i);

    /**
     * Gets (as xml) array of all "conceptSchemeID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetConceptSchemeIDArray();

    /**
     * Gets (as xml) ith "conceptSchemeID" element
     */
    org.apache.xmlbeans.XmlString xgetConceptSchemeIDArray(int i);

    /**
     * Number of "conceptSchemeID" elements in array
     */
    int sizeOfConceptSchemeIDArray();

    /**
     * Sets array of all "conceptSchemeID" element
     */
    void setConceptSchemeIDArray(String[] conceptSchemeIDArray);

    /**
     * Sets ith "conceptSchemeID" element
     */
    void setConceptSchemeIDArray(int i, String conceptSchemeID);

    /**
     * Sets (as xml) array of all "conceptSchemeID" element
     */
    void xsetConceptSchemeIDArray(org.apache.xmlbeans.XmlString[] conceptSchemeIDArray);

    /**
     * Sets (as xml) ith "conceptSchemeID" element
     */
    void xsetConceptSchemeIDArray(int i, org.apache.xmlbeans.XmlString conceptSchemeID);

    /**
     * Inserts the value as the ith "conceptSchemeID" element
     */
    void insertConceptSchemeID(int i, String conceptSchemeID);

    /**
     * Appends the value as the last "conceptSchemeID" element
     */
    void addConceptSchemeID(String conceptSchemeID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conceptSchemeID" element
     */
    org.apache.xmlbeans.XmlString insertNewConceptSchemeID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "conceptSchemeID" element
     */
    org.apache.xmlbeans.XmlString addNewConceptSchemeID();

    /**
     * Removes the ith "conceptSchemeID" element
     */
    void removeConceptSchemeID(int i);

    /**
     * Gets array of all "codeListID" elements
     */
    String[] getCodeListIDArray();

    /**
     * Gets ith "codeListID" element
     */
    String getCodeListIDArray(int i);

    /**
     * Gets (as xml) array of all "codeListID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCodeListIDArray();

    /**
     * Gets (as xml) ith "codeListID" element
     */
    org.apache.xmlbeans.XmlString xgetCodeListIDArray(int i);

    /**
     * Number of "codeListID" elements in array
     */
    int sizeOfCodeListIDArray();

    /**
     * Sets array of all "codeListID" element
     */
    void setCodeListIDArray(String[] codeListIDArray);

    /**
     * Sets ith "codeListID" element
     */
    void setCodeListIDArray(int i, String codeListID);

    /**
     * Sets (as xml) array of all "codeListID" element
     */
    void xsetCodeListIDArray(org.apache.xmlbeans.XmlString[] codeListIDArray);

    /**
     * Sets (as xml) ith "codeListID" element
     */
    void xsetCodeListIDArray(int i, org.apache.xmlbeans.XmlString codeListID);

    /**
     * Inserts the value as the ith "codeListID" element
     */
    void insertCodeListID(int i, String codeListID);

    /**
     * Appends the value as the last "codeListID" element
     */
    void addCodeListID(String codeListID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "codeListID" element
     */
    org.apache.xmlbeans.XmlString insertNewCodeListID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "codeListID" element
     */
    org.apache.xmlbeans.XmlString addNewCodeListID();

    /**
     * Removes the ith "codeListID" element
     */
    void removeCodeListID(int i);

    /**
     * Gets array of all "metadataStructureID" elements
     */
    String[] getMetadataStructureIDArray();

    /**
     * Gets ith "metadataStructureID" element
     */
    String getMetadataStructureIDArray(int i);

    /**
     * Gets (as xml) array of all "metadataStructureID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMetadataStructureIDArray();

    /**
     * Gets (as xml) ith "metadataStructureID" element
     */
    org.apache.xmlbeans.XmlString xgetMetadataStructureIDArray(int i);

    /**
     * Number of "metadataStructureID" elements in array
     */
    int sizeOfMetadataStructureIDArray();

    /**
     * Sets array of all "metadataStructureID" element
     */
    void setMetadataStructureIDArray(String[] metadataStructureIDArray);

    /**
     * Sets ith "metadataStructureID" element
     */
    void setMetadataStructureIDArray(int i, String metadataStructureID);

    /**
     * Sets (as xml) array of all "metadataStructureID" element
     */
    void xsetMetadataStructureIDArray(org.apache.xmlbeans.XmlString[] metadataStructureIDArray);

    /**
     * Sets (as xml) ith "metadataStructureID" element
     */
    void xsetMetadataStructureIDArray(int i, org.apache.xmlbeans.XmlString metadataStructureID);

    /**
     * Inserts the value as the ith "metadataStructureID" element
     */
    void insertMetadataStructureID(int i, String metadataStructureID);

    /**
     * Appends the value as the last "metadataStructureID" element
     */
    void addMetadataStructureID(String metadataStructureID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadataStructureID" element
     */
    org.apache.xmlbeans.XmlString insertNewMetadataStructureID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "metadataStructureID" element
     */
    org.apache.xmlbeans.XmlString addNewMetadataStructureID();

    /**
     * Removes the ith "metadataStructureID" element
     */
    void removeMetadataStructureID(int i);

    /**
     * Gets array of all "categorySchemeID" elements
     */
    String[] getCategorySchemeIDArray();

    /**
     * Gets ith "categorySchemeID" element
     */
    String getCategorySchemeIDArray(int i);

    /**
     * Gets (as xml) array of all "categorySchemeID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCategorySchemeIDArray();

    /**
     * Gets (as xml) ith "categorySchemeID" element
     */
    org.apache.xmlbeans.XmlString xgetCategorySchemeIDArray(int i);

    /**
     * Number of "categorySchemeID" elements in array
     */
    int sizeOfCategorySchemeIDArray();

    /**
     * Sets array of all "categorySchemeID" element
     */
    void setCategorySchemeIDArray(String[] categorySchemeIDArray);

    /**
     * Sets ith "categorySchemeID" element
     */
    void setCategorySchemeIDArray(int i, String categorySchemeID);

    /**
     * Sets (as xml) array of all "categorySchemeID" element
     */
    void xsetCategorySchemeIDArray(org.apache.xmlbeans.XmlString[] categorySchemeIDArray);

    /**
     * Sets (as xml) ith "categorySchemeID" element
     */
    void xsetCategorySchemeIDArray(int i, org.apache.xmlbeans.XmlString categorySchemeID);

    /**
     * Inserts the value as the ith "categorySchemeID" element
     */
    void insertCategorySchemeID(int i, String categorySchemeID);

    /**
     * Appends the value as the last "categorySchemeID" element
     */
    void addCategorySchemeID(String categorySchemeID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "categorySchemeID" element
     */
    org.apache.xmlbeans.XmlString insertNewCategorySchemeID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "categorySchemeID" element
     */
    org.apache.xmlbeans.XmlString addNewCategorySchemeID();

    /**
     * Removes the ith "categorySchemeID" element
     */
    void removeCategorySchemeID(int i);

    /**
     * Gets array of all "dataflowID" elements
     */
    String[] getDataflowIDArray();

    /**
     * Gets ith "dataflowID" element
     */
    String getDataflowIDArray(int i);

    /**
     * Gets (as xml) array of all "dataflowID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDataflowIDArray();

    /**
     * Gets (as xml) ith "dataflowID" element
     */
    org.apache.xmlbeans.XmlString xgetDataflowIDArray(int i);

    /**
     * Number of "dataflowID" elements in array
     */
    int sizeOfDataflowIDArray();

    /**
     * Sets array of all "dataflowID" element
     */
    void setDataflowIDArray(String[] dataflowIDArray);

    /**
     * Sets ith "dataflowID" element
     */
    void setDataflowIDArray(int i, String dataflowID);

    /**
     * Sets (as xml) array of all "dataflowID" element
     */
    void xsetDataflowIDArray(org.apache.xmlbeans.XmlString[] dataflowIDArray);

    /**
     * Sets (as xml) ith "dataflowID" element
     */
    void xsetDataflowIDArray(int i, org.apache.xmlbeans.XmlString dataflowID);

    /**
     * Inserts the value as the ith "dataflowID" element
     */
    void insertDataflowID(int i, String dataflowID);

    /**
     * Appends the value as the last "dataflowID" element
     */
    void addDataflowID(String dataflowID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataflowID" element
     */
    org.apache.xmlbeans.XmlString insertNewDataflowID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataflowID" element
     */
    org.apache.xmlbeans.XmlString addNewDataflowID();

    /**
     * Removes the ith "dataflowID" element
     */
    void removeDataflowID(int i);

    /**
     * Gets array of all "metadataflowID" elements
     */
    String[] getMetadataflowIDArray();

    /**
     * Gets ith "metadataflowID" element
     */
    String getMetadataflowIDArray(int i);

    /**
     * Gets (as xml) array of all "metadataflowID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetMetadataflowIDArray();

    /**
     * Gets (as xml) ith "metadataflowID" element
     */
    org.apache.xmlbeans.XmlString xgetMetadataflowIDArray(int i);

    /**
     * Number of "metadataflowID" elements in array
     */
    int sizeOfMetadataflowIDArray();

    /**
     * Sets array of all "metadataflowID" element
     */
    void setMetadataflowIDArray(String[] metadataflowIDArray);

    /**
     * Sets ith "metadataflowID" element
     */
    void setMetadataflowIDArray(int i, String metadataflowID);

    /**
     * Sets (as xml) array of all "metadataflowID" element
     */
    void xsetMetadataflowIDArray(org.apache.xmlbeans.XmlString[] metadataflowIDArray);

    /**
     * Sets (as xml) ith "metadataflowID" element
     */
    void xsetMetadataflowIDArray(int i, org.apache.xmlbeans.XmlString metadataflowID);

    /**
     * Inserts the value as the ith "metadataflowID" element
     */
    void insertMetadataflowID(int i, String metadataflowID);

    /**
     * Appends the value as the last "metadataflowID" element
     */
    void addMetadataflowID(String metadataflowID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metadataflowID" element
     */
    org.apache.xmlbeans.XmlString insertNewMetadataflowID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "metadataflowID" element
     */
    org.apache.xmlbeans.XmlString addNewMetadataflowID();

    /**
     * Removes the ith "metadataflowID" element
     */
    void removeMetadataflowID(int i);

    /**
     * Gets array of all "organisationSchemeID" elements
     */
    String[] getOrganisationSchemeIDArray();

    /**
     * Gets ith "organisationSchemeID" element
     */
    String getOrganisationSchemeIDArray(int i);

    /**
     * Gets (as xml) array of all "organisationSchemeID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOrganisationSchemeIDArray();

    /**
     * Gets (as xml) ith "organisationSchemeID" element
     */
    org.apache.xmlbeans.XmlString xgetOrganisationSchemeIDArray(int i);

    /**
     * Number of "organisationSchemeID" elements in array
     */
    int sizeOfOrganisationSchemeIDArray();

    /**
     * Sets array of all "organisationSchemeID" element
     */
    void setOrganisationSchemeIDArray(String[] organisationSchemeIDArray);

    /**
     * Sets ith "organisationSchemeID" element
     */
    void setOrganisationSchemeIDArray(int i, String organisationSchemeID);

    /**
     * Sets (as xml) array of all "organisationSchemeID" element
     */
    void xsetOrganisationSchemeIDArray(org.apache.xmlbeans.XmlString[] organisationSchemeIDArray);

    /**
     * Sets (as xml) ith "organisationSchemeID" element
     */
    void xsetOrganisationSchemeIDArray(int i, org.apache.xmlbeans.XmlString organisationSchemeID);

    /**
     * Inserts the value as the ith "organisationSchemeID" element
     */
    void insertOrganisationSchemeID(int i, String organisationSchemeID);

    /**
     * Appends the value as the last "organisationSchemeID" element
     */
    void addOrganisationSchemeID(String organisationSchemeID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "organisationSchemeID" element
     */
    org.apache.xmlbeans.XmlString insertNewOrganisationSchemeID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "organisationSchemeID" element
     */
    org.apache.xmlbeans.XmlString addNewOrganisationSchemeID();

    /**
     * Removes the ith "organisationSchemeID" element
     */
    void removeOrganisationSchemeID(int i);

    /**
     * Gets array of all "hierarchicalCodelistID" elements
     */
    String[] getHierarchicalCodelistIDArray();

    /**
     * Gets ith "hierarchicalCodelistID" element
     */
    String getHierarchicalCodelistIDArray(int i);

    /**
     * Gets (as xml) array of all "hierarchicalCodelistID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHierarchicalCodelistIDArray();

    /**
     * Gets (as xml) ith "hierarchicalCodelistID" element
     */
    org.apache.xmlbeans.XmlString xgetHierarchicalCodelistIDArray(int i);

    /**
     * Number of "hierarchicalCodelistID" elements in array
     */
    int sizeOfHierarchicalCodelistIDArray();

    /**
     * Sets array of all "hierarchicalCodelistID" element
     */
    void setHierarchicalCodelistIDArray(String[] hierarchicalCodelistIDArray);

    /**
     * Sets ith "hierarchicalCodelistID" element
     */
    void setHierarchicalCodelistIDArray(int i, String hierarchicalCodelistID);

    /**
     * Sets (as xml) array of all "hierarchicalCodelistID" element
     */
    void xsetHierarchicalCodelistIDArray(org.apache.xmlbeans.XmlString[] hierarchicalCodelistIDArray);

    /**
     * Sets (as xml) ith "hierarchicalCodelistID" element
     */
    void xsetHierarchicalCodelistIDArray(int i, org.apache.xmlbeans.XmlString hierarchicalCodelistID);

    /**
     * Inserts the value as the ith "hierarchicalCodelistID" element
     */
    void insertHierarchicalCodelistID(int i, String hierarchicalCodelistID);

    /**
     * Appends the value as the last "hierarchicalCodelistID" element
     */
    void addHierarchicalCodelistID(String hierarchicalCodelistID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hierarchicalCodelistID" element
     */
    org.apache.xmlbeans.XmlString insertNewHierarchicalCodelistID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "hierarchicalCodelistID" element
     */
    org.apache.xmlbeans.XmlString addNewHierarchicalCodelistID();

    /**
     * Removes the ith "hierarchicalCodelistID" element
     */
    void removeHierarchicalCodelistID(int i);

    /**
     * Gets array of all "structureSetID" elements
     */
    String[] getStructureSetIDArray();

    /**
     * Gets ith "structureSetID" element
     */
    String getStructureSetIDArray(int i);

    /**
     * Gets (as xml) array of all "structureSetID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStructureSetIDArray();

    /**
     * Gets (as xml) ith "structureSetID" element
     */
    org.apache.xmlbeans.XmlString xgetStructureSetIDArray(int i);

    /**
     * Number of "structureSetID" elements in array
     */
    int sizeOfStructureSetIDArray();

    /**
     * Sets array of all "structureSetID" element
     */
    void setStructureSetIDArray(String[] structureSetIDArray);

    /**
     * Sets ith "structureSetID" element
     */
    void setStructureSetIDArray(int i, String structureSetID);

    /**
     * Sets (as xml) array of all "structureSetID" element
     */
    void xsetStructureSetIDArray(org.apache.xmlbeans.XmlString[] structureSetIDArray);

    /**
     * Sets (as xml) ith "structureSetID" element
     */
    void xsetStructureSetIDArray(int i, org.apache.xmlbeans.XmlString structureSetID);

    /**
     * Inserts the value as the ith "structureSetID" element
     */
    void insertStructureSetID(int i, String structureSetID);

    /**
     * Appends the value as the last "structureSetID" element
     */
    void addStructureSetID(String structureSetID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "structureSetID" element
     */
    org.apache.xmlbeans.XmlString insertNewStructureSetID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "structureSetID" element
     */
    org.apache.xmlbeans.XmlString addNewStructureSetID();

    /**
     * Removes the ith "structureSetID" element
     */
    void removeStructureSetID(int i);

    /**
     * Gets array of all "reportingTaxonomyID" elements
     */
    String[] getReportingTaxonomyIDArray();

    /**
     * Gets ith "reportingTaxonomyID" element
     */
    String getReportingTaxonomyIDArray(int i);

    /**
     * Gets (as xml) array of all "reportingTaxonomyID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReportingTaxonomyIDArray();

    /**
     * Gets (as xml) ith "reportingTaxonomyID" element
     */
    org.apache.xmlbeans.XmlString xgetReportingTaxonomyIDArray(int i);

    /**
     * Number of "reportingTaxonomyID" elements in array
     */
    int sizeOfReportingTaxonomyIDArray();

    /**
     * Sets array of all "reportingTaxonomyID" element
     */
    void setReportingTaxonomyIDArray(String[] reportingTaxonomyIDArray);

    /**
     * Sets ith "reportingTaxonomyID" element
     */
    void setReportingTaxonomyIDArray(int i, String reportingTaxonomyID);

    /**
     * Sets (as xml) array of all "reportingTaxonomyID" element
     */
    void xsetReportingTaxonomyIDArray(org.apache.xmlbeans.XmlString[] reportingTaxonomyIDArray);

    /**
     * Sets (as xml) ith "reportingTaxonomyID" element
     */
    void xsetReportingTaxonomyIDArray(int i, org.apache.xmlbeans.XmlString reportingTaxonomyID);

    /**
     * Inserts the value as the ith "reportingTaxonomyID" element
     */
    void insertReportingTaxonomyID(int i, String reportingTaxonomyID);

    /**
     * Appends the value as the last "reportingTaxonomyID" element
     */
    void addReportingTaxonomyID(String reportingTaxonomyID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reportingTaxonomyID" element
     */
    org.apache.xmlbeans.XmlString insertNewReportingTaxonomyID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reportingTaxonomyID" element
     */
    org.apache.xmlbeans.XmlString addNewReportingTaxonomyID();

    /**
     * Removes the ith "reportingTaxonomyID" element
     */
    void removeReportingTaxonomyID(int i);

    /**
     * Gets array of all "processID" elements
     */
    String[] getProcessIDArray();

    /**
     * Gets ith "processID" element
     */
    String getProcessIDArray(int i);

    /**
     * Gets (as xml) array of all "processID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetProcessIDArray();

    /**
     * Gets (as xml) ith "processID" element
     */
    org.apache.xmlbeans.XmlString xgetProcessIDArray(int i);

    /**
     * Number of "processID" elements in array
     */
    int sizeOfProcessIDArray();

    /**
     * Sets array of all "processID" element
     */
    void setProcessIDArray(String[] processIDArray);

    /**
     * Sets ith "processID" element
     */
    void setProcessIDArray(int i, String processID);

    /**
     * Sets (as xml) array of all "processID" element
     */
    void xsetProcessIDArray(org.apache.xmlbeans.XmlString[] processIDArray);

    /**
     * Sets (as xml) ith "processID" element
     */
    void xsetProcessIDArray(int i, org.apache.xmlbeans.XmlString processID);

    /**
     * Inserts the value as the ith "processID" element
     */
    void insertProcessID(int i, String processID);

    /**
     * Appends the value as the last "processID" element
     */
    void addProcessID(String processID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "processID" element
     */
    org.apache.xmlbeans.XmlString insertNewProcessID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "processID" element
     */
    org.apache.xmlbeans.XmlString addNewProcessID();

    /**
     * Removes the ith "processID" element
     */
    void removeProcessID(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a new, empty instance. All thirteen lists start with size zero.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType newInstance() {
            // Builds an empty instance of this type through the context type loader. The type is
            // given explicitly, so the result never depends on element names. Null options means
            // library defaults.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, null);
        }

        /**
         * Creates a new, empty instance using the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with caller options passed through.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse below passes this interface's own type, so the loader builds this type
            // rather than inferring one from the root element. The cast relies on that. Parsing
            // does not run full schema validation, so call validate() on the result when
            // conformance matters.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, null);
        }

        /**
         * Parses XML text held in a string, using the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with caller options. Options can change how the text is read,
            // for example error collection or whitespace handling.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, options);
        }

        /**
         * @param file the file from which to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Both XmlException (bad XML) and IOException (unreadable file)
            // can propagate.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, null);
        }

        /**
         * Parses a file, using the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, options);
        }

        /**
         * @param url the URL to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening the URL can fail with IOException before any XML is seen.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, null);
        }

        /**
         * Parses from a URL, using the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream to build the object. The stream belongs to the caller.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, null);
        }

        /**
         * Parses from an InputStream, using the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, options);
        }

        /**
         * @param reader the Reader to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input. Any encoding declared in the XML text does not change how this
            // Reader decodes characters.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, null);
        }

        /**
         * Parses from a Reader, using the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position. The reader is consumed as the
            // object is built.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, null);
        }

        /**
         * Parses from an XMLStreamReader, using the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this type from an existing DOM node. Only XmlException is declared, because
            // no I/O takes place.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, null);
        }

        /**
         * Parses from a DOM node, using the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. This form can also raise that package's
         * XMLStreamException.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means library defaults.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, null);
        }

        /**
         * Parses from an XMLInputStream, using the given options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with caller options.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events are checked against this
         * type while the caller reads them, so no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options means the loader's default behaviour for the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are handed to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.registry.StructuralRepositoryEventsType.type, options);
        }

        /**
         * Private, so Factory is never instantiated. Only its static methods are used.
         */
        private Factory() {}
    }
}
