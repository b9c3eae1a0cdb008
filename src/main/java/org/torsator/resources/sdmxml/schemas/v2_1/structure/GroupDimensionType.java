package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalDimensionReferenceType;

/**
 * <p>Java class for GroupDimensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupDimensionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}GroupDimensionBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}DimensionReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupDimensionType", propOrder = {
    "dimensionReference"
})
public class GroupDimensionType
    extends GroupDimensionBaseType
{

    // This is the only element of the type. The schema requires it, yet a null reference is not
    // rejected here and is just omitted on output. Setting null therefore produces a
    // GroupDimension without its DimensionReference.
    @XmlElement(name = "DimensionReference", required = true)
    protected LocalDimensionReferenceType dimensionReference;

    /**
     * Gets the value of the dimensionReference property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDimensionReferenceType }
     *     
     */
    public LocalDimensionReferenceType getDimensionReference() {
        return dimensionReference;
    }

    /**
     * Sets the value of the dimensionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDimensionReferenceType }
     *     
     */
    public void setDimensionReference(LocalDimensionReferenceType value) {
        this.dimensionReference = value;
    }

}
