/*
 * JAXB binding for the container of all structural metadata in a message: fifteen optional child
 * elements, each a wrapper type, such as ReportingTaxonomiesType or StructureSetsType, that holds
 * the repeated items. Every field has a plain getter and setter with no lazy creation, so a getter
 * returns null whenever that section was absent from the XML or never set. Callers that walk the
 * structures must null-check each section before reading its list; for example, getCodelists() may
 * return null even when dataflows are present.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the marshalled order of sections from OrganisationSchemes to ProvisionAgreements,
 * and each entry names a field of this class, so renaming a field means renaming its entry here
 * too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuresType", propOrder = {
        "organisationSchemes",
        "dataflows",
        "metadataflows",
        "categorySchemes",
        "categorisations",
        "codelists",
        "hierarchicalCodelists",
        "concepts",
        "metadataStructures",
        "dataStructures",
        "structureSets",
        "reportingTaxonomies",
        "processes",
        "constraints",
        "provisionAgreements"
})
public class StructuresType {

    @XmlElement(name = "OrganisationSchemes")
    protected OrganisationSchemesType organisationSchemes;
    @XmlElement(name = "Dataflows")
    protected DataflowsType dataflows;
    @XmlElement(name = "Metadataflows")
    protected MetadataflowsType metadataflows;
    @XmlElement(name = "CategorySchemes")
    protected CategorySchemesType categorySchemes;
    @XmlElement(name = "Categorisations")
    protected CategorisationsType categorisations;
    @XmlElement(name = "Codelists")
    protected CodelistsType codelists;
    @XmlElement(name = "HierarchicalCodelists")
    protected HierarchicalCodelistsType hierarchicalCodelists;
    @XmlElement(name = "Concepts")
    protected ConceptsType concepts;
    @XmlElement(name = "MetadataStructures")
    protected MetadataStructuresType metadataStructures;
    @XmlElement(name = "DataStructures")
    protected DataStructuresType dataStructures;
    // The wrapper's own list is created lazily, but this field stays null until it is set or
    // unmarshalled.
    @XmlElement(name = "StructureSets")
    protected StructureSetsType structureSets;
    // Same rule as structureSets: null until set or unmarshalled, even though the wrapper's inner
    // list is created on demand.
    @XmlElement(name = "ReportingTaxonomies")
    protected ReportingTaxonomiesType reportingTaxonomies;
    @XmlElement(name = "Processes")
    protected ProcessesType processes;
    @XmlElement(name = "Constraints")
    protected ConstraintsType constraints;
    @XmlElement(name = "ProvisionAgreements")
    protected ProvisionAgreementsType provisionAgreements;

    // Returns null when the OrganisationSchemes element was absent; no empty wrapper is created.
    public OrganisationSchemesType getOrganisationSchemes() {
        return organisationSchemes;
    }

    // Replacing the wrapper drops the organisation schemes held by the previous one, and passing
    // null leaves the section out of marshalled output.
    public void setOrganisationSchemes(OrganisationSchemesType value) {
        this.organisationSchemes = value;
    }

    public DataflowsType getDataflows() {
        return dataflows;
    }

    public void setDataflows(DataflowsType value) {
        this.dataflows = value;
    }

    public MetadataflowsType getMetadataflows() {
        return metadataflows;
    }

    public void setMetadataflows(MetadataflowsType value) {
        this.metadataflows = value;
    }

    public CategorySchemesType getCategorySchemes() {
        return categorySchemes;
    }

    public void setCategorySchemes(CategorySchemesType value) {
        this.categorySchemes = value;
    }

    public CategorisationsType getCategorisations() {
        return categorisations;
    }

    public void setCategorisations(CategorisationsType value) {
        this.categorisations = value;
    }

    // Returns null when no Codelists section was read or set.
    public CodelistsType getCodelists() {
        return codelists;
    }

    public void setCodelists(CodelistsType value) {
        this.codelists = value;
    }


    public HierarchicalCodelistsType getHierarchicalCodelists() {
        return hierarchicalCodelists;
    }

    public void setHierarchicalCodelists(HierarchicalCodelistsType value) {
        this.hierarchicalCodelists = value;
    }


    public ConceptsType getConcepts() {
        return concepts;
    }

    public void setConcepts(ConceptsType value) {
        this.concepts = value;
    }

    public MetadataStructuresType getMetadataStructures() {
        return metadataStructures;
    }

    public void setMetadataStructures(MetadataStructuresType value) {
        this.metadataStructures = value;
    }

    public DataStructuresType getDataStructures() {
        return dataStructures;
    }

    public void setDataStructures(DataStructuresType value) {
        this.dataStructures = value;
    }

    // Chaining getStructureSets().getStructureSet() throws NullPointerException when this returns
    // null, so check it first.
    public StructureSetsType getStructureSets() {
        return structureSets;
    }

    public void setStructureSets(StructureSetsType value) {
        this.structureSets = value;
    }

    // Like getStructureSets, this returns null rather than an empty wrapper when the section is
    // absent.
    public ReportingTaxonomiesType getReportingTaxonomies() {
        return reportingTaxonomies;
    }

    public void setReportingTaxonomies(ReportingTaxonomiesType value) {
        this.reportingTaxonomies = value;
    }

    public ProcessesType getProcesses() {
        return processes;
    }

    public void setProcesses(ProcessesType value) {
        this.processes = value;
    }

    public ConstraintsType getConstraints() {
        return constraints;
    }

    public void setConstraints(ConstraintsType value) {
        this.constraints = value;
    }

    public ProvisionAgreementsType getProvisionAgreements() {
        return provisionAgreements;
    }

    // Passing null removes the ProvisionAgreements section, the last in propOrder, from marshalled
    // output.
    public void setProvisionAgreements(ProvisionAgreementsType value) {
        this.provisionAgreements = value;
    }
}
