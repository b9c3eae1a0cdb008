package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataStructuresType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataStructuresType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}DataStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStructuresType", propOrder = {
    "dataStructure"
})
public class DataStructuresType {

    // The schema requires at least one DataStructure. Neither required nor the list enforces this,
    // so an empty list writes an element with no children, which a validating reader rejects.
    @XmlElement(name = "DataStructure", required = true)
    protected List<DataStructureType> dataStructure;

    /**
     * Gets the value of the dataStructure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataStructure property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataStructureType }
     * 
     * 
     */
    public List<DataStructureType> getDataStructure() {
        // The list is created lazily, so this getter never returns null. Items added to the
        // returned list go straight into the object that will be marshalled.
        if (dataStructure == null) {
            dataStructure = new ArrayList<DataStructureType>();
        }
        return this.dataStructure;
    }

}
