package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The packages of the SDMX information model that hold the referenced class.
 */
@XmlType(name = "PackageTypeCodelistType")
@XmlEnum
public enum PackageTypeCodelistType {

    @XmlEnumValue("base")
    BASE("base"),
    @XmlEnumValue("datastructure")
    DATASTRUCTURE("datastructure"),
    @XmlEnumValue("metadatastructure")
    METADATASTRUCTURE("metadatastructure"),
    @XmlEnumValue("process")
    PROCESS("process"),
    @XmlEnumValue("registry")
    REGISTRY("registry"),
    @XmlEnumValue("mapping")
    MAPPING("mapping"),
    @XmlEnumValue("codelist")
    CODELIST("codelist"),
    @XmlEnumValue("categoryscheme")
    CATEGORYSCHEME("categoryscheme"),
    @XmlEnumValue("conceptscheme")
    CONCEPTSCHEME("conceptscheme");

    private final String value;

    PackageTypeCodelistType(String v) {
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
    public static PackageTypeCodelistType fromValue(String v) {
        for (PackageTypeCodelistType c: PackageTypeCodelistType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
