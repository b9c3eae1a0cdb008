/*
 * Maps the six text-search operator strings of the schema, three positive tests and their negated
 * doesNot forms, to enum constants: JAXB converts them through the XmlEnumValue annotations, while
 * value() and fromValue convert them by hand in both directions.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextSearchOperatorType.
 * <p>
 * <pre> <simpleType name="TextSearchOperatorType"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="contains"/>
 * <enumeration value="startsWith"/> <enumeration value="endsWith"/> <enumeration value="doesNotContain"/> <enumeration value="doesNotStartWith"/> <enumeration
 * value="doesNotEndWith"/> </restriction> </simpleType> </pre>
 *
 */
@XmlType(name = "TextSearchOperatorType")
@XmlEnum
public enum TextSearchOperatorType {

    @XmlEnumValue("contains")
    CONTAINS("contains"),
    @XmlEnumValue("startsWith")
    STARTS_WITH("startsWith"),
    @XmlEnumValue("endsWith")
    ENDS_WITH("endsWith"),
    @XmlEnumValue("doesNotContain")
    DOES_NOT_CONTAIN("doesNotContain"),
    @XmlEnumValue("doesNotStartWith")
    DOES_NOT_START_WITH("doesNotStartWith"),
    @XmlEnumValue("doesNotEndWith")
    DOES_NOT_END_WITH("doesNotEndWith");
    private final String value;

    TextSearchOperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the constant whose string equals v exactly,
     * so "startsWith" gives STARTS_WITH; strings that differ only in case, unknown strings and
     * null all fall through to the exception.
     */
    public static TextSearchOperatorType fromValue(String v) {
        for (TextSearchOperatorType c : TextSearchOperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
