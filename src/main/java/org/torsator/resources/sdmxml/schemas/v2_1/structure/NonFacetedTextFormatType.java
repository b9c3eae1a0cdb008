package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes a non-faceted association from a Representation.
 * 
 * <p>Java class for NonFacetedTextFormatType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NonFacetedTextFormatType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}SimpleComponentTextFormatType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonFacetedTextFormatType")
@XmlSeeAlso({
    // ReportingYearStartDayTextFormatType is listed so a context built from this class can also
    // read and write that subclass.
    ReportingYearStartDayTextFormatType.class
})
public class NonFacetedTextFormatType
    extends SimpleComponentTextFormatType
{


}
