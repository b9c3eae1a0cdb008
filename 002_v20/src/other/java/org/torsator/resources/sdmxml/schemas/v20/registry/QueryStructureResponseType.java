/*
 * Defines the typed XmlBeans interface for a structure query response: one status message plus a
 * series of optional structure collections, each reached through its own group of accessors.
 * Callers get an instance from the nested Factory, either empty or parsed from some XML source,
 * and then read or build its children through those groups. Every Factory method passes the static
 * type handle to the context type loader, so that handle must resolve before any Factory call can
 * work. Because the loaded object is cast to this interface, the schema type and the interface
 * have to stay in step.
 */
package org.torsator.resources.sdmxml.schemas.v20.registry;

import org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemesType;
import org.torsator.resources.sdmxml.schemas.v20.structure.CodeListsType;
import org.torsator.resources.sdmxml.schemas.v20.structure.ConceptsType;
import org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType;
import org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType;
import org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamiliesType;
import org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionsType;
import org.torsator.resources.sdmxml.schemas.v20.structure.MetadataflowsType;
import org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType;
import org.torsator.resources.sdmxml.schemas.v20.structure.ProcessesType;
import org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType;
import org.torsator.resources.sdmxml.schemas.v20.structure.StructureSetsType;

/**
 * Instances come from the nested Factory, not from classes written by hand. Each child element has
 * a group of accessors, and every optional group has the same five methods.
 */
