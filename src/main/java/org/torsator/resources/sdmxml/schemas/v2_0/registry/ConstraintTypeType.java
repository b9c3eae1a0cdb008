package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConstraintTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConstraintTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Content"/>
 *     &lt;enumeration value="Attachment"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConstraintTypeType")
@XmlEnum
public enum ConstraintTypeType {

    @XmlEnumValue("Content")
    CONTENT("Content"),
    @XmlEnumValue("Attachment")
    ATTACHMENT("Attachment");
    /**
     * Holds the exact XML text for each constant, matching its XmlEnumValue.
     */
    private final String value;

    ConstraintTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is exact and case-sensitive. An input such as "content", or null, finds nothing and
     * throws IllegalArgumentException carrying that input.
     */
    public static ConstraintTypeType fromValue(String v) {
        for (ConstraintTypeType c: ConstraintTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
