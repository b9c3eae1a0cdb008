/*
 * Binds the XML schema's object-class tokens to Java enum constants, one constant for each token.
 * Each constant keeps its exact XML spelling in a final field, which value() returns and fromValue
 * matches against. JAXB maps constants to and from XML through the @XmlEnumValue strings, so those
 * strings and the constructor arguments must stay identical for the manual and JAXB conversions to
 * agree.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The classes of object that a metadata target or identifier component can name.
 * <p>Java class for ObjectIDType.
 */
@XmlType(name = "ObjectIDType")
@XmlEnum
public enum ObjectIDType {

    /**
     * Adding a token means adding both the annotation string and the same constructor argument;
     * fromValue only sees the argument.
     */
    @XmlEnumValue("Agency")
    AGENCY("Agency"),
    @XmlEnumValue("ConceptScheme")
    CONCEPT_SCHEME("ConceptScheme"),
    @XmlEnumValue("Concept")
    CONCEPT("Concept"),
    @XmlEnumValue("Codelist")
    CODELIST("Codelist"),
    @XmlEnumValue("Code")
    CODE("Code"),
    @XmlEnumValue("KeyFamily")
    KEY_FAMILY("KeyFamily"),
    @XmlEnumValue("Component")
    COMPONENT("Component"),
    @XmlEnumValue("KeyDescriptor")
    KEY_DESCRIPTOR("KeyDescriptor"),
    @XmlEnumValue("MeasureDescriptor")
    MEASURE_DESCRIPTOR("MeasureDescriptor"),
    @XmlEnumValue("AttributeDescriptor")
    ATTRIBUTE_DESCRIPTOR("AttributeDescriptor"),
    @XmlEnumValue("GroupKeyDescriptor")
    GROUP_KEY_DESCRIPTOR("GroupKeyDescriptor"),
    @XmlEnumValue("Dimension")
    DIMENSION("Dimension"),
    @XmlEnumValue("Measure")
    MEASURE("Measure"),
    @XmlEnumValue("Attribute")
    ATTRIBUTE("Attribute"),
    @XmlEnumValue("CategoryScheme")
    CATEGORY_SCHEME("CategoryScheme"),
    @XmlEnumValue("ReportingTaxonomy")
    REPORTING_TAXONOMY("ReportingTaxonomy"),
    @XmlEnumValue("Category")
    CATEGORY("Category"),
    @XmlEnumValue("OrganisationScheme")
    ORGANISATION_SCHEME("OrganisationScheme"),
    @XmlEnumValue("DataProvider")
    DATA_PROVIDER("DataProvider"),
    @XmlEnumValue("MetadataStructure")
    METADATA_STRUCTURE("MetadataStructure"),
    @XmlEnumValue("FullTargetIdentifier")
    FULL_TARGET_IDENTIFIER("FullTargetIdentifier"),
    @XmlEnumValue("PartialTargetIdentifier")
    PARTIAL_TARGET_IDENTIFIER("PartialTargetIdentifier"),
    @XmlEnumValue("MetadataAttribute")
    METADATA_ATTRIBUTE("MetadataAttribute"),
    @XmlEnumValue("DataFlow")
    DATA_FLOW("DataFlow"),
    @XmlEnumValue("ProvisionAgreement")
    PROVISION_AGREEMENT("ProvisionAgreement"),
    @XmlEnumValue("MetadataFlow")
    METADATA_FLOW("MetadataFlow"),
    @XmlEnumValue("ContentConstraint")
    CONTENT_CONSTRAINT("ContentConstraint"),
    @XmlEnumValue("AttachmentConstraint")
    ATTACHMENT_CONSTRAINT("AttachmentConstraint"),
    @XmlEnumValue("DataSet")
    DATA_SET("DataSet"),
    /**
     * The XML spelling is "XSDataSet", so fromValue needs that exact string, not the constant
     * name.
     */
    @XmlEnumValue("XSDataSet")
    XS_DATA_SET("XSDataSet"),
    @XmlEnumValue("MetadataSet")
    METADATA_SET("MetadataSet"),
    @XmlEnumValue("HierarchicalCodelist")
    HIERARCHICAL_CODELIST("HierarchicalCodelist"),
    @XmlEnumValue("Hierarchy")
    HIERARCHY("Hierarchy"),
    @XmlEnumValue("StructureSet")
    STRUCTURE_SET("StructureSet"),
    @XmlEnumValue("StructureMap")
    STRUCTURE_MAP("StructureMap"),
    @XmlEnumValue("ComponentMap")
    COMPONENT_MAP("ComponentMap"),
    @XmlEnumValue("CodelistMap")
    CODELIST_MAP("CodelistMap"),
    @XmlEnumValue("CodeMap")
    CODE_MAP("CodeMap"),
    @XmlEnumValue("CategorySchemeMap")
    CATEGORY_SCHEME_MAP("CategorySchemeMap"),
    @XmlEnumValue("CategoryMap")
    CATEGORY_MAP("CategoryMap"),
    @XmlEnumValue("OrganisationSchemeMap")
    ORGANISATION_SCHEME_MAP("OrganisationSchemeMap"),
    @XmlEnumValue("OrganisationRoleMap")
    ORGANISATION_ROLE_MAP("OrganisationRoleMap"),
    @XmlEnumValue("ConceptSchemeMap")
    CONCEPT_SCHEME_MAP("ConceptSchemeMap"),
    @XmlEnumValue("ConceptMap")
    CONCEPT_MAP("ConceptMap"),
    @XmlEnumValue("Process")
    PROCESS("Process"),
    /**
     * This semicolon ends the constant list; the field and methods below must follow it.
     */
    @XmlEnumValue("ProcessStep")
    PROCESS_STEP("ProcessStep");

    /**
     * Holds the XML token, which differs from name(): CONCEPT_SCHEME has value "ConceptScheme" but
     * name "CONCEPT_SCHEME".
     */
    private final String value;

    ObjectIDType(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, the inverse of fromValue.
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose token equals v
     * exactly, case included. For example "KeyFamily" gives KEY_FAMILY, while "keyfamily" or
     * "KEY_FAMILY" falls through to the throw.
     */
    public static ObjectIDType fromValue(String v) {
        for (ObjectIDType c: ObjectIDType.values()) {
            // String.equals returns false for null, so a null v matches no constant and ends in
            // the exception rather than a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input, possibly null, becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
