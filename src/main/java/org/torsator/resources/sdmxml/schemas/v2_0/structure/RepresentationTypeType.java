/*
 * Enum for the two kinds of map target, Codelist and HierarchicalCodelist, bound to XML by their
 * @XmlEnumValue tokens; value() and fromValue() convert the same tokens in code.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of object a representation map refers to.
 * <p>Java class for RepresentationTypeType.
 */
@XmlType(name = "RepresentationTypeType", namespace = "")
@XmlEnum
public enum RepresentationTypeType {

    @XmlEnumValue("Codelist")
    CODELIST("Codelist"),
    @XmlEnumValue("HierarchicalCodelist")
    HIERARCHICAL_CODELIST("HierarchicalCodelist");

    private final String value;

    RepresentationTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the whole token exactly, so "HierarchicalCodelist" gives HIERARCHICAL_CODELIST,
     * while "Hierarchical" or null throws IllegalArgumentException.
     */
    public static RepresentationTypeType fromValue(String v) {
        for (RepresentationTypeType c: RepresentationTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
