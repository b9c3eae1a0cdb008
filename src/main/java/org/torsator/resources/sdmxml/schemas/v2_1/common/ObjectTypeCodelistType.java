/*
 * Binds the XML literals that name classes of the information model to Java constants, so JAXB
 * writes each constant as its @XmlEnumValue literal and reads the literal back into the constant.
 * Each constant also keeps that same literal in its value field. This lets value() and fromValue
 * convert between constant and string in plain code, without a JAXB context. The two spellings
 * must stay identical for both routes to agree.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The classes of the SDMX information model that a reference or query may name.
 */
@XmlType(name = "ObjectTypeCodelistType")
@XmlEnum
public enum ObjectTypeCodelistType {

    /**
     * Each constant name here follows its literal, with an underscore before each inner capital
     * and the whole name upper-cased: "AttributeDescriptor" gives ATTRIBUTE_DESCRIPTOR. The
     * literal, not the name, is what appears in XML and what fromValue matches.
     */
    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("Agency")
    AGENCY("Agency"),
    @XmlEnumValue("AgencyScheme")
    AGENCY_SCHEME("AgencyScheme"),
    @XmlEnumValue("AttachmentConstraint")
    ATTACHMENT_CONSTRAINT("AttachmentConstraint"),
    @XmlEnumValue("Attribute")
    ATTRIBUTE("Attribute"),
    @XmlEnumValue("AttributeDescriptor")
    ATTRIBUTE_DESCRIPTOR("AttributeDescriptor"),
    @XmlEnumValue("Categorisation")
    CATEGORISATION("Categorisation"),
    @XmlEnumValue("Category")
    CATEGORY("Category"),
    @XmlEnumValue("CategorySchemeMap")
    CATEGORY_SCHEME_MAP("CategorySchemeMap"),
    @XmlEnumValue("CategoryScheme")
    CATEGORY_SCHEME("CategoryScheme"),
    @XmlEnumValue("Code")
    CODE("Code"),
    @XmlEnumValue("CodeMap")
    CODE_MAP("CodeMap"),
    @XmlEnumValue("Codelist")
    CODELIST("Codelist"),
    @XmlEnumValue("CodelistMap")
    CODELIST_MAP("CodelistMap"),
    @XmlEnumValue("ComponentMap")
    COMPONENT_MAP("ComponentMap"),
    @XmlEnumValue("Concept")
    CONCEPT("Concept"),
    @XmlEnumValue("ConceptMap")
    CONCEPT_MAP("ConceptMap"),
    @XmlEnumValue("ConceptScheme")
    CONCEPT_SCHEME("ConceptScheme"),
    @XmlEnumValue("ConceptSchemeMap")
    CONCEPT_SCHEME_MAP("ConceptSchemeMap"),
    @XmlEnumValue("Constraint")
    CONSTRAINT("Constraint"),
    @XmlEnumValue("ConstraintTarget")
    CONSTRAINT_TARGET("ConstraintTarget"),
    @XmlEnumValue("ContentConstraint")
    CONTENT_CONSTRAINT("ContentConstraint"),
    @XmlEnumValue("Dataflow")
    DATAFLOW("Dataflow"),
    @XmlEnumValue("DataConsumer")
    DATA_CONSUMER("DataConsumer"),
    @XmlEnumValue("DataConsumerScheme")
    DATA_CONSUMER_SCHEME("DataConsumerScheme"),
    @XmlEnumValue("DataProvider")
    DATA_PROVIDER("DataProvider"),
    @XmlEnumValue("DataProviderScheme")
    DATA_PROVIDER_SCHEME("DataProviderScheme"),
    @XmlEnumValue("DataSetTarget")
    DATA_SET_TARGET("DataSetTarget"),
    @XmlEnumValue("DataStructure")
    DATA_STRUCTURE("DataStructure"),
    @XmlEnumValue("Dimension")
    DIMENSION("Dimension"),
    @XmlEnumValue("DimensionDescriptor")
    DIMENSION_DESCRIPTOR("DimensionDescriptor"),
    @XmlEnumValue("DimensionDescriptorValuesTarget")
    DIMENSION_DESCRIPTOR_VALUES_TARGET("DimensionDescriptorValuesTarget"),
    @XmlEnumValue("GroupDimensionDescriptor")
    GROUP_DIMENSION_DESCRIPTOR("GroupDimensionDescriptor"),
    @XmlEnumValue("HierarchicalCode")
    HIERARCHICAL_CODE("HierarchicalCode"),
    @XmlEnumValue("HierarchicalCodelist")
    HIERARCHICAL_CODELIST("HierarchicalCodelist"),
    @XmlEnumValue("Hierarchy")
    HIERARCHY("Hierarchy"),
    @XmlEnumValue("HybridCodelistMap")
    HYBRID_CODELIST_MAP("HybridCodelistMap"),
    @XmlEnumValue("HybridCodeMap")
    HYBRID_CODE_MAP("HybridCodeMap"),
    @XmlEnumValue("IdentifiableObjectTarget")
    IDENTIFIABLE_OBJECT_TARGET("IdentifiableObjectTarget"),
    @XmlEnumValue("Level")
    LEVEL("Level"),
    @XmlEnumValue("MeasureDescriptor")
    MEASURE_DESCRIPTOR("MeasureDescriptor"),
    @XmlEnumValue("MeasureDimension")
    MEASURE_DIMENSION("MeasureDimension"),
    /**
     * "Metadataflow" is one word in the literal, so its constant has no underscore, unlike
     * METADATA_ATTRIBUTE. Because matching is exact, "MetadataFlow" would be rejected.
     */
    @XmlEnumValue("Metadataflow")
    METADATAFLOW("Metadataflow"),
    @XmlEnumValue("MetadataAttribute")
    METADATA_ATTRIBUTE("MetadataAttribute"),
    @XmlEnumValue("MetadataSet")
    METADATA_SET("MetadataSet"),
    @XmlEnumValue("MetadataStructure")
    METADATA_STRUCTURE("MetadataStructure"),
    @XmlEnumValue("MetadataTarget")
    METADATA_TARGET("MetadataTarget"),
    @XmlEnumValue("Organisation")
    ORGANISATION("Organisation"),
    @XmlEnumValue("OrganisationMap")
    ORGANISATION_MAP("OrganisationMap"),
    @XmlEnumValue("OrganisationScheme")
    ORGANISATION_SCHEME("OrganisationScheme"),
    @XmlEnumValue("OrganisationSchemeMap")
    ORGANISATION_SCHEME_MAP("OrganisationSchemeMap"),
    @XmlEnumValue("OrganisationUnit")
    ORGANISATION_UNIT("OrganisationUnit"),
    @XmlEnumValue("OrganisationUnitScheme")
    ORGANISATION_UNIT_SCHEME("OrganisationUnitScheme"),
    @XmlEnumValue("PrimaryMeasure")
    PRIMARY_MEASURE("PrimaryMeasure"),
    @XmlEnumValue("Process")
    PROCESS("Process"),
    @XmlEnumValue("ProcessStep")
    PROCESS_STEP("ProcessStep"),
    @XmlEnumValue("ProvisionAgreement")
    PROVISION_AGREEMENT("ProvisionAgreement"),
    @XmlEnumValue("ReportingCategory")
    REPORTING_CATEGORY("ReportingCategory"),
    @XmlEnumValue("ReportingCategoryMap")
    REPORTING_CATEGORY_MAP("ReportingCategoryMap"),
    @XmlEnumValue("ReportingTaxonomy")
    REPORTING_TAXONOMY("ReportingTaxonomy"),
    @XmlEnumValue("ReportingTaxonomyMap")
    REPORTING_TAXONOMY_MAP("ReportingTaxonomyMap"),
    @XmlEnumValue("ReportPeriodTarget")
    REPORT_PERIOD_TARGET("ReportPeriodTarget"),
    @XmlEnumValue("ReportStructure")
    REPORT_STRUCTURE("ReportStructure"),
    @XmlEnumValue("StructureMap")
    STRUCTURE_MAP("StructureMap"),
    @XmlEnumValue("StructureSet")
    STRUCTURE_SET("StructureSet"),
    @XmlEnumValue("TimeDimension")
    TIME_DIMENSION("TimeDimension"),
    @XmlEnumValue("Transition")
    TRANSITION("Transition");

