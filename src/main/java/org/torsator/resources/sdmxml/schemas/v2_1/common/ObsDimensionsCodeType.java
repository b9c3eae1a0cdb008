package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObsDimensionsCodeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ObsDimensionsCodeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AllDimensions"/>
 *     &lt;enumeration value="TIME_PERIOD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ObsDimensionsCodeType")
@XmlEnum
public enum ObsDimensionsCodeType {

    /**
     * The Java name differs from the XML text, so this annotation maps ALL_DIMENSIONS to
     * "AllDimensions".
     */
    @XmlEnumValue("AllDimensions")
    ALL_DIMENSIONS("AllDimensions"),
    /**
     * No annotation is needed here, because JAXB defaults to the constant name, which already
     * equals the XML value.
     */
    TIME_PERIOD("TIME_PERIOD");
    private final String value;

    ObsDimensionsCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "alldimensions", null or any other string throws
     * IllegalArgumentException.
     */
    public static ObsDimensionsCodeType fromValue(String v) {
        for (ObsDimensionsCodeType c: ObsDimensionsCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
