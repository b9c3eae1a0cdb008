package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structural event: the structures it concerns.
 * <p>Java class for StructuralEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuralEventType", propOrder = {
    "structure"
})
public class StructuralEventType {

    @XmlElement(name = "Structure", required = true)
    protected StructureType structure;

    /**
     * Gets the value of the structure property.
     * 
     * @return
     *     possible object is
     *     {@link StructureType }
     *     
     */
    public StructureType getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureType }
     *     
     */
    public void setStructure(StructureType value) {
        this.structure = value;
    }

}
