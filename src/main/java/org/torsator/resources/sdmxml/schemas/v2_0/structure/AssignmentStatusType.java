/*
 * Enumerates the two XML strings allowed for an assignment status, with each constant holding its
 * exact schema text so it converts both ways.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse for AssignmentStatusType.
 * 
 */
@XmlType(name = "AssignmentStatusType")
@XmlEnum
public enum AssignmentStatusType {

    @XmlEnumValue("Mandatory")
    MANDATORY("Mandatory"),
    @XmlEnumValue("Conditional")
    CONDITIONAL("Conditional");
    private final String value;

    AssignmentStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored text exactly, so "mandatory" in lower case fails; unknown or null input
     * throws IllegalArgumentException.
     */
    public static AssignmentStatusType fromValue(String v) {
        for (AssignmentStatusType c: AssignmentStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
