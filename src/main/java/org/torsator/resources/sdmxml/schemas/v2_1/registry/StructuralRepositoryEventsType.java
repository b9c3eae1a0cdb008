package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.EmptyType;

/**
 * The changes of structures, of the agencies named, that a subscription
 * asks to be told of: all of them, or those of the objects named.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuralRepositoryEventsType", propOrder = {
    "agencyID",
    "allEvents",
    "agencyScheme",
    "dataConsumerScheme",
    "dataProviderScheme",
    "organisationUnitScheme",
    "dataflow",
    "metadataflow",
    "categoryScheme",
    "categorisation",
    "codelist",
    "hierarchicalCodelist",
    "conceptScheme",
    "metadataStructureDefinition",
    "keyFamily",
    "structureSet",
    "reportingTaxonomy",
    "process",
    "attachmentConstraint",
    "contentConstraint",
    "provisionAgreement"
})
public class StructuralRepositoryEventsType {

    @XmlElement(name = "AgencyID", required = true)
    protected List<String> agencyID;

    @XmlElement(name = "AllEvents")
    protected EmptyType allEvents;

    @XmlElement(name = "AgencyScheme")
    protected List<VersionableObjectEventType> agencyScheme;

    @XmlElement(name = "DataConsumerScheme")
    protected List<VersionableObjectEventType> dataConsumerScheme;

    @XmlElement(name = "DataProviderScheme")
    protected List<VersionableObjectEventType> dataProviderScheme;

    @XmlElement(name = "OrganisationUnitScheme")
    protected List<VersionableObjectEventType> organisationUnitScheme;

    @XmlElement(name = "Dataflow")
    protected List<VersionableObjectEventType> dataflow;

    @XmlElement(name = "Metadataflow")
    protected List<VersionableObjectEventType> metadataflow;

    @XmlElement(name = "CategoryScheme")
    protected List<VersionableObjectEventType> categoryScheme;

    @XmlElement(name = "Categorisation")
    protected List<IdentifiableObjectEventType> categorisation;

    @XmlElement(name = "Codelist")
    protected List<VersionableObjectEventType> codelist;

    @XmlElement(name = "HierarchicalCodelist")
    protected List<VersionableObjectEventType> hierarchicalCodelist;

    @XmlElement(name = "ConceptScheme")
    protected List<VersionableObjectEventType> conceptScheme;

    @XmlElement(name = "MetadataStructureDefinition")
    protected List<VersionableObjectEventType> metadataStructureDefinition;

    @XmlElement(name = "KeyFamily")
    protected List<VersionableObjectEventType> keyFamily;

    @XmlElement(name = "StructureSet")
    protected List<VersionableObjectEventType> structureSet;

    @XmlElement(name = "ReportingTaxonomy")
    protected List<VersionableObjectEventType> reportingTaxonomy;

    @XmlElement(name = "Process")
    protected List<VersionableObjectEventType> process;

    @XmlElement(name = "AttachmentConstraint")
    protected List<VersionableObjectEventType> attachmentConstraint;

    @XmlElement(name = "ContentConstraint")
    protected List<VersionableObjectEventType> contentConstraint;

    @XmlElement(name = "ProvisionAgreement")
    protected List<VersionableObjectEventType> provisionAgreement;

    /**
     * Gets the AgencyID elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<String> getAgencyID() {
        if (agencyID == null) {
            agencyID = new ArrayList<String>();
        }
        return this.agencyID;
    }

    /**
     * Gets the AllEvents element.
     *
     * @return the value, {@code null} when absent
     */
    public EmptyType getAllEvents() {
        return allEvents;
    }

    /**
     * Sets the AllEvents element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setAllEvents(EmptyType value) {
        this.allEvents = value;
    }

    /**
     * Gets the AgencyScheme elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getAgencyScheme() {
        if (agencyScheme == null) {
            agencyScheme = new ArrayList<VersionableObjectEventType>();
        }
        return this.agencyScheme;
    }

    /**
     * Gets the DataConsumerScheme elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getDataConsumerScheme() {
        if (dataConsumerScheme == null) {
            dataConsumerScheme = new ArrayList<VersionableObjectEventType>();
        }
        return this.dataConsumerScheme;
    }

    /**
     * Gets the DataProviderScheme elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getDataProviderScheme() {
        if (dataProviderScheme == null) {
            dataProviderScheme = new ArrayList<VersionableObjectEventType>();
        }
        return this.dataProviderScheme;
    }

    /**
     * Gets the OrganisationUnitScheme elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getOrganisationUnitScheme() {
        if (organisationUnitScheme == null) {
            organisationUnitScheme = new ArrayList<VersionableObjectEventType>();
        }
        return this.organisationUnitScheme;
    }

    /**
     * Gets the Dataflow elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getDataflow() {
        if (dataflow == null) {
            dataflow = new ArrayList<VersionableObjectEventType>();
        }
        return this.dataflow;
    }

    /**
     * Gets the Metadataflow elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getMetadataflow() {
        if (metadataflow == null) {
            metadataflow = new ArrayList<VersionableObjectEventType>();
        }
        return this.metadataflow;
    }

    /**
     * Gets the CategoryScheme elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getCategoryScheme() {
        if (categoryScheme == null) {
            categoryScheme = new ArrayList<VersionableObjectEventType>();
        }
        return this.categoryScheme;
    }

    /**
     * Gets the Categorisation elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<IdentifiableObjectEventType> getCategorisation() {
        if (categorisation == null) {
            categorisation = new ArrayList<IdentifiableObjectEventType>();
        }
        return this.categorisation;
    }

    /**
     * Gets the Codelist elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getCodelist() {
        if (codelist == null) {
            codelist = new ArrayList<VersionableObjectEventType>();
        }
        return this.codelist;
    }

    /**
     * Gets the HierarchicalCodelist elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getHierarchicalCodelist() {
        if (hierarchicalCodelist == null) {
            hierarchicalCodelist = new ArrayList<VersionableObjectEventType>();
        }
        return this.hierarchicalCodelist;
    }

    /**
     * Gets the ConceptScheme elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getConceptScheme() {
        if (conceptScheme == null) {
            conceptScheme = new ArrayList<VersionableObjectEventType>();
        }
        return this.conceptScheme;
    }

    /**
     * Gets the MetadataStructureDefinition elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getMetadataStructureDefinition() {
        if (metadataStructureDefinition == null) {
            metadataStructureDefinition = new ArrayList<VersionableObjectEventType>();
        }
        return this.metadataStructureDefinition;
    }

    /**
     * Gets the KeyFamily elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getKeyFamily() {
        if (keyFamily == null) {
            keyFamily = new ArrayList<VersionableObjectEventType>();
        }
        return this.keyFamily;
    }

    /**
     * Gets the StructureSet elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getStructureSet() {
        if (structureSet == null) {
            structureSet = new ArrayList<VersionableObjectEventType>();
        }
        return this.structureSet;
    }

    /**
     * Gets the ReportingTaxonomy elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getReportingTaxonomy() {
        if (reportingTaxonomy == null) {
            reportingTaxonomy = new ArrayList<VersionableObjectEventType>();
        }
        return this.reportingTaxonomy;
    }

    /**
     * Gets the Process elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getProcess() {
        if (process == null) {
            process = new ArrayList<VersionableObjectEventType>();
        }
        return this.process;
    }

    /**
     * Gets the AttachmentConstraint elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getAttachmentConstraint() {
        if (attachmentConstraint == null) {
            attachmentConstraint = new ArrayList<VersionableObjectEventType>();
        }
        return this.attachmentConstraint;
    }

    /**
     * Gets the ContentConstraint elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getContentConstraint() {
        if (contentConstraint == null) {
            contentConstraint = new ArrayList<VersionableObjectEventType>();
        }
        return this.contentConstraint;
    }

    /**
     * Gets the ProvisionAgreement elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<VersionableObjectEventType> getProvisionAgreement() {
        if (provisionAgreement == null) {
            provisionAgreement = new ArrayList<VersionableObjectEventType>();
        }
        return this.provisionAgreement;
    }

}
