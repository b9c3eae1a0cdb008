package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasureDimensionWhereBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="MeasureDimensionWhereBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}ComponentWhereType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureDimensionWhereBaseType")
@XmlSeeAlso({
    // Listing the concrete subclass here lets a JAXB context built from this abstract base also
    // bind MeasureDimensionWhereType.
    MeasureDimensionWhereType.class
})
public abstract class MeasureDimensionWhereBaseType
    extends ComponentWhereType
{


}
