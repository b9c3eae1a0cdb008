/*
 * JAXB-bound holder for a representation mapping with four optional child elements: a local
 * codelist map reference, a target text format, a target value type and a value map. Each is read
 * and written through a plain getter/setter pair with no checks, so any combination of them can be
 * set, including none.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalCodelistMapReferenceType;

/**
 * propOrder fixes the marshalled element order as CodelistMap, ToTextFormat, ToValueType,
 * ValueMap, so reordering it changes the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationMapType", propOrder = {
    "codelistMap",
    "toTextFormat",
    "toValueType",
    "valueMap"
})
public class RepresentationMapType {

    @XmlElement(name = "CodelistMap")
    protected LocalCodelistMapReferenceType codelistMap;
    @XmlElement(name = "ToTextFormat")
    protected TextFormatType toTextFormat;
    @XmlElement(name = "ToValueType")
    @XmlSchemaType(name = "NMTOKEN")
    protected ToValueTypeType toValueType;
    @XmlElement(name = "ValueMap")
    protected ValueMapType valueMap;

    public LocalCodelistMapReferenceType getCodelistMap() {
        return codelistMap;
    }

    public void setCodelistMap(LocalCodelistMapReferenceType value) {
        this.codelistMap = value;
    }

    public TextFormatType getToTextFormat() {
        return toTextFormat;
    }

    public void setToTextFormat(TextFormatType value) {
        this.toTextFormat = value;
    }

    public ToValueTypeType getToValueType() {
        return toValueType;
    }

    public void setToValueType(ToValueTypeType value) {
        this.toValueType = value;
    }

    public ValueMapType getValueMap() {
        return valueMap;
    }

    public void setValueMap(ValueMapType value) {
        this.valueMap = value;
    }

}
