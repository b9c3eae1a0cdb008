/*
 * Typed XmlBeans view of a query holding seventeen repeatable kinds of where clause, from
 * DataWhere to CategorySchemeWhere, plus an optional integer DefaultLimit. Each kind has the same
 * eight accessors: get and set of the whole array, indexed get and set, a size count, insertNew,
 * addNew and remove, so code written for one kind carries over to the rest. The static type field
 * is resolved through the class loader of a lazily cached class. Every static Factory method
 * passes that type to the context type loader, so results come back as this interface. To build a
 * query, call Factory.newInstance, then addNew clauses and fill each one.
 */
package org.torsator.resources.sdmxml.schemas.v20.query;

/**
 * A Java interface to the schema type QueryType.
 */
public interface QueryType extends org.apache.xmlbeans.XmlObject
{
    /** The schema type resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((QueryTypeClasses.queryTypeClass == null ? (QueryTypeClasses.queryTypeClass = QueryTypeClasses.loadClass("org.torsator.resources.sdmxml.schemas.v20.query.QueryType")) : QueryTypeClasses.queryTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("querytype9f12type");

    /**
     * Returns all DataWhere children as an array in document order.
     */
    DataWhereType[] getDataWhereArray();

    /**
     * Index i counts only DataWhere children and runs from 0 to sizeOfDataWhereArray() minus 1.
     * For example, with three DataWhere clauses the valid indexes are 0, 1 and 2.
     */
    DataWhereType getDataWhereArray(int i);

    /**
     * Number of DataWhere children. Use it as the loop bound for the indexed accessors and as the
     * highest index insertNewDataWhere accepts.
     */
    int sizeOfDataWhereArray();

    /**
     * Replaces the whole set of DataWhere children with the given array, so a shorter array leaves
     * fewer clauses than before.
     */
    void setDataWhereArray(DataWhereType[] dataWhereArray);

    /**
     * Overwrites the clause at an existing index with the content of dataWhere. It never grows the
     * list; use insertNew or addNew for that.
     */
    void setDataWhereArray(int i, DataWhereType dataWhere);

    /**
     * Creates an empty DataWhere at position i and returns it for filling, shifting later clauses
     * up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
     */
    DataWhereType insertNewDataWhere(int i);

    /**
     * Appends an empty DataWhere after the last one and returns it, with no index to track.
     */
    DataWhereType addNewDataWhere();

    /**
     * Removes the clause at i and shifts later ones down by one. When removing several in a loop,
     * go from the highest index to the lowest so that the remaining indexes stay valid.
     */
    void removeDataWhere(int i);

    /**
     * MetadataWhere children use the same eight-accessor pattern as DataWhere, with indexes
     * counting only MetadataWhere children.
     */
    MetadataWhereType[] getMetadataWhereArray();

    MetadataWhereType getMetadataWhereArray(int i);

    int sizeOfMetadataWhereArray();

    void setMetadataWhereArray(MetadataWhereType[] metadataWhereArray);

    void setMetadataWhereArray(int i, MetadataWhereType metadataWhere);

    /**
     * Inserting here shifts only the later MetadataWhere children, because each kind keeps its own
     * index range.
     */
    MetadataWhereType insertNewMetadataWhere(int i);

    MetadataWhereType addNewMetadataWhere();

    /**
     * Removes one MetadataWhere and moves the ones after it down by one.
     */
    void removeMetadataWhere(int i);

    /**
     * KeyFamilyWhere clauses, in document order, with the same accessors as the kinds above.
     */
    KeyFamilyWhereType[] getKeyFamilyWhereArray();

    KeyFamilyWhereType getKeyFamilyWhereArray(int i);

    int sizeOfKeyFamilyWhereArray();

    void setKeyFamilyWhereArray(KeyFamilyWhereType[] keyFamilyWhereArray);

    void setKeyFamilyWhereArray(int i, KeyFamilyWhereType keyFamilyWhere);

    KeyFamilyWhereType insertNewKeyFamilyWhere(int i);

    /**
     * Appends and returns an empty KeyFamilyWhere for the caller to fill in.
     */
    KeyFamilyWhereType addNewKeyFamilyWhere();

