/*
 * Enumerates the four XML strings for an attachment level, with each constant holding its schema
 * text so JAXB and fromValue can convert both ways.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse for AttachmentLevelType.
 * 
 */
@XmlType(name = "AttachmentLevelType")
@XmlEnum
public enum AttachmentLevelType {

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
     * Compares against each constant's text in declaration order, so "Series" yields SERIES; any
     * other string, null or a different case throws IllegalArgumentException.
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
