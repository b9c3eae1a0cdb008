package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How much of each referenced maintainable object a query returns.
 */
@XmlType(name = "MaintainableReturnDetailType")
@XmlEnum
public enum MaintainableReturnDetailType {

    @XmlEnumValue("Stub")
    STUB("Stub"),
    @XmlEnumValue("CompleteStub")
    COMPLETE_STUB("CompleteStub"),
    @XmlEnumValue("Full")
    FULL("Full");

    private final String value;

    MaintainableReturnDetailType(String v) {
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
    public static MaintainableReturnDetailType fromValue(String v) {
        for (MaintainableReturnDetailType c: MaintainableReturnDetailType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