    void removeKeyFamilyWhere(int i);

    /**
     * MetadataStructureWhere clauses, handled just like the earlier kinds.
     */
    MetadataStructureWhereType[] getMetadataStructureWhereArray();

    MetadataStructureWhereType getMetadataStructureWhereArray(int i);

    int sizeOfMetadataStructureWhereArray();

    /**
     * Replaces every MetadataStructureWhere child with the given array at once.
     */
    void setMetadataStructureWhereArray(MetadataStructureWhereType[] metadataStructureWhereArray);

    void setMetadataStructureWhereArray(int i, MetadataStructureWhereType metadataStructureWhere);

    MetadataStructureWhereType insertNewMetadataStructureWhere(int i);

    MetadataStructureWhereType addNewMetadataStructureWhere();

    void removeMetadataStructureWhere(int i);

    /**
     * CodelistWhere clauses; indexes run from 0 up to sizeOfCodelistWhereArray() minus 1.
     */
    CodelistWhereType[] getCodelistWhereArray();

    CodelistWhereType getCodelistWhereArray(int i);

    int sizeOfCodelistWhereArray();

    void setCodelistWhereArray(CodelistWhereType[] codelistWhereArray);

    void setCodelistWhereArray(int i, CodelistWhereType codelistWhere);

    CodelistWhereType insertNewCodelistWhere(int i);

    /**
     * Adds a new empty CodelistWhere at the end and returns it.
     */
    CodelistWhereType addNewCodelistWhere();

    void removeCodelistWhere(int i);

    /**
     * ConceptWhere clauses, in document order.
     */
    ConceptWhereType[] getConceptWhereArray();

    ConceptWhereType getConceptWhereArray(int i);

    int sizeOfConceptWhereArray();

    void setConceptWhereArray(ConceptWhereType[] conceptWhereArray);

    void setConceptWhereArray(int i, ConceptWhereType conceptWhere);

    /**
     * Inserts an empty ConceptWhere at i, moving the later ones up by one.
     */
    ConceptWhereType insertNewConceptWhere(int i);

    ConceptWhereType addNewConceptWhere();

    void removeConceptWhere(int i);

    /**
     * AgencyWhere clauses, with the same eight accessors.
     */
    AgencyWhereType[] getAgencyWhereArray();

    AgencyWhereType getAgencyWhereArray(int i);

    /**
     * Count of AgencyWhere children; 0 means the query has no agency clause.
     */
    int sizeOfAgencyWhereArray();

    void setAgencyWhereArray(AgencyWhereType[] agencyWhereArray);

    void setAgencyWhereArray(int i, AgencyWhereType agencyWhere);

    AgencyWhereType insertNewAgencyWhere(int i);

    AgencyWhereType addNewAgencyWhere();

    void removeAgencyWhere(int i);

    /**
     * DataProviderWhere clauses, read as an array in document order.
     */
    DataProviderWhereType[] getDataProviderWhereArray();

    DataProviderWhereType getDataProviderWhereArray(int i);

    int sizeOfDataProviderWhereArray();

    void setDataProviderWhereArray(DataProviderWhereType[] dataProviderWhereArray);

    void setDataProviderWhereArray(int i, DataProviderWhereType dataProviderWhere);

    /**
     * Inserts and returns an empty DataProviderWhere at position i.
     */
    DataProviderWhereType insertNewDataProviderWhere(int i);

    DataProviderWhereType addNewDataProviderWhere();

    void removeDataProviderWhere(int i);

    /**
     * HierarchicalCodelistWhere clauses, following the same pattern.
     */
    HierarchicalCodelistWhereType[] getHierarchicalCodelistWhereArray();

    HierarchicalCodelistWhereType getHierarchicalCodelistWhereArray(int i);

    int sizeOfHierarchicalCodelistWhereArray();

    void setHierarchicalCodelistWhereArray(HierarchicalCodelistWhereType[] hierarchicalCodelistWhereArray);

    void setHierarchicalCodelistWhereArray(int i, HierarchicalCodelistWhereType hierarchicalCodelistWhere);

