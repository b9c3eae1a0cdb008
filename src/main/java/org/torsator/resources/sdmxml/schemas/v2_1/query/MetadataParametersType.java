package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AttachmentConstraintReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.CategoryReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataKeyType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.MetadataStructureReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.MetadataflowReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ObjectReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ProvisionAgreementReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.SetReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.TimeRangeValueType;

/**
 * Field access means JAXB reads and writes these fields directly, so unmarshalling fills the lists
 * without going through the getters below. propOrder sets the order the child elements are written
 * in, and it must name every mapped field. Reordering it changes the element sequence in the
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataParametersType", propOrder = {
    "metadataSetID",
    "dataProvider",
    "metadataStructure",
    "metadataflow",
    "provisionAgreement",
    "category",
    "updated",
    "conceptValue",
    "representationValue",
    "metadataTargetValue",
    "reportStructureValue",
    "attachmentConstraint",
    "attachedObject",
    "attachedDataKey",
    "attachedDataSet",
    "attachedReportingPeriod",
    "or",
    "and"
})
@XmlSeeAlso({
    // Registers both concrete subclasses with any JAXB context built from this type. The class is
    // abstract, so only these two are ever created for it.
    MetadataParametersOrType.class,
    MetadataParametersAndType.class
})
public abstract class MetadataParametersType {

    // Each list stays null until an element of that name is unmarshalled or its getter is first
    // called.
    @XmlElement(name = "MetadataSetID")
    protected List<QueryIDType> metadataSetID;
    @XmlElement(name = "DataProvider")
    protected List<DataProviderReferenceType> dataProvider;
    @XmlElement(name = "MetadataStructure")
    protected List<MetadataStructureReferenceType> metadataStructure;
    @XmlElement(name = "Metadataflow")
    protected List<MetadataflowReferenceType> metadataflow;
    @XmlElement(name = "ProvisionAgreement")
    protected List<ProvisionAgreementReferenceType> provisionAgreement;
    @XmlElement(name = "Category")
    protected List<CategoryReferenceType> category;
    // Updated and AttachedReportingPeriod share one value type but map to different element names,
    // so they must not be merged.
    @XmlElement(name = "Updated")
    protected List<TimeRangeValueType> updated;
    @XmlElement(name = "ConceptValue")
    protected List<ConceptValueType> conceptValue;
    @XmlElement(name = "RepresentationValue")
    protected List<CodeValueType> representationValue;
    @XmlElement(name = "MetadataTargetValue")
    protected List<MetadataTargetValueType> metadataTargetValue;
    @XmlElement(name = "ReportStructureValue")
    protected List<ReportStructureValueType> reportStructureValue;
    @XmlElement(name = "AttachmentConstraint")
    protected List<AttachmentConstraintReferenceType> attachmentConstraint;
    @XmlElement(name = "AttachedObject")
    protected List<ObjectReferenceType> attachedObject;
    @XmlElement(name = "AttachedDataKey")
    protected List<DataKeyType> attachedDataKey;
    @XmlElement(name = "AttachedDataSet")
    protected List<SetReferenceType> attachedDataSet;
    @XmlElement(name = "AttachedReportingPeriod")
    protected List<TimeRangeValueType> attachedReportingPeriod;
    // Or and And hold subclasses of this same type, so conditions can nest to any depth.
    @XmlElement(name = "Or")
    protected List<MetadataParametersOrType> or;
    @XmlElement(name = "And")
    protected List<MetadataParametersAndType> and;

    /**
     * Gets the value of the metadataSetID property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the metadataSetID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataSetID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QueryIDType }
     *
     * @return The value of the metadataSetID property.
     */
    public List<QueryIDType> getMetadataSetID() {
        // A null field becomes an empty list here, so callers never receive null. As a result they
        // cannot tell an absent element from an empty one. An empty list marshals to no elements,
        // so calling a getter never changes the output.
        if (metadataSetID == null) {
            metadataSetID = new ArrayList<QueryIDType>();
        }
        return this.metadataSetID;
    }

    /**
     * Gets the value of the dataProvider property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the dataProvider property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataProvider().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataProviderReferenceType }
     *
     * @return The value of the dataProvider property.
     */
    public List<DataProviderReferenceType> getDataProvider() {
        // Same lazy creation as getMetadataSetID. The list returned is the field itself, so
        // additions go straight into the marshalled output.
        if (dataProvider == null) {
            dataProvider = new ArrayList<DataProviderReferenceType>();
        }
        return this.dataProvider;
    }

    /**
     * Gets the value of the metadataStructure property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the metadataStructure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataStructure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetadataStructureReferenceType }
     *
     * @return The value of the metadataStructure property.
     */
    public List<MetadataStructureReferenceType> getMetadataStructure() {
        // Lazily creates the list on first call and always returns the same instance afterwards.
        if (metadataStructure == null) {
            metadataStructure = new ArrayList<MetadataStructureReferenceType>();
        }
        return this.metadataStructure;
    }

    /**
     * Gets the value of the metadataflow property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the metadataflow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataflow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetadataflowReferenceType }
     *
     * @return The value of the metadataflow property.
     */
    public List<MetadataflowReferenceType> getMetadataflow() {
        // Never returns null. An absent Metadataflow element and an empty list look the same to
        // callers.
        if (metadataflow == null) {
            metadataflow = new ArrayList<MetadataflowReferenceType>();
        }
        return this.metadataflow;
    }

    /**
     * Gets the value of the provisionAgreement property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the provisionAgreement property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvisionAgreement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProvisionAgreementReferenceType }
     *
     * @return The value of the provisionAgreement property.
     */
    public List<ProvisionAgreementReferenceType> getProvisionAgreement() {
        // Lazily created. Removing items from the returned list removes them from what is
        // marshalled.
        if (provisionAgreement == null) {
            provisionAgreement = new ArrayList<ProvisionAgreementReferenceType>();
        }
        return this.provisionAgreement;
    }

    /**
     * Gets the value of the category property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the category property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CategoryReferenceType }
     *
     * @return The value of the category property.
     */
    public List<CategoryReferenceType> getCategory() {
        // Same lazy creation as the other list getters. The result is never null.
        if (category == null) {
            category = new ArrayList<CategoryReferenceType>();
        }
        return this.category;
    }

    /**
     * Gets the value of the updated property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the updated property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdated().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TimeRangeValueType }
     *
     * @return The value of the updated property.
     */
    public List<TimeRangeValueType> getUpdated() {
        // Shares TimeRangeValueType with getAttachedReportingPeriod, but the two lists are
        // separate fields. Adding to one does not affect the other.
        if (updated == null) {
            updated = new ArrayList<TimeRangeValueType>();
        }
        return this.updated;
    }

    /**
     * Gets the value of the conceptValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the conceptValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConceptValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConceptValueType }
     *
     * @return The value of the conceptValue property.
     */
    public List<ConceptValueType> getConceptValue() {
        // Lazily created list. Clearing it makes the ConceptValue elements disappear on marshal.
        if (conceptValue == null) {
            conceptValue = new ArrayList<ConceptValueType>();
        }
        return this.conceptValue;
    }

    /**
     * Gets the value of the representationValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the representationValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepresentationValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CodeValueType }
     *
     * @return The value of the representationValue property.
     */
    public List<CodeValueType> getRepresentationValue() {
        // Holds CodeValueType items under the RepresentationValue element name. Lazily created and
        // never null.
        if (representationValue == null) {
            representationValue = new ArrayList<CodeValueType>();
        }
        return this.representationValue;
    }

    /**
     * Gets the value of the metadataTargetValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the metadataTargetValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataTargetValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetadataTargetValueType }
     *
     * @return The value of the metadataTargetValue property.
     */
    public List<MetadataTargetValueType> getMetadataTargetValue() {
        // Lazily created. Each item carries its own required ID and optional target object values.
        if (metadataTargetValue == null) {
            metadataTargetValue = new ArrayList<MetadataTargetValueType>();
        }
        return this.metadataTargetValue;
    }

    /**
     * Gets the value of the reportStructureValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the reportStructureValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportStructureValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReportStructureValueType }
     *
     * @return The value of the reportStructureValue property.
     */
    public List<ReportStructureValueType> getReportStructureValue() {
        // Same lazy creation pattern. The returned list is live, not a copy.
        if (reportStructureValue == null) {
            reportStructureValue = new ArrayList<ReportStructureValueType>();
        }
        return this.reportStructureValue;
    }

    /**
     * Gets the value of the attachmentConstraint property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the attachmentConstraint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentConstraint().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttachmentConstraintReferenceType }
     *
     * @return The value of the attachmentConstraint property.
     */
    public List<AttachmentConstraintReferenceType> getAttachmentConstraint() {
        // Lazily created. An empty list writes no AttachmentConstraint elements.
        if (attachmentConstraint == null) {
            attachmentConstraint = new ArrayList<AttachmentConstraintReferenceType>();
        }
        return this.attachmentConstraint;
    }

    /**
     * Gets the value of the attachedObject property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the attachedObject property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachedObject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjectReferenceType }
     *
     * @return The value of the attachedObject property.
     */
    public List<ObjectReferenceType> getAttachedObject() {
        // Never returns null. The first call on an object with no such elements creates an empty
        // list.
        if (attachedObject == null) {
            attachedObject = new ArrayList<ObjectReferenceType>();
        }
        return this.attachedObject;
    }

    /**
     * Gets the value of the attachedDataKey property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the attachedDataKey property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachedDataKey().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataKeyType }
     *
     * @return The value of the attachedDataKey property.
     */
    public List<DataKeyType> getAttachedDataKey() {
        // Lazily created list of data keys, written in the order they are held.
        if (attachedDataKey == null) {
            attachedDataKey = new ArrayList<DataKeyType>();
        }
        return this.attachedDataKey;
    }

    /**
     * Gets the value of the attachedDataSet property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the attachedDataSet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachedDataSet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SetReferenceType }
     *
     * @return The value of the attachedDataSet property.
     */
    public List<SetReferenceType> getAttachedDataSet() {
        // Same lazy creation as the other getters. Items are written in list order.
        if (attachedDataSet == null) {
            attachedDataSet = new ArrayList<SetReferenceType>();
        }
        return this.attachedDataSet;
    }

    /**
     * Gets the value of the attachedReportingPeriod property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the attachedReportingPeriod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachedReportingPeriod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TimeRangeValueType }
     *
     * @return The value of the attachedReportingPeriod property.
     */
    public List<TimeRangeValueType> getAttachedReportingPeriod() {
        // Separate from getUpdated even though both use TimeRangeValueType. Lazily created.
        if (attachedReportingPeriod == null) {
            attachedReportingPeriod = new ArrayList<TimeRangeValueType>();
        }
        return this.attachedReportingPeriod;
    }

    /**
     * Gets the value of the or property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the or property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOr().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetadataParametersOrType }
     *
     * @return The value of the or property.
     */
    public List<MetadataParametersOrType> getOr() {
        // Each item is itself a full parameter set, so nested lists are created lazily at every
        // level.
        if (or == null) {
            or = new ArrayList<MetadataParametersOrType>();
        }
        return this.or;
    }

    /**
     * Gets the value of the and property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the and property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetadataParametersAndType }
     *
     * @return The value of the and property.
     */
    public List<MetadataParametersAndType> getAnd() {
        // Same as getOr but for the And variant. Lazily created and never null.
        if (and == null) {
            and = new ArrayList<MetadataParametersAndType>();
        }
        return this.and;
    }

}
