package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureSetsType
 * complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="StructureSetsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}StructureSet" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSetsType", propOrder = {
    "structureSets"
})
public class StructureSetsType {

    // The schema requires at least one StructureSet. An empty or null list marshals to no
    // StructureSet elements and is rejected only by a validating reader.
    @XmlElement(name = "StructureSet", required = true)
    protected List<StructureSetType> structureSets;

    /**
     * Gets the value of the structureSets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structureSets property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getStructureSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructureSetType }</p>
     * 
     * 
     */
    public List<StructureSetType> getStructureSets() {
        // This lazily creates the live list that callers add to. There is no setter to swap it.
        if (structureSets == null) {
            structureSets = new ArrayList<StructureSetType>();
        }
        return this.structureSets;
    }

}
