/*
 * Maps the three XML strings for the sets a registration query asks for onto enum constants, and
 * back through value() and fromValue().
 */
package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which registrations a registration query asks for.
 * <p>Java class for QueryTypeType.
 */
@XmlType(name = "QueryTypeType")
@XmlEnum
public enum QueryTypeType {

    @XmlEnumValue("DataSets")
    DATA_SETS("DataSets"),
    @XmlEnumValue("MetadataSets")
    METADATA_SETS("MetadataSets"),
    @XmlEnumValue("AllSets")
    ALL_SETS("AllSets");

    private final String value;

    QueryTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "AllSets" gives ALL_SETS, but "allsets", null or any
     * other string throws IllegalArgumentException carrying that string.
     */
    public static QueryTypeType fromValue(String v) {
        for (QueryTypeType c: QueryTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
