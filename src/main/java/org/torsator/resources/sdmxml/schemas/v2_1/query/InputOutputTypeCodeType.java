/*
 * Maps the XML enumeration values Input, Output and Any to constants; value() returns the XML text
 * and fromValue parses it back.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InputOutputTypeCodeType")
@XmlEnum
public enum InputOutputTypeCodeType {

    @XmlEnumValue("Input")
    INPUT("Input"),
    @XmlEnumValue("Output")
    OUTPUT("Output"),
    @XmlEnumValue("Any")
    ANY("Any");
    private final String value;

    InputOutputTypeCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so null or text such as "input" falls through and
     * throws IllegalArgumentException.
     */
    public static InputOutputTypeCodeType fromValue(String v) {
        for (InputOutputTypeCodeType c: InputOutputTypeCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
