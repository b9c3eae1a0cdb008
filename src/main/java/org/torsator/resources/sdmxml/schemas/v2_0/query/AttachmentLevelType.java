/*
 * Maps the five attachment-level strings of an XML query to enum constants and back, with value()
 * giving the exact text and fromValue() reversing it.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.query;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The level an attribute criterion applies at; Any matches every level.
 * <p>Java class for AttachmentLevelType.
 */
@XmlType(name = "AttachmentLevelType")
@XmlEnum
public enum AttachmentLevelType {

    @XmlEnumValue("Any")
    ANY("Any"),
    @XmlEnumValue("DataSet")
    DATA_SET("DataSet"),
    @XmlEnumValue("Group")
    GROUP("Group"),
    @XmlEnumValue("Series")
    SERIES("Series"),
    @XmlEnumValue("Observation")
    OBSERVATION("Observation");

    private final String value;

    AttachmentLevelType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares case-sensitively, so "Series" gives SERIES, while
     * "series", an unknown string or null ends the loop and throws IllegalArgumentException.
     */
    public static AttachmentLevelType fromValue(String v) {
        for (AttachmentLevelType c: AttachmentLevelType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
