package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchicalCodelistsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalCodelistsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}HierarchicalCodelist" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalCodelistsType", propOrder = {
    "hierarchicalCodelist"
})
public class HierarchicalCodelistsType {

    // The schema requires at least one HierarchicalCodelist. An empty list is not rejected in this
    // class, and it writes an element with no children, which fails validation.
    @XmlElement(name = "HierarchicalCodelist", required = true)
    protected List<HierarchicalCodelistType> hierarchicalCodelist;

    /**
     * Gets the value of the hierarchicalCodelist property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchicalCodelist property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchicalCodelist().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HierarchicalCodelistType }
     * 
     * 
     */
    public List<HierarchicalCodelistType> getHierarchicalCodelist() {
        // The list is created on first access, so this getter never returns null. Changes to the
        // returned list are what gets marshalled.
        if (hierarchicalCodelist == null) {
            hierarchicalCodelist = new ArrayList<HierarchicalCodelistType>();
        }
        return this.hierarchicalCodelist;
    }

}