public interface QueryStructureResponseType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. That type system must therefore be visible to the
     * same loader, or nothing in this interface can be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (
        org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            QueryStructureResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("querystructureresponsetype1e1dtype");

    /**
     * The status message group has get, set and addNew but, unlike every other child here, no
     * isSet or unset, so a caller cannot test for it or remove it through this interface.
     */
    public StatusMessageType getStatusMessage();

    public void setStatusMessage(StatusMessageType statusMessage);

    /**
     * Creates an empty status message child and returns it so it can be filled in place.
     */
    public StatusMessageType addNewStatusMessage();

    /**
     * For an optional child, get returns null when the element is absent, so check
     * isSetOrganisationSchemes or handle null before using the result.
     */
    public OrganisationSchemesType getOrganisationSchemes();

    /**
     * Reports whether the element is present, which a caller can check before calling get.
     */
    public boolean isSetOrganisationSchemes();

    public void setOrganisationSchemes(OrganisationSchemesType organisationSchemes);

    /**
     * Appends a new empty element and returns it; use this to build a response from scratch
     * instead of creating a separate object and passing it to set.
     */
    public OrganisationSchemesType addNewOrganisationSchemes();

    /**
     * Removes the element entirely, after which isSet reports false and get returns null.
     */
    public void unsetOrganisationSchemes();

    /**
     * Dataflows uses the same five-method pattern; isSet separates an absent element from a
     * present element that has no content.
     */
    public DataflowsType getDataflows();

    public boolean isSetDataflows();

    public void setDataflows(DataflowsType dataflows);

    public DataflowsType addNewDataflows();

    public void unsetDataflows();

    /**
     * Metadataflows follows the same pattern: get may return null, and unset removes the element.
     */
    public MetadataflowsType getMetadataflows();

    public boolean isSetMetadataflows();

    public void setMetadataflows(MetadataflowsType metadataflows);

    public MetadataflowsType addNewMetadataflows();

    public void unsetMetadataflows();

    /**
     * Category schemes: same pattern, with addNew creating the child in place.
     */
    public CategorySchemesType getCategorySchemes();

    public boolean isSetCategorySchemes();

    public void setCategorySchemes(CategorySchemesType categorySchemes);

    public CategorySchemesType addNewCategorySchemes();

    public void unsetCategorySchemes();

    /**
     * Code lists: same pattern; test with isSet before reading.
     */
    public CodeListsType getCodeLists();

    public boolean isSetCodeLists();

    public void setCodeLists(CodeListsType codeLists);

    public CodeListsType addNewCodeLists();

    public void unsetCodeLists();

    /**
     * Hierarchical codelists: same pattern.
     */
    public HierarchicalCodelistsType getHierarchicalCodelists();

    public boolean isSetHierarchicalCodelists();

    public void setHierarchicalCodelists(HierarchicalCodelistsType hierarchicalCodelists);

    public HierarchicalCodelistsType addNewHierarchicalCodelists();

    public void unsetHierarchicalCodelists();

    /**
     * Concepts: same pattern.
     */
    public ConceptsType getConcepts();

    public boolean isSetConcepts();

    public void setConcepts(ConceptsType concepts);

    public ConceptsType addNewConcepts();

    public void unsetConcepts();

    /**
     * Metadata structure definitions: same pattern.
     */
    public MetadataStructureDefinitionsType getMetadataStructureDefinitions();

    public boolean isSetMetadataStructureDefinitions();

    public void setMetadataStructureDefinitions(MetadataStructureDefinitionsType metadataStructureDefinitions);

    public MetadataStructureDefinitionsType addNewMetadataStructureDefinitions();

    public void unsetMetadataStructureDefinitions();

    /**
     * Key families: same pattern.
     */
    public KeyFamiliesType getKeyFamilies();

    public boolean isSetKeyFamilies();

    public void setKeyFamilies(KeyFamiliesType keyFamilies);

    public KeyFamiliesType addNewKeyFamilies();

    public void unsetKeyFamilies();

    /**
     * Structure sets: same pattern.
     */
    public StructureSetsType getStructureSets();

    public boolean isSetStructureSets();

    public void setStructureSets(StructureSetsType structureSets);

    public StructureSetsType addNewStructureSets();

    public void unsetStructureSets();

    /**
     * Reporting taxonomies: same pattern.
     */
    public ReportingTaxonomiesType getReportingTaxonomies();

    public boolean isSetReportingTaxonomies();

    public void setReportingTaxonomies(ReportingTaxonomiesType reportingTaxonomies);

    public ReportingTaxonomiesType addNewReportingTaxonomies();

    public void unsetReportingTaxonomies();

    /**
     * Processes, the last optional child, uses the same five-method pattern.
     */
    public ProcessesType getProcesses();

    public boolean isSetProcesses();

    public void setProcesses(ProcessesType processes);

    public ProcessesType addNewProcesses();

    public void unsetProcesses();

    /**
     * Holds only static entry points. Each method gives the context type loader this interface's
     * schema type, so the result is built or checked as that type, and then casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no children set; null options mean the loader's defaults
         * apply.
         */
        public static QueryStructureResponseType newInstance() {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    QueryStructureResponseType.type, null);
        }

        /**
         * Same as the method above, but the given options are passed to the loader.
         */
        public static QueryStructureResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (QueryStructureResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            QueryStructureResponseType.type, options);
        }

        /**
         * Parses XML held in a string; throws XmlException when the text cannot be parsed as this
         * type.
         */
        public static QueryStructureResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, QueryStructureResponseType.type, null);
        }

        /**
         * String parse with caller-supplied options, such as parser or validation settings.
         */
        public static QueryStructureResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, QueryStructureResponseType.type, options);
        }

        /**
         * Reads the document from a file; besides XmlException, it throws IOException when the
         * file cannot be read.
         */
        public static QueryStructureResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        QueryStructureResponseType.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static QueryStructureResponseType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                        QueryStructureResponseType.type, options);
        }

        /**
         * Fetches and parses the document at the URL; an I/O failure while reading surfaces as
         * IOException.
         */
        public static QueryStructureResponseType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                        QueryStructureResponseType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static QueryStructureResponseType parse(java.net.URL url,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                        QueryStructureResponseType.type, options);
        }

        /**
         * Parses the document from a byte stream.
         */
        public static QueryStructureResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        QueryStructureResponseType.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static QueryStructureResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                        QueryStructureResponseType.type, options);
        }

        /**
         * Parses from a character Reader, for text that is already decoded into characters.
         */
        public static QueryStructureResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        QueryStructureResponseType.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static QueryStructureResponseType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                        QueryStructureResponseType.type, options);
        }

        /**
         * Parses from a StAX stream reader; this overload declares only XmlException.
         */
        public static QueryStructureResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        QueryStructureResponseType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static QueryStructureResponseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                        QueryStructureResponseType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of reading text.
         */
        public static QueryStructureResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        QueryStructureResponseType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static QueryStructureResponseType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                        QueryStructureResponseType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static QueryStructureResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        QueryStructureResponseType.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static QueryStructureResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QueryStructureResponseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                        QueryStructureResponseType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException,
                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            QueryStructureResponseType.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            QueryStructureResponseType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { }
    }
}
