package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureReturnDetailType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StructureReturnDetailType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Stub"/>
 *     &lt;enumeration value="CompleteStub"/>
 *     &lt;enumeration value="Full"/>
 *     &lt;enumeration value="MatchedItems"/>
 *     &lt;enumeration value="CascadedMatchedItems"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StructureReturnDetailType")
@XmlEnum
public enum StructureReturnDetailType {

    /**
     * Each constant's XmlEnumValue and constructor string must stay identical. JAXB reads the
     * annotation, while value() and fromValue() read the field, so a mismatch would make the two
     * paths disagree.
     */
    @XmlEnumValue("Stub")
    STUB("Stub"),
    @XmlEnumValue("CompleteStub")
    COMPLETE_STUB("CompleteStub"),
    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("MatchedItems")
    MATCHED_ITEMS("MatchedItems"),
    @XmlEnumValue("CascadedMatchedItems")
    CASCADED_MATCHED_ITEMS("CascadedMatchedItems");
    private final String value;

    StructureReturnDetailType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Unknown text, and also null, ends in
     * IllegalArgumentException rather than a null return.
     */
    public static StructureReturnDetailType fromValue(String v) {
        for (StructureReturnDetailType c: StructureReturnDetailType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