    /**
     * Holds the literal for each constant so that value() and fromValue work outside JAXB; being
     * final, it is set once by the constructor.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the constant list above calls this, once
     * per constant when the class initialises.
     */
    ObjectTypeCodelistType(String v) {
        value = v;
    }

    /**
     * Gets the XML spelling of the constant.
     *
     * @return the literal written in the document
     */
    public String value() {
        // Returns the literal given in the constant list, for example "CodelistMap" for
        // CODELIST_MAP.
        return value;
    }

    /**
     * Finds the constant of an XML literal; the match is exact.
     *
     * @param v the literal
     * @return the constant
     * @throws IllegalArgumentException when no constant has that literal
     */
    public static ObjectTypeCodelistType fromValue(String v) {
        // Linear scan over values(), which returns a fresh copy of the constant array on each
        // call, in declaration order; a miss walks the whole list before throwing.
        for (ObjectTypeCodelistType c: ObjectTypeCodelistType.values()) {
            // Calls equals on the stored literal rather than on v, so a null v matches nothing and
            // ends in the exception below rather than a NullPointerException. The match is case
            // sensitive: "codelist" fails while "Codelist" gives CODELIST.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected input itself becomes the exception message, so a caller can report exactly
        // which literal was not recognised.
        throw new IllegalArgumentException(v);
    }

}
