/*
 * Binds the four action words of the XML schema to enum constants for JAXB, keeping each word as
 * text so value() returns it and fromValue turns it back into a constant.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * What the receiver does with the data, metadata or structure it is sent.
 * <p>Java class for ActionType.
 */
@XmlType(name = "ActionType")
@XmlEnum
public enum ActionType {

    @XmlEnumValue("Append")
    APPEND("Append"),
    @XmlEnumValue("Replace")
    REPLACE("Replace"),
    @XmlEnumValue("Delete")
    DELETE("Delete"),
    @XmlEnumValue("Information")
    INFORMATION("Information");

    private final String value;

    ActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches case-sensitively, so "append" fails; any unmatched
     * text, null included, throws IllegalArgumentException.
     */
    public static ActionType fromValue(String v) {
        for (ActionType c: ActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
