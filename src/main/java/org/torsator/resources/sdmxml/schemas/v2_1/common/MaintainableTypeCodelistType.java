/*
 * Maps the maintainable class names of the SDMX information model between their XML literals and
 * Java constants. JAXB writes and reads each constant through its @XmlEnumValue literal. value()
 * and fromValue use the same spelling, which is held in the value field. fromValue walks the
 * constants in declaration order and throws when none matches.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The maintainable classes of the SDMX information model.
 */
@XmlType(name = "MaintainableTypeCodelistType")
@XmlEnum
public enum MaintainableTypeCodelistType {

    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("AgencyScheme")
    AGENCY_SCHEME("AgencyScheme"),
    @XmlEnumValue("AttachmentConstraint")
    ATTACHMENT_CONSTRAINT("AttachmentConstraint"),
    @XmlEnumValue("Categorisation")
    CATEGORISATION("Categorisation"),
    @XmlEnumValue("CategoryScheme")
    CATEGORY_SCHEME("CategoryScheme"),
    @XmlEnumValue("Codelist")
    CODELIST("Codelist"),
    @XmlEnumValue("ConceptScheme")
    CONCEPT_SCHEME("ConceptScheme"),
    @XmlEnumValue("Constraint")
    CONSTRAINT("Constraint"),
    @XmlEnumValue("ContentConstraint")
    CONTENT_CONSTRAINT("ContentConstraint"),
    @XmlEnumValue("Dataflow")
    DATAFLOW("Dataflow"),
    @XmlEnumValue("DataConsumerScheme")
    DATA_CONSUMER_SCHEME("DataConsumerScheme"),
    @XmlEnumValue("DataProviderScheme")
    DATA_PROVIDER_SCHEME("DataProviderScheme"),
    @XmlEnumValue("DataStructure")
    DATA_STRUCTURE("DataStructure"),
    @XmlEnumValue("HierarchicalCodelist")
    HIERARCHICAL_CODELIST("HierarchicalCodelist"),
    @XmlEnumValue("Metadataflow")
    METADATAFLOW("Metadataflow"),
    @XmlEnumValue("MetadataStructure")
    METADATA_STRUCTURE("MetadataStructure"),
    @XmlEnumValue("OrganisationScheme")
    ORGANISATION_SCHEME("OrganisationScheme"),
    @XmlEnumValue("OrganisationUnitScheme")
    ORGANISATION_UNIT_SCHEME("OrganisationUnitScheme"),
    @XmlEnumValue("Process")
    PROCESS("Process"),
    @XmlEnumValue("ProvisionAgreement")
    PROVISION_AGREEMENT("ProvisionAgreement"),
    @XmlEnumValue("ReportingTaxonomy")
    REPORTING_TAXONOMY("ReportingTaxonomy"),
    @XmlEnumValue("StructureSet")
    STRUCTURE_SET("StructureSet");

    /**
     * Set once per constant by the constructor and never changed.
     */
    private final String value;

    MaintainableTypeCodelistType(String v) {
        value = v;
    }

    /**
     * Gets the XML spelling of the constant.
     *
     * @return the literal written in the document
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant of an XML literal; the match is exact.
     *
     * @param v the literal
     * @return the constant
     * @throws IllegalArgumentException when no constant has that literal
     */
    public static MaintainableTypeCodelistType fromValue(String v) {
        // values() returns the constants in declaration order. Because the literals are distinct,
        // at most one can match, and the loop returns on the first match.
        for (MaintainableTypeCodelistType c: MaintainableTypeCodelistType.values()) {
            // The comparison is exact and case-sensitive, so "codelist" finds no constant, while
            // "Codelist" returns CODELIST. A null v matches no constant and ends in the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected literal itself, or "null" when v is null.
        throw new IllegalArgumentException(v);
    }

}
