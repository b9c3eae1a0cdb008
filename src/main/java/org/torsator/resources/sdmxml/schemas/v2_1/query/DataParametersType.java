/*
 * Abstract holder for data query parameters. It keeps seventeen repeatable element kinds, each in
 * its own list, ranging from data set IDs and structure references through dimension, attribute
 * and measure values to time formats. The Or and And lists hold instances of the two types
 * registered in XmlSeeAlso, so parameters can be grouped under nested Or and And elements. Every
 * list is created empty on its first getter call and none has a setter, so a query is built
 * entirely by adding to the returned lists.
 */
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
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataStructureReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataflowReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ProvisionAgreementReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.TimeDataType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.TimeRangeValueType;

/**
 * propOrder decides output order by element kind, not by insertion. All DataSetID elements come
 * first, then all DataProvider elements, and so on down to And. For example, adding a
 * DimensionValue and then a DataSetID still writes the DataSetID first, so a caller cannot
 * interleave kinds in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataParametersType", propOrder = {
    "dataSetID",
    "dataProvider",
    "dataStructure",
    "dataflow",
    "provisionAgreement",
    "category",
    "updated",
    "conceptValue",
    "representationValue",
    "dimensionValue",
    "timeDimensionValue",
    "attributeValue",
    "primaryMeasureValue",
    "attachmentConstraint",
    "timeFormat",
    "or",
    "and"
})
@XmlSeeAlso({
	// Registering these types here lets a binding context built from this abstract class alone
	// also know them. It needs them because the abstract class itself cannot be created when
	// reading.
	DataParametersAndType.class,
	DataParametersOrType.class
})
public abstract class DataParametersType {

    @XmlElement(name = "DataSetID")
    protected List<QueryIDType> dataSetID;
    @XmlElement(name = "DataProvider")
    protected List<DataProviderReferenceType> dataProvider;
    @XmlElement(name = "DataStructure")
    protected List<DataStructureReferenceType> dataStructure;
    @XmlElement(name = "Dataflow")
    protected List<DataflowReferenceType> dataflow;
    @XmlElement(name = "ProvisionAgreement")
    protected List<ProvisionAgreementReferenceType> provisionAgreement;
    @XmlElement(name = "Category")
    protected List<CategoryReferenceType> category;
    @XmlElement(name = "Updated")
    protected List<TimeRangeValueType> updated;
    @XmlElement(name = "ConceptValue")
    protected List<ConceptValueType> conceptValue;
    // Each RepresentationValue entry is a CodeValueType, pairing a code value with the codelist it
    // comes from.
    @XmlElement(name = "RepresentationValue")
    protected List<CodeValueType> representationValue;
    @XmlElement(name = "DimensionValue")
    protected List<DimensionValueType> dimensionValue;
    @XmlElement(name = "TimeDimensionValue")
    protected List<TimeDimensionValueType> timeDimensionValue;
    @XmlElement(name = "AttributeValue")
    protected List<AttributeValueType> attributeValue;
    @XmlElement(name = "PrimaryMeasureValue")
    protected List<PrimaryMeasureValueType> primaryMeasureValue;
    @XmlElement(name = "AttachmentConstraint")
    protected List<AttachmentConstraintReferenceType> attachmentConstraint;
    @XmlElement(name = "TimeFormat")
    protected List<TimeDataType> timeFormat;
    // Each entry is written as a nested Or element with its own content inside the enclosing
    // parameters.
    @XmlElement(name = "Or")
    protected List<DataParametersOrType> or;
    @XmlElement(name = "And")
    protected List<DataParametersAndType> and;

    // Lazy getter pattern shared by every list here: the field is null until the first call, and
    // the same list is returned on each call after that. Reading XML fills the field itself, so a
    // list present in the input is returned as read.
    public List<QueryIDType> getDataSetID() {
        if (dataSetID == null) {
            dataSetID = new ArrayList<QueryIDType>();
        }
        return this.dataSetID;
    }

    public List<DataProviderReferenceType> getDataProvider() {
        if (dataProvider == null) {
            dataProvider = new ArrayList<DataProviderReferenceType>();
        }
        return this.dataProvider;
    }

    public List<DataStructureReferenceType> getDataStructure() {
        if (dataStructure == null) {
            dataStructure = new ArrayList<DataStructureReferenceType>();
        }
        return this.dataStructure;
    }

    public List<DataflowReferenceType> getDataflow() {
        if (dataflow == null) {
            dataflow = new ArrayList<DataflowReferenceType>();
        }
        return this.dataflow;
    }

    public List<ProvisionAgreementReferenceType> getProvisionAgreement() {
        if (provisionAgreement == null) {
            provisionAgreement = new ArrayList<ProvisionAgreementReferenceType>();
        }
        return this.provisionAgreement;
    }

    public List<CategoryReferenceType> getCategory() {
        if (category == null) {
            category = new ArrayList<CategoryReferenceType>();
        }
        return this.category;
    }

    public List<TimeRangeValueType> getUpdated() {
        if (updated == null) {
            updated = new ArrayList<TimeRangeValueType>();
        }
        return this.updated;
    }

    public List<ConceptValueType> getConceptValue() {
        if (conceptValue == null) {
            conceptValue = new ArrayList<ConceptValueType>();
        }
        return this.conceptValue;
    }

    // An empty list writes no RepresentationValue elements; the same holds for every list in this
    // class.
    public List<CodeValueType> getRepresentationValue() {
        if (representationValue == null) {
            representationValue = new ArrayList<CodeValueType>();
        }
        return this.representationValue;
    }

    public List<DimensionValueType> getDimensionValue() {
        if (dimensionValue == null) {
            dimensionValue = new ArrayList<DimensionValueType>();
        }
        return this.dimensionValue;
    }

    public List<TimeDimensionValueType> getTimeDimensionValue() {
        if (timeDimensionValue == null) {
            timeDimensionValue = new ArrayList<TimeDimensionValueType>();
        }
        return this.timeDimensionValue;
    }

    public List<AttributeValueType> getAttributeValue() {
        if (attributeValue == null) {
            attributeValue = new ArrayList<AttributeValueType>();
        }
        return this.attributeValue;
    }

    public List<PrimaryMeasureValueType> getPrimaryMeasureValue() {
        if (primaryMeasureValue == null) {
            primaryMeasureValue = new ArrayList<PrimaryMeasureValueType>();
        }
        return this.primaryMeasureValue;
    }

    public List<AttachmentConstraintReferenceType> getAttachmentConstraint() {
        if (attachmentConstraint == null) {
            attachmentConstraint = new ArrayList<AttachmentConstraintReferenceType>();
        }
        return this.attachmentConstraint;
    }

    public List<TimeDataType> getTimeFormat() {
        if (timeFormat == null) {
            timeFormat = new ArrayList<TimeDataType>();
        }
        return this.timeFormat;
    }

    public List<DataParametersOrType> getOr() {
        if (or == null) {
            or = new ArrayList<DataParametersOrType>();
        }
        return this.or;
    }

    // Same lazy pattern. Because Or and And are separate lists placed last in propOrder, all Or
    // elements are written before all And elements regardless of the order in which they were
    // added.
    public List<DataParametersAndType> getAnd() {
        if (and == null) {
            and = new ArrayList<DataParametersAndType>();
        }
        return this.and;
    }

}
