package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchicalCodelistType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalCodelistType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}HierarchicalCodelistBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}IncludedCodelist" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Hierarchy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalCodelistType", propOrder = {
    "includedCodelist",
    "hierarchy"
})
public class HierarchicalCodelistType
    extends HierarchicalCodelistBaseType
{

    // Both lists are optional and written in propOrder order: every IncludedCodelist comes before
    // any Hierarchy.
    @XmlElement(name = "IncludedCodelist")
    protected List<IncludedCodelistReferenceType> includedCodelist;
    @XmlElement(name = "Hierarchy")
    protected List<HierarchyType> hierarchy;

    /**
     * Gets the value of the includedCodelist property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedCodelist property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedCodelist().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IncludedCodelistReferenceType }
     * 
     * 
     */
    public List<IncludedCodelistReferenceType> getIncludedCodelist() {
        // The list is created lazily, so callers never get null. It is the field itself, so any
        // additions are marshalled.
        if (includedCodelist == null) {
            includedCodelist = new ArrayList<IncludedCodelistReferenceType>();
        }
        return this.includedCodelist;
    }

    /**
     * Gets the value of the hierarchy property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchy property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HierarchyType }
     * 
     * 
     */
    public List<HierarchyType> getHierarchy() {
        // Same lazy creation as above. An empty list writes no Hierarchy elements, which the
        // schema permits.
        if (hierarchy == null) {
            hierarchy = new ArrayList<HierarchyType>();
        }
        return this.hierarchy;
    }

}
