package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.structure.StructuresType;

/**
 * The structures that a structural event changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuralEventType", propOrder = {
    "structures"
})
public class StructuralEventType {

    @XmlElement(name = "Structures", required = true)
    protected StructuresType structures;

    /**
     * Gets the Structures element.
     *
     * @return the value, {@code null} when absent
     */
    public StructuresType getStructures() {
        return structures;
    }

    /**
     * Sets the Structures element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setStructures(StructuresType value) {
        this.structures = value;
    }

}
