package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of target object of a metadata target.
 */
@XmlType(name = "TargetObjectTypeCodelistType")
@XmlEnum
public enum TargetObjectTypeCodelistType {

    @XmlEnumValue("ConstraintTarget")
    CONSTRAINT_TARGET("ConstraintTarget"),
    @XmlEnumValue("DataSetTarget")
    DATA_SET_TARGET("DataSetTarget"),
    @XmlEnumValue("DimensionDescriptorValuesTarget")
    DIMENSION_DESCRIPTOR_VALUES_TARGET("DimensionDescriptorValuesTarget"),
    @XmlEnumValue("IdentifiableObjectTarget")
    IDENTIFIABLE_OBJECT_TARGET("IdentifiableObjectTarget"),
    @XmlEnumValue("ReportPeriodTarget")
    REPORT_PERIOD_TARGET("ReportPeriodTarget");

    private final String value;

    TargetObjectTypeCodelistType(String v) {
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
    public static TargetObjectTypeCodelistType fromValue(String v) {
        for (TargetObjectTypeCodelistType c: TargetObjectTypeCodelistType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
