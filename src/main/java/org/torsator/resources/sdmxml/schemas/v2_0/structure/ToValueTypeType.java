package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which part of a code a component map writes to the target: its value, name or description.
 * <p>Java class for ToValueTypeType.
 */
@XmlType(name = "ToValueTypeType")
@XmlEnum
public enum ToValueTypeType {

    @XmlEnumValue("Value")
    VALUE("Value"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("Description")
    DESCRIPTION("Description");

    private final String value;

    ToValueTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ToValueTypeType fromValue(String v) {
        for (ToValueTypeType c: ToValueTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
