package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for a set of Metadata Structure definitions.
 * 
 * <p>Java class for MetadataStructuresType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataStructuresType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}MetadataStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataStructuresType", propOrder = {
    "metadataStructure"
})
public class MetadataStructuresType {

    // The schema asks for at least one MetadataStructure, but nothing here enforces that. An empty
    // list is accepted in memory and marshals to a container with no children.
    @XmlElement(name = "MetadataStructure", required = true)
    protected List<MetadataStructureType> metadataStructure;

    /**
     * Gets the value of the metadataStructure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataStructure property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetadataStructureType }
     * 
     * 
     */
    public List<MetadataStructureType> getMetadataStructure() {
        // The list is created on first access, so callers never see null. A fresh object and a
        // document with no entries both yield an empty list.
        if (metadataStructure == null) {
            metadataStructure = new ArrayList<MetadataStructureType>();
        }
        // Callers add or remove entries through this returned list, since there is no setter.
        return this.metadataStructure;
    }

}
