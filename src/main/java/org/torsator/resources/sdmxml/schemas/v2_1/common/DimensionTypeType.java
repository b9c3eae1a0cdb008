package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of dimension of a data structure.
 */
@XmlType(name = "DimensionTypeType")
@XmlEnum
public enum DimensionTypeType {

    @XmlEnumValue("Dimension")
    DIMENSION("Dimension"),
    @XmlEnumValue("MeasureDimension")
    MEASURE_DIMENSION("MeasureDimension"),
    @XmlEnumValue("TimeDimension")
    TIME_DIMENSION("TimeDimension");

    private final String value;

    DimensionTypeType(String v) {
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
    public static DimensionTypeType fromValue(String v) {
        for (DimensionTypeType c: DimensionTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
