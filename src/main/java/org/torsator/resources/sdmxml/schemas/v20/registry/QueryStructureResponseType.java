package org.torsator.resources.sdmxml.schemas.v20.registry;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type of the SDMX v2.0 registry schema.
 * 
 * This is a complex type.
 */
public interface QueryStructureResponseType extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueryStructureResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E")
            .resolveHandle("querystructureresponsetype1e1dtype");

    /**
     * Gets the "StatusMessage" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.StatusMessageType getStatusMessage();

    /**
     * Sets the "StatusMessage" element
     */
    void setStatusMessage(org.torsator.resources.sdmxml.schemas.v20.registry.StatusMessageType statusMessage);

    /**
     * Appends and returns a new empty "StatusMessage" element
     */
    org.torsator.resources.sdmxml.schemas.v20.registry.StatusMessageType addNewStatusMessage();

    /**
     * Gets the "OrganisationSchemes" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType getOrganisationSchemes();

    /**
     * True if has "OrganisationSchemes" element
     */
    boolean isSetOrganisationSchemes();

    /**
     * Sets the "OrganisationSchemes" element
     */
    void setOrganisationSchemes(org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType organisationSchemes);

    /**
     * Appends and returns a new empty "OrganisationSchemes" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.OrganisationSchemesType addNewOrganisationSchemes();

    /**
     * Unsets the "OrganisationSchemes" element
     */
    void unsetOrganisationSchemes();

    /**
     * Gets the "Dataflows" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType getDataflows();

    /**
     * True if has "Dataflows" element
     */
    boolean isSetDataflows();

    /**
     * Sets the "Dataflows" element
     */
    void setDataflows(org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType dataflows);

    /**
     * Appends and returns a new empty "Dataflows" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.DataflowsType addNewDataflows();

    /**
     * Unsets the "Dataflows" element
     */
    void unsetDataflows();

    /**
     * Gets the "Metadataflows" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.MetadataflowsType getMetadataflows();

    /**
     * True if has "Metadataflows" element
     */
    boolean isSetMetadataflows();

    /**
     * Sets the "Metadataflows" element
     */
    void setMetadataflows(org.torsator.resources.sdmxml.schemas.v20.structure.MetadataflowsType metadataflows);

    /**
     * Appends and returns a new empty "Metadataflows" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.MetadataflowsType addNewMetadataflows();

    /**
     * Unsets the "Metadataflows" element
     */
    void unsetMetadataflows();

    /**
     * Gets the "CategorySchemes" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemesType getCategorySchemes();

    /**
     * True if has "CategorySchemes" element
     */
    boolean isSetCategorySchemes();

    /**
     * Sets the "CategorySchemes" element
     */
    void setCategorySchemes(org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemesType categorySchemes);

    /**
     * Appends and returns a new empty "CategorySchemes" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CategorySchemesType addNewCategorySchemes();

    /**
     * Unsets the "CategorySchemes" element
     */
    void unsetCategorySchemes();

    /**
     * Gets the "CodeLists" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CodeListsType getCodeLists();

    /**
     * True if has "CodeLists" element
     */
    boolean isSetCodeLists();

    /**
     * Sets the "CodeLists" element
     */
    void setCodeLists(org.torsator.resources.sdmxml.schemas.v20.structure.CodeListsType codeLists);

    /**
     * Appends and returns a new empty "CodeLists" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.CodeListsType addNewCodeLists();

    /**
     * Unsets the "CodeLists" element
     */
    void unsetCodeLists();

    /**
     * Gets the "HierarchicalCodelists" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType getHierarchicalCodelists();

    /**
     * True if has "HierarchicalCodelists" element
     */
    boolean isSetHierarchicalCodelists();

    /**
     * Sets the "HierarchicalCodelists" element
     */
    void setHierarchicalCodelists(org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType hierarchicalCodelists);

    /**
     * Appends and returns a new empty "HierarchicalCodelists" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.HierarchicalCodelistsType addNewHierarchicalCodelists();

    /**
     * Unsets the "HierarchicalCodelists" element
     */
    void unsetHierarchicalCodelists();

    /**
     * Gets the "Concepts" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ConceptsType getConcepts();

    /**
     * True if has "Concepts" element
     */
    boolean isSetConcepts();

    /**
     * Sets the "Concepts" element
     */
    void setConcepts(org.torsator.resources.sdmxml.schemas.v20.structure.ConceptsType concepts);

    /**
     * Appends and returns a new empty "Concepts" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ConceptsType addNewConcepts();

    /**
     * Unsets the "Concepts" element
     */
    void unsetConcepts();

    /**
     * Gets the "MetadataStructureDefinitions" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionsType getMetadataStructureDefinitions();

    /**
     * True if has "MetadataStructureDefinitions" element
     */
    boolean isSetMetadataStructureDefinitions();

    /**
     * Sets the "MetadataStructureDefinitions" element
     */
    void setMetadataStructureDefinitions(org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionsType metadataStructureDefinitions);

    /**
     * Appends and returns a new empty "MetadataStructureDefinitions" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.MetadataStructureDefinitionsType addNewMetadataStructureDefinitions();

    /**
     * Unsets the "MetadataStructureDefinitions" element
     */
    void unsetMetadataStructureDefinitions();

    /**
     * Gets the "KeyFamilies" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamiliesType getKeyFamilies();

    /**
     * True if has "KeyFamilies" element
     */
    boolean isSetKeyFamilies();

    /**
     * Sets the "KeyFamilies" element
     */
    void setKeyFamilies(org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamiliesType keyFamilies);

    /**
     * Appends and returns a new empty "KeyFamilies" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.KeyFamiliesType addNewKeyFamilies();

    /**
     * Unsets the "KeyFamilies" element
     */
    void unsetKeyFamilies();

    /**
     * Gets the "StructureSets" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.StructureSetsType getStructureSets();

    /**
     * True if has "StructureSets" element
     */
    boolean isSetStructureSets();

    /**
     * Sets the "StructureSets" element
     */
    void setStructureSets(org.torsator.resources.sdmxml.schemas.v20.structure.StructureSetsType structureSets);

    /**
     * Appends and returns a new empty "StructureSets" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.StructureSetsType addNewStructureSets();

    /**
     * Unsets the "StructureSets" element
     */
    void unsetStructureSets();

    /**
     * Gets the "ReportingTaxonomies" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType getReportingTaxonomies();

    /**
     * True if has "ReportingTaxonomies" element
     */
    boolean isSetReportingTaxonomies();

    /**
     * Sets the "ReportingTaxonomies" element
     */
    void setReportingTaxonomies(org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType reportingTaxonomies);

    /**
     * Appends and returns a new empty "ReportingTaxonomies" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ReportingTaxonomiesType addNewReportingTaxonomies();

    /**
     * Unsets the "ReportingTaxonomies" element
     */
    void unsetReportingTaxonomies();

    /**
     * Gets the "Processes" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ProcessesType getProcesses();

    /**
     * True if has "Processes" element
     */
    boolean isSetProcesses();

    /**
     * Sets the "Processes" element
     */
    void setProcesses(org.torsator.resources.sdmxml.schemas.v20.structure.ProcessesType processes);

    /**
     * Appends and returns a new empty "Processes" element
     */
    org.torsator.resources.sdmxml.schemas.v20.structure.ProcessesType addNewProcesses();

    /**
     * Unsets the "Processes" element
     */
    void unsetProcesses();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType newInstance() {
            // The type field here resolves a different handle in the same compiled type system
            // that QueryStructureRequestType uses. Both therefore depend on that one system being
            // visible to their class loader. Null options give default settings for the new empty
            // instance.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, null);
        }

        /**
         * Creates a new instance of org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType with the specified options.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType newInstance(
                XmlOptions options) {
            // The instance comes from the current thread's context type loader but is bound to
            // this response type, because the type is passed explicitly. Null options behave like
            // the no-argument overload.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string is XML text, not a file name or URL; those have separate overloads. The
            // cast relies on the loader returning an instance of this response type.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, null);
        }

        /**
         * Same as the single-argument string parse. That form passes null here, so null options
         * behave identically.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                java.io.File file) throws XmlException, IOException {
            // The loader opens the file itself. IOException reports read failures; XmlException
            // reports content that cannot be parsed as this type.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, null);
        }

        /**
         * File parse with caller options; null matches the single-argument file overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type,
                            options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(URL u)
                throws XmlException, IOException {
            // The loader fetches the URL content itself, so the call can block while that access
            // completes.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, null);
        }

        /**
         * URL parse with caller options; null matches the single-argument URL overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type,
                            options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Raw bytes are handed to the parser, which decides the character decoding. This
            // method does not close the stream itself.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, null);
        }

        /**
         * Byte-stream parse with caller options; null matches the single-argument stream overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type,
                            options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                java.io.Reader r) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration cannot change their decoding. This method does not close the reader
            // itself.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, null);
        }

        /**
         * Reader parse with caller options; null matches the single-argument Reader overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type,
                            options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so StAX read failures must surface wrapped in it or
            // unchecked.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, null);
        }

        /**
         * StAX parse with caller options; null matches the single-argument StAX overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type,
                            options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node. No file or stream is read here, so no IOException
            // is declared.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, null);
        }

        /**
         * DOM parse with caller options; null matches the single-argument DOM overload.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type,
                            options);
        }

        /**
         * Parses the XML text of a document of this type.
         * Validation errors are thrown immediately.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLStreamException declared here is the XmlBeans one imported at the top,
            // matching the XmlBeans XMLInputStream parameter, not the javax.xml.stream exception.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, null);
        }

        /**
         * XMLInputStream parse with caller options; null matches the single-argument overload
         * above.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type,
                            options);
        }

        /**
         * Returns a stream that validates the XML of a document of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a stream, not a response instance, and applies no cast. The schema type
            // passed in is the one the returned stream validates against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, null);
        }

        /**
         * Validating stream with caller options; null matches the single-argument overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.registry.QueryStructureResponseType.type, options);
        }

        /**
         * The final class with a private constructor can be neither instantiated nor subclassed.
         * All access goes through the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
