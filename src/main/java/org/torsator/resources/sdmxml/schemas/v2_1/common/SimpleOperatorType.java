/*
 * Maps the two schema strings notEqual and equal to enum constants: JAXB converts them through the
 * XmlEnumValue annotations, while value() and fromValue convert them by hand in both directions.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleOperatorType.
 * <p>
 * <pre> <simpleType name="SimpleOperatorType"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="notEqual"/> <enumeration
 * value="equal"/> </restriction> </simpleType> </pre>
 *
 */
@XmlType(name = "SimpleOperatorType")
@XmlEnum
public enum SimpleOperatorType {

    @XmlEnumValue("notEqual")
    NOT_EQUAL("notEqual"),
    @XmlEnumValue("equal")
    EQUAL("equal");
    private final String value;

    SimpleOperatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Equal" throws, and a null argument also ends in
     * the exception because equals(null) is false.
     */
    public static SimpleOperatorType fromValue(String v) {
        for (SimpleOperatorType c : SimpleOperatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
