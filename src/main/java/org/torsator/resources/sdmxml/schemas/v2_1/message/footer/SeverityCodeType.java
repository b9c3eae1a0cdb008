package org.torsator.resources.sdmxml.schemas.v2_1.message.footer;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How severe a footer message is.
 */
@XmlType(name = "SeverityCodeType")
@XmlEnum
public enum SeverityCodeType {

    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Information")
    INFORMATION("Information");

    private final String value;

    SeverityCodeType(String v) {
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
    public static SeverityCodeType fromValue(String v) {
        for (SeverityCodeType c: SeverityCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