    HierarchicalCodelistWhereType insertNewHierarchicalCodelistWhere(int i);

    HierarchicalCodelistWhereType addNewHierarchicalCodelistWhere();

    /**
     * Removes the HierarchicalCodelistWhere at i; later ones shift down.
     */
    void removeHierarchicalCodelistWhere(int i);

    /**
     * ReportingTaxonomyWhere clauses, each carrying optional agency ID, ID and version strings.
     */
    ReportingTaxonomyWhereType[] getReportingTaxonomyWhereArray();

    ReportingTaxonomyWhereType getReportingTaxonomyWhereArray(int i);

    int sizeOfReportingTaxonomyWhereArray();

    void setReportingTaxonomyWhereArray(ReportingTaxonomyWhereType[] reportingTaxonomyWhereArray);

    void setReportingTaxonomyWhereArray(int i, ReportingTaxonomyWhereType reportingTaxonomyWhere);

    ReportingTaxonomyWhereType insertNewReportingTaxonomyWhere(int i);

    /**
     * Appends an empty ReportingTaxonomyWhere. Its three fields start absent until set.
     */
    ReportingTaxonomyWhereType addNewReportingTaxonomyWhere();

    void removeReportingTaxonomyWhere(int i);

    /**
     * DataflowWhere clauses, handled like the other kinds.
     */
    DataflowWhereType[] getDataflowWhereArray();

    DataflowWhereType getDataflowWhereArray(int i);

    int sizeOfDataflowWhereArray();

    void setDataflowWhereArray(DataflowWhereType[] dataflowWhereArray);

    void setDataflowWhereArray(int i, DataflowWhereType dataflowWhere);

    DataflowWhereType insertNewDataflowWhere(int i);

    /**
     * Appends and returns an empty DataflowWhere.
     */
    DataflowWhereType addNewDataflowWhere();

    void removeDataflowWhere(int i);

    /**
     * MetadataflowWhere clauses, in document order.
     */
    MetadataflowWhereType[] getMetadataflowWhereArray();

    MetadataflowWhereType getMetadataflowWhereArray(int i);

    int sizeOfMetadataflowWhereArray();

    void setMetadataflowWhereArray(MetadataflowWhereType[] metadataflowWhereArray);

    void setMetadataflowWhereArray(int i, MetadataflowWhereType metadataflowWhere);

    MetadataflowWhereType insertNewMetadataflowWhere(int i);

    /**
     * Appends and returns an empty MetadataflowWhere.
     */
    MetadataflowWhereType addNewMetadataflowWhere();

    void removeMetadataflowWhere(int i);

    /**
     * StructureSetWhere clauses, with the same accessors.
     */
    StructureSetWhereType[] getStructureSetWhereArray();

    StructureSetWhereType getStructureSetWhereArray(int i);

    int sizeOfStructureSetWhereArray();

    void setStructureSetWhereArray(StructureSetWhereType[] structureSetWhereArray);

    void setStructureSetWhereArray(int i, StructureSetWhereType structureSetWhere);

    StructureSetWhereType insertNewStructureSetWhere(int i);

    StructureSetWhereType addNewStructureSetWhere();

    /**
     * Removes the StructureSetWhere at i; indexes above it drop by one.
     */
    void removeStructureSetWhere(int i);

    /**
     * ProcessWhere clauses, in document order.
     */
    ProcessWhereType[] getProcessWhereArray();

    ProcessWhereType getProcessWhereArray(int i);

    int sizeOfProcessWhereArray();

    void setProcessWhereArray(ProcessWhereType[] processWhereArray);

    void setProcessWhereArray(int i, ProcessWhereType processWhere);

    ProcessWhereType insertNewProcessWhere(int i);

    /**
     * Appends and returns an empty ProcessWhere.
     */
    ProcessWhereType addNewProcessWhere();

    void removeProcessWhere(int i);

    /**
     * OrganisationSchemeWhere clauses, following the shared pattern.
     */
    OrganisationSchemeWhereType[] getOrganisationSchemeWhereArray();

    OrganisationSchemeWhereType getOrganisationSchemeWhereArray(int i);

