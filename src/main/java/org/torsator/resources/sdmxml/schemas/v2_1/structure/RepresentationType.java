/*
 * Abstract JAXB base for a component's representation, with an optional text format, an optional
 * item-scheme reference used as the enumeration, and an optional enumeration format. The concrete
 * representation kinds listed under XmlSeeAlso extend it. That list makes those subclasses known
 * to JAXB whenever this class is bound.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ItemSchemeReferenceBaseType;

/**
 * Elements are marshalled in the order TextFormat, Enumeration, EnumerationFormat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationType", propOrder = {
    "textFormat",
    "enumeration",
    "enumerationFormat"
})
@XmlSeeAlso({
    ConceptRepresentation.class,
    DataStructureRepresentationType.class,
    KeyDescriptorValuesRepresentationType.class,
    DataSetRepresentationType.class,
    ConstraintRepresentationType.class,
    ReportPeriodRepresentationType.class,
    IdentifiableObjectRepresentationType.class,
    MetadataAttributeRepresentationType.class
})
public abstract class RepresentationType {

    @XmlElement(name = "TextFormat")
    protected TextFormatType textFormat;
    @XmlElement(name = "Enumeration")
    protected ItemSchemeReferenceBaseType enumeration;
    @XmlElement(name = "EnumerationFormat")
    protected CodededTextFormatType enumerationFormat;

    public TextFormatType getTextFormat() {
        return textFormat;
    }

    public void setTextFormat(TextFormatType value) {
        this.textFormat = value;
    }

    public ItemSchemeReferenceBaseType getEnumeration() {
        return enumeration;
    }

    public void setEnumeration(ItemSchemeReferenceBaseType value) {
        this.enumeration = value;
    }

    public CodededTextFormatType getEnumerationFormat() {
        return enumerationFormat;
    }

    public void setEnumerationFormat(CodededTextFormatType value) {
        this.enumerationFormat = value;
    }

}
