/*
 * Maps each XML token for a representation scheme kind to an enum constant. JAXB uses the
 * @XmlEnumValue strings when reading and writing, and value() and fromValue() convert the same
 * strings by hand.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The kind of scheme that represents an identifier component.
 * <p>Java class for RepresentationSchemeTypeType.
 */
@XmlType(name = "RepresentationSchemeTypeType", namespace = "")
@XmlEnum
public enum RepresentationSchemeTypeType {

    @XmlEnumValue("Codelist")
    CODELIST("Codelist"),
    @XmlEnumValue("Concept")
    CONCEPT("Concept"),
    @XmlEnumValue("Category")
    CATEGORY("Category"),
    @XmlEnumValue("Organisation")
    ORGANISATION("Organisation"),
    @XmlEnumValue("External")
    EXTERNAL("External");

    private final String value;

    RepresentationSchemeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive exact match, so "Concept" gives CONCEPT, while
     * "concept" or null throws IllegalArgumentException carrying the input.
     */
    public static RepresentationSchemeTypeType fromValue(String v) {
        for (RepresentationSchemeTypeType c: RepresentationSchemeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
