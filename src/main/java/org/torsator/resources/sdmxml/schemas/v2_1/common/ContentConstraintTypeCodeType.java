package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a content constraint states the allowed or the actual content.
 */
@XmlType(name = "ContentConstraintTypeCodeType")
@XmlEnum
public enum ContentConstraintTypeCodeType {

    @XmlEnumValue("Allowed")
    ALLOWED("Allowed"),
    @XmlEnumValue("Actual")
    ACTUAL("Actual");

    private final String value;

    ContentConstraintTypeCodeType(String v) {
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
    public static ContentConstraintTypeCodeType fromValue(String v) {
        for (ContentConstraintTypeCodeType c: ContentConstraintTypeCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
