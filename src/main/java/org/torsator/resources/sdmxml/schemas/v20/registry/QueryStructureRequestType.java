package org.torsator.resources.sdmxml.schemas.v20.registry;

import java.io.IOException;
import java.net.URL;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type of the SDMX v2.0 registry schema.
 * 
 * This is a complex type.
 */
public interface QueryStructureRequestType extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryStructureRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("querystructurerequesttype7a77type");

    /**
     * Gets array of all "AgencyRef" elements.
     */
    AgencyRefType[] getAgencyRefArray();

    /**
     * Gets a list of "AgencyRef" elements.
     */
    List<AgencyRefType> getAgencyRefList();

    /**
     * Sets array of all "AgencyRef" element.
     */
    void setAgencyRefArray(AgencyRefType[] agencyRefArray);

    /**
     * Sets "AgencyRef" element.
     */
    void setAgencyRefArray(int i, AgencyRefType agencyRef);

    /**
     * Gets ith "AgencyRef" element.
     */
    AgencyRefType getAgencyRefArray(int i);

    /**
     * Gets number of "AgencyRef" element.
     */
    int sizeOfAgencyRefArray();

    /**
     * Inserts new "AgencyRef" element.
     */
    AgencyRefType insertNewAgencyRef(int i);

    /**
     * Appends new "AgencyRef" element.
     */
    AgencyRefType addNewAgencyRef();

    /**
     * Removes ith "AgencyRef" element.
     */
    void removeAgencyRef(int i);

    /**
     * Gets array of all "DataProviderRef" elements.
     */
    DataProviderRefType[] getDataProviderRefArray();

    /**
     * Gets a list of "DataProviderRef" elements.
     */
    List<DataProviderRefType> getDataProviderRefList();

    /**
     * Sets array of all "DataProviderRef" element.
     */
    void setDataProviderRefArray(DataProviderRefType[] dataProviderRefArray);

    /**
     * Sets "DataProviderRef" element.
     */
    void setDataProviderRefArray(int i, DataProviderRefType dataProviderRef);

    /**
     * Gets ith "DataProviderRef" element.
     */
    DataProviderRefType getDataProviderRefArray(int i);

    /**
     * Gets number of "DataProviderRef" element.
     */
    int sizeOfDataProviderRefArray();

    /**
     * Inserts new "DataProviderRef" element.
     */
    DataProviderRefType insertNewDataProviderRef(int i);

    /**
     * Appends new "DataProviderRef" element.
     */
    DataProviderRefType addNewDataProviderRef();

    /**
     * Removes ith "DataProviderRef" element.
     */
    void removeDataProviderRef(int i);

    /**
     * Gets array of all "DataflowRef" elements.
     */
    DataflowRefType[] getDataflowRefArray();

    /**
     * Gets a list of "DataflowRef" elements.
     */
    List<DataflowRefType> getDataflowRefList();

    /**
     * Sets array of all "DataflowRef" element.
     */
    void setDataflowRefArray(DataflowRefType[] dataflowRefArray);

    /**
     * Sets "DataflowRef" element.
     */
    void setDataflowRefArray(int i, DataflowRefType dataflowRef);

    /**
     * Gets ith "DataflowRef" element.
     */
    DataflowRefType getDataflowRefArray(int i);

    /**
     * Gets number of "DataflowRef" element.
     */
    int sizeOfDataflowRefArray();

    /**
     * Inserts new "DataflowRef" element.
     */
    DataflowRefType insertNewDataflowRef(int i);

    /**
     * Appends new "DataflowRef" element.
     */
    DataflowRefType addNewDataflowRef();

    /**
     * Removes ith "DataflowRef" element.
     */
    void removeDataflowRef(int i);

    /**
     * Gets array of all "MetadataflowRef" elements.
     */
    MetadataflowRefType[] getMetadataflowRefArray();

    /**
     * Gets a list of "MetadataflowRef" elements.
     */
    List<MetadataflowRefType> getMetadataflowRefList();

    /**
     * Sets array of all "MetadataflowRef" element.
     */
    void setMetadataflowRefArray(MetadataflowRefType[] metadataflowRefArray);

    /**
     * Sets "MetadataflowRef" element.
     */
    void setMetadataflowRefArray(int i, MetadataflowRefType metadataflowRef);

    /**
     * Gets ith "MetadataflowRef" element.
     */
    MetadataflowRefType getMetadataflowRefArray(int i);

    /**
     * Gets number of "MetadataflowRef" element.
     */
    int sizeOfMetadataflowRefArray();

    /**
     * Inserts new "MetadataflowRef" element.
     */
    MetadataflowRefType insertNewMetadataflowRef(int i);

    /**
     * Appends new "MetadataflowRef" element.
     */
    MetadataflowRefType addNewMetadataflowRef();

    /**
     * Removes ith "MetadataflowRef" element.
     */
    void removeMetadataflowRef(int i);

    /**
     * Gets array of all "CodelistRef" elements.
     */
    CodelistRefType[] getCodelistRefArray();

    /**
     * Gets a list of "CodelistRef" elements.
     */
    List<CodelistRefType> getCodelistRefList();

    /**
     * Sets array of all "CodelistRef" element.
     */
    void setCodelistRefArray(CodelistRefType[] codelistRefArray);

    /**
     * Sets "CodelistRef" element.
     */
    void setCodelistRefArray(int i, CodelistRefType codelistRef);

    /**
     * Gets ith "CodelistRef" element.
     */
    CodelistRefType getCodelistRefArray(int i);

    /**
     * Gets number of "CodelistRef" element.
     */
    int sizeOfCodelistRefArray();

    /**
     * Inserts new "CodelistRef" element.
     */
    CodelistRefType insertNewCodelistRef(int i);

    /**
     * Appends new "CodelistRef" element.
     */
    CodelistRefType addNewCodelistRef();

    /**
     * Removes ith "CodelistRef" element.
     */
    void removeCodelistRef(int i);

    /**
     * Gets array of all "CategorySchemeRef" elements.
     */
    CategorySchemeRefType[] getCategorySchemeRefArray();

    /**
     * Gets a list of "CategorySchemeRef" elements.
     */
    List<CategorySchemeRefType> getCategorySchemeRefList();

    /**
     * Sets array of all "CategorySchemeRef" element.
     */
    void setCategorySchemeRefArray(CategorySchemeRefType[] categorySchemeRefArray);

    /**
     * Sets "CategorySchemeRef" element.
     */
    void setCategorySchemeRefArray(int i, CategorySchemeRefType categorySchemeRef);

    /**
     * Gets ith "CategorySchemeRef" element.
     */
    CategorySchemeRefType getCategorySchemeRefArray(int i);

    /**
     * Gets number of "CategorySchemeRef" element.
     */
    int sizeOfCategorySchemeRefArray();

    /**
     * Inserts new "CategorySchemeRef" element.
     */
    CategorySchemeRefType insertNewCategorySchemeRef(int i);

    /**
     * Appends new "CategorySchemeRef" element.
     */
    CategorySchemeRefType addNewCategorySchemeRef();

    /**
     * Removes ith "CategorySchemeRef" element.
     */
    void removeCategorySchemeRef(int i);

    /**
     * Gets array of all "ConceptSchemeRef" elements.
     */
    ConceptSchemeRefType[] getConceptSchemeRefArray();

    /**
     * Gets a list of "ConceptSchemeRef" elements.
     */
    List<ConceptSchemeRefType> getConceptSchemeRefList();

    /**
     * Sets array of all "ConceptSchemeRef" element.
     */
    void setConceptSchemeRefArray(ConceptSchemeRefType[] conceptSchemeRefArray);

    /**
     * Sets "ConceptSchemeRef" element.
     */
    void setConceptSchemeRefArray(int i, ConceptSchemeRefType conceptSchemeRef);

    /**
     * Gets ith "ConceptSchemeRef" element.
     */
    ConceptSchemeRefType getConceptSchemeRefArray(int i);

    /**
     * Gets number of "ConceptSchemeRef" element.
     */
    int sizeOfConceptSchemeRefArray();

    /**
     * Inserts new "ConceptSchemeRef" element.
     */
    ConceptSchemeRefType insertNewConceptSchemeRef(int i);

    /**
     * Appends new "ConceptSchemeRef" element.
     */
    ConceptSchemeRefType addNewConceptSchemeRef();

    /**
     * Removes ith "ConceptSchemeRef" element.
     */
    void removeConceptSchemeRef(int i);

    /**
     * Gets array of all "OrganisationSchemeRef" elements.
     */
    OrganisationSchemeRefType[] getOrganisationSchemeRefArray();

    /**
     * Gets a list of "OrganisationSchemeRef" elements.
     */
    List<OrganisationSchemeRefType> getOrganisationSchemeRefList();

    /**
     * Sets array of all "OrganisationSchemeRef" element.
     */
    void setOrganisationSchemeRefArray(OrganisationSchemeRefType[] organisationSchemeRefArray);

    /**
     * Sets "OrganisationSchemeRef" element.
     */
    void setOrganisationSchemeRefArray(int i, OrganisationSchemeRefType organisationSchemeRef);

    /**
     * Gets ith "OrganisationSchemeRef" element.
     */
    OrganisationSchemeRefType getOrganisationSchemeRefArray(int i);

    /**
     * Gets number of "OrganisationSchemeRef" element.
     */
    int sizeOfOrganisationSchemeRefArray();

    /**
     * Inserts new "OrganisationSchemeRef" element.
     */
    OrganisationSchemeRefType insertNewOrganisationSchemeRef(int i);

    /**
     * Appends new "OrganisationSchemeRef" element.
     */
    OrganisationSchemeRefType addNewOrganisationSchemeRef();

    /**
     * Removes ith "OrganisationSchemeRef" element.
     */
    void removeOrganisationSchemeRef(int i);

    /**
     * Gets array of all "KeyFamilyRef" elements.
     */
    KeyFamilyRefType[] getKeyFamilyRefArray();

    /**
     * Gets a list of "KeyFamilyRef" elements.
     */
    List<KeyFamilyRefType> getKeyFamilyRefList();

    /**
     * Sets array of all "KeyFamilyRef" element.
     */
    void setKeyFamilyRefArray(KeyFamilyRefType[] keyFamilyRefArray);

    /**
     * Sets "KeyFamilyRef" element.
     */
    void setKeyFamilyRefArray(int i, KeyFamilyRefType keyFamilyRef);

    /**
     * Gets ith "KeyFamilyRef" element.
     */
    KeyFamilyRefType getKeyFamilyRefArray(int i);

    /**
     * Gets number of "KeyFamilyRef" element.
     */
    int sizeOfKeyFamilyRefArray();

    /**
     * Inserts new "KeyFamilyRef" element.
     */
    KeyFamilyRefType insertNewKeyFamilyRef(int i);

    /**
     * Appends new "KeyFamilyRef" element.
     */
    KeyFamilyRefType addNewKeyFamilyRef();

    /**
     * Removes ith "KeyFamilyRef" element.
     */
    void removeKeyFamilyRef(int i);

    /**
     * Gets array of all "MetadataStructureRef" elements.
     */
    MetadataStructureRefType[] getMetadataStructureRefArray();

    /**
     * Gets a list of "MetadataStructureRef" elements.
     */
    List<MetadataStructureRefType> getMetadataStructureRefList();

    /**
     * Sets array of all "MetadataStructureRef" element.
     */
    void setMetadataStructureRefArray(MetadataStructureRefType[] metadataStructureRefArray);

    /**
     * Sets "MetadataStructureRef" element.
     */
    void setMetadataStructureRefArray(int i, MetadataStructureRefType metadataStructureRef);

    /**
     * Gets ith "MetadataStructureRef" element.
     */
    MetadataStructureRefType getMetadataStructureRefArray(int i);

    /**
     * Gets number of "MetadataStructureRef" element.
     */
    int sizeOfMetadataStructureRefArray();

    /**
     * Inserts new "MetadataStructureRef" element.
     */
    MetadataStructureRefType insertNewMetadataStructureRef(int i);

    /**
     * Appends new "MetadataStructureRef" element.
     */
    MetadataStructureRefType addNewMetadataStructureRef();

    /**
     * Removes ith "MetadataStructureRef" element.
     */
    void removeMetadataStructureRef(int i);

    /**
     * Gets array of all "HierarchicalCodelistRef" elements.
     */
    HierarchicalCodelistRefType[] getHierarchicalCodelistRefArray();

    /**
     * Gets a list of "HierarchicalCodelistRef" elements.
     */
    List<HierarchicalCodelistRefType> getHierarchicalCodelistRefList();

    /**
     * Sets array of all "HierarchicalCodelistRef" element.
     */
    void setHierarchicalCodelistRefArray(HierarchicalCodelistRefType[] hierarchicalCodelistRefArray);

    /**
     * Sets "HierarchicalCodelistRef" element.
     */
    void setHierarchicalCodelistRefArray(int i, HierarchicalCodelistRefType hierarchicalCodelistRef);

    /**
     * Gets ith "HierarchicalCodelistRef" element.
     */
    HierarchicalCodelistRefType getHierarchicalCodelistRefArray(int i);

    /**
     * Gets number of "HierarchicalCodelistRef" element.
     */
    int sizeOfHierarchicalCodelistRefArray();

    /**
     * Inserts new "HierarchicalCodelistRef" element.
     */
    HierarchicalCodelistRefType insertNewHierarchicalCodelistRef(int i);

    /**
     * Appends new "HierarchicalCodelistRef" element.
     */
    HierarchicalCodelistRefType addNewHierarchicalCodelistRef();

    /**
     * Removes ith "HierarchicalCodelistRef" element.
     */
    void removeHierarchicalCodelistRef(int i);

    /**
     * Gets array of all "StructureSetRef" elements.
     */
    StructureSetRefType[] getStructureSetRefArray();

    /**
     * Gets a list of "StructureSetRef" elements.
     */
    List<StructureSetRefType> getStructureSetRefList();

    /**
     * Sets array of all "StructureSetRef" element.
     */
    void setStructureSetRefArray(StructureSetRefType[] structureSetRefArray);

    /**
     * Sets "StructureSetRef" element.
     */
    void setStructureSetRefArray(int i, StructureSetRefType structureSetRef);

    /**
     * Gets ith "StructureSetRef" element.
     */
    StructureSetRefType getStructureSetRefArray(int i);

    /**
     * Gets number of "StructureSetRef" element.
     */
    int sizeOfStructureSetRefArray();

    /**
     * Inserts new "StructureSetRef" element.
     */
    StructureSetRefType insertNewStructureSetRef(int i);

    /**
     * Appends new "StructureSetRef" element.
     */
    StructureSetRefType addNewStructureSetRef();

    /**
     * Removes ith "StructureSetRef" element.
     */
    void removeStructureSetRef(int i);

    /**
     * Gets array of all "ProcessRef" elements.
     */
    ProcessRefType[] getProcessRefArray();

    /**
     * Gets a list of "ProcessRef" elements.
     */
    List<ProcessRefType> getProcessRefList();

    /**
     * Sets array of all "ProcessRef" element.
     */
    void setProcessRefArray(ProcessRefType[] processRefArray);

    /**
     * Sets "ProcessRef" element.
     */
    void setProcessRefArray(int i, ProcessRefType processRef);

    /**
     * Gets ith "ProcessRef" element.
     */
    ProcessRefType getProcessRefArray(int i);

    /**
     * Gets number of "ProcessRef" element.
     */
    int sizeOfProcessRefArray();

    /**
     * Inserts new "ProcessRef" element.
     */
    ProcessRefType insertNewProcessRef(int i);

    /**
     * Appends new "ProcessRef" element.
     */
    ProcessRefType addNewProcessRef();

    /**
     * Removes ith "ProcessRef" element.
     */
    void removeProcessRef(int i);

    /**
     * Gets array of all "ReportingTaxonomyRef" elements.
     */
    ReportingTaxonomyRefType[] getReportingTaxonomyRefArray();

    /**
     * Gets a list of "ReportingTaxonomyRef" elements.
     */
    List<ReportingTaxonomyRefType> getReportingTaxonomyRefList();

    /**
     * Sets array of all "ReportingTaxonomyRef" element.
     */
    void setReportingTaxonomyRefArray(ReportingTaxonomyRefType[] reportingTaxonomyRefArray);

    /**
     * Sets "ReportingTaxonomyRef" element.
     */
    void setReportingTaxonomyRefArray(int i, ReportingTaxonomyRefType reportingTaxonomyRef);

    /**
     * Gets ith "ReportingTaxonomyRef" element.
     */
    ReportingTaxonomyRefType getReportingTaxonomyRefArray(int i);

    /**
     * Gets number of "ReportingTaxonomyRef" element.
     */
    int sizeOfReportingTaxonomyRefArray();

    /**
     * Inserts new "ReportingTaxonomyRef" element.
     */
    ReportingTaxonomyRefType insertNewReportingTaxonomyRef(int i);

    /**
     * Appends new "ReportingTaxonomyRef" element.
     */
    ReportingTaxonomyRefType addNewReportingTaxonomyRef();

    /**
     * Removes ith "ReportingTaxonomyRef" element.
     */
    void removeReportingTaxonomyRef(int i);

    /**
     * Gets the "resolveReferences" attribute.
     */
    boolean getResolveReferences();

    /**
     * Gets (as xml) the "resolveReferences" attribute.
     */
    XmlBoolean xgetResolveReferences();

    /**
     * Sets the "resolveReferences" attribute.
     */
    void setResolveReferences(boolean resolveReferences);

    /**
     * Sets (as xml) the "resolveReferences" attribute.
     */
    void xsetResolveReferences(XmlBoolean resolveReferences);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType newInstance() {
            // Reading the static type field first initialises this interface, which resolves the
            // schema type handle from the compiled type system on this interface's own class
            // loader. If that lookup fails, the error comes out here as an interface
            // initialisation error rather than from the loader call. Null options create the empty
            // instance with default settings.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null);
        }

        /**
         * Creates a new instance of org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType with the specified options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType newInstance(
                XmlOptions options) {
            // The instance is built by the context type loader of the current thread, but it is
            // always bound to this interface's schema type because the type is passed in
            // explicitly. Options are forwarded unchanged; null gives the same result as the
            // no-argument overload above.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or an address; files and URLs have
            // their own overloads. The result is typed against this schema type, and the cast to
            // this interface relies on the loader producing an instance of that type.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null);
        }

        /**
         * Same as the single-argument string parse but with caller options. The single-argument
         * form passes null in this position, so null options here behave exactly like that
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options go straight to the context type loader; this method does not inspect or
            // alter them.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. XmlException covers content that cannot
            // be parsed as this type; IOException covers failure to read the file.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null);
        }

        /**
         * File parse with caller options. With null options it matches the single-argument file
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Options are passed through untouched after the file and the schema type.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type,
                            options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the content behind the URL itself, so this call can block on
            // whatever access the URL needs. A failure to read it is reported as IOException.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null);
        }

        /**
         * URL parse with caller options. Null options behave as in the single-argument URL
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type,
                            options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                java.io.InputStream is) throws XmlException, IOException {
            // This takes raw bytes, so character decoding is left to the parser, unlike the Reader
            // overload. This method does not close the stream itself.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null);
        }

        /**
         * Byte-stream parse with caller options. Null options match the single-argument stream
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type,
                            options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration therefore cannot change how the text is decoded. This method does not
            // close the reader itself.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null);
        }

        /**
         * Reader parse with caller options. Null options match the single-argument Reader
         * overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type,
                            options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here. Any failure while reading from the StAX reader
            // must therefore arrive wrapped in it or as an unchecked exception.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null);
        }

        /**
         * StAX parse with caller options. Null options match the single-argument StAX overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type,
                            options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text. Nothing is read
            // from a file or stream, so no IOException is declared.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null);
        }

        /**
         * DOM parse with caller options. Null options match the single-argument DOM overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type,
                            options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream API, not javax.xml.stream. The
            // XMLStreamException declared here is the XmlBeans one imported at the top, not the
            // StAX exception.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null);
        }

        /**
         * XMLInputStream parse with caller options. Null options match the single-argument
         * overload above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType) XmlBeans
                    .getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type,
                            options);
        }

        /**
         * Returns a stream that validates the XML of a document of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than an instance of this
            // type, and the result is not cast. The schema type passed in is what the returned
            // stream validates against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, null);
        }

        /**
         * Validating stream with caller options. Null options match the single-argument overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureRequestType.type, options);
        }

        /**
         * The private constructor together with the final class means Factory can have neither
         * instances nor subclasses. Every entry point is a static method that delegates to the
         * context type loader with this interface's type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
