package org.torsator.resources.sdmxml.schemas.v20.registry;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Java type: org.torsator.resources.sdmxml.schemas.v20.registry.StructureType
 *
 * Automatically generated - do not modify.
 */
public interface StructureType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to type, with no child elements present. All factories
         * here delegate to XmlBeans.getContextTypeLoader(), and the overloads without options pass
         * null so that library defaults apply.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType newInstance() {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so load and validation settings chosen
         * by the caller take effect for the new instance.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType newInstance(XmlOptions options) {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().newInstance(org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML surfaces as XmlException, never as a null result. The cast is sound
            // only because the loader is asked for exactly this type.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, null);
        }

        /**
         * Identical to the single-argument form except that caller options replace null.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(java.io.File file) throws XmlException, IOException {
            // File sources add IOException for a missing or unreadable file. When either exception
            // is thrown, no partly parsed object reaches the caller.
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, null);
        }

        /**
         * Same as the file overload above, with caller options instead of defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(file, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection and access failures come back as
         * IOException from this call rather than later.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(java.net.URL u) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, null);
        }

        /**
         * Same as the URL overload above, with caller options instead of defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(u, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, which follows the XML prolog. Choose
         * the Reader overloads when the characters are already decoded.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, null);
        }

        /**
         * Same as the stream overload above, with caller options instead of defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(is, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the prolog does not change
         * how this input is read.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, null);
        }

        /**
         * Same as the Reader overload above, with caller options instead of defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(r, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, so reader-level failures reach the
         * caller through that single exception type.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, null);
        }

        /**
         * Same as the StAX overload above, with caller options instead of defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(sr, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, options);
        }

        /**
         * Starts from an existing DOM node, so this overload involves no text parsing or decoding.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, null);
        }

        /**
         * Same as the DOM overload above, with caller options instead of defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(node, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException are the library's own streaming types from the
         * imports, not the javax.xml.stream reader used earlier.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller options instead of defaults.
         */
        public static org.torsator.resources.sdmxml.schemas.v20.registry.StructureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.torsator.resources.sdmxml.schemas.v20.registry.StructureType) XmlBeans.getContextTypeLoader().parse(xis, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, options);
        }

        /**
         * Returns a wrapper that validates events against type as they are read, without building
         * a StructureType. Errors appear while the caller consumes the stream, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, null);
        }

        /**
         * Options supply validation settings for the wrapper, and null keeps the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.torsator.resources.sdmxml.schemas.v20.registry.StructureType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, while the factories below use the thread's context type loader. The type-system name
     * matches the one in StructureSetRefType, so both types come from the same compiled schema
     * set. The handle selects this type within that set. Both strings are looked up, not computed,
     * and must match the packaged metadata exactly or initialization fails for anything that
     * touches type. Every child element below has isSet and unset methods, so each one is
     * optional. An instance fresh from newInstance has none of them until they are set or added.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0672D37F267D7996C8D8CFC1EABB66E").resolveHandle("structuretype6328type");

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
}