    int sizeOfOrganisationSchemeWhereArray();

    void setOrganisationSchemeWhereArray(OrganisationSchemeWhereType[] organisationSchemeWhereArray);

    void setOrganisationSchemeWhereArray(int i, OrganisationSchemeWhereType organisationSchemeWhere);

    /**
     * Inserts an empty OrganisationSchemeWhere at i and returns it.
     */
    OrganisationSchemeWhereType insertNewOrganisationSchemeWhere(int i);

    OrganisationSchemeWhereType addNewOrganisationSchemeWhere();

    void removeOrganisationSchemeWhere(int i);

    /**
     * ConceptSchemeWhere clauses, in document order.
     */
    ConceptSchemeWhereType[] getConceptSchemeWhereArray();

    ConceptSchemeWhereType getConceptSchemeWhereArray(int i);

    int sizeOfConceptSchemeWhereArray();

    void setConceptSchemeWhereArray(ConceptSchemeWhereType[] conceptSchemeWhereArray);

    void setConceptSchemeWhereArray(int i, ConceptSchemeWhereType conceptSchemeWhere);

    ConceptSchemeWhereType insertNewConceptSchemeWhere(int i);

    /**
     * Appends and returns an empty ConceptSchemeWhere.
     */
    ConceptSchemeWhereType addNewConceptSchemeWhere();

    void removeConceptSchemeWhere(int i);

    /**
     * CategorySchemeWhere clauses, the last of the repeatable kinds.
     */
    CategorySchemeWhereType[] getCategorySchemeWhereArray();

    CategorySchemeWhereType getCategorySchemeWhereArray(int i);

    int sizeOfCategorySchemeWhereArray();

    void setCategorySchemeWhereArray(CategorySchemeWhereType[] categorySchemeWhereArray);

    void setCategorySchemeWhereArray(int i, CategorySchemeWhereType categorySchemeWhere);

    CategorySchemeWhereType insertNewCategorySchemeWhere(int i);

    CategorySchemeWhereType addNewCategorySchemeWhere();

    /**
     * Removes the CategorySchemeWhere at i and shifts later ones down.
     */
    void removeCategorySchemeWhere(int i);

    /**
     * Returns DefaultLimit as a BigInteger, so large limits do not overflow as they would in an
     * int or long. Check isSetDefaultLimit first to tell an absent limit from a present one.
     */
    java.math.BigInteger getDefaultLimit();

    /**
     * Schema-typed form of the limit, useful for copying it to another query through
     * xsetDefaultLimit.
     */
    org.apache.xmlbeans.XmlInteger xgetDefaultLimit();

    /**
     * True only while DefaultLimit is present; unsetDefaultLimit makes it false again.
     */
    boolean isSetDefaultLimit();

    /**
     * Sets the limit from a BigInteger, for example BigInteger.valueOf(100), and makes the field
     * present.
     */
    void setDefaultLimit(java.math.BigInteger defaultLimit);

    /**
     * Sets the limit from an XmlInteger the caller already holds.
     */
    void xsetDefaultLimit(org.apache.xmlbeans.XmlInteger defaultLimit);

    /**
     * Removes DefaultLimit altogether, which is how to drop the limit rather than overwrite it.
     */
    void unsetDefaultLimit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty query through the context class loader's type loader. Passing the type
         * makes the loader build QueryType, so the cast holds.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType newInstance() {
          return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer creation.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a QueryType with default options; text that cannot be parsed
          // raises XmlException.
          return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Text parse using the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a file and parses it; read errors arrive as IOException and parse errors as
            // XmlException.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse using the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document behind a URL.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse using the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse using the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse using the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader; only XmlException is declared.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse using the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a typed QueryType from an existing DOM node.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse using the caller's options.
            return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, options );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, null );
        }

        public static org.torsator.resources.sdmxml.schemas.v20.query.QueryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse using the caller's options.
          return (org.torsator.resources.sdmxml.schemas.v20.query.QueryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the XML against QueryType as it is read, rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.torsator.resources.sdmxml.schemas.v20.query.QueryType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
