package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.CodelistReferenceType;

/**
 * <p>Java class for HierarchicalCodelistWhereType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="HierarchicalCodelistWhereType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}HierarchicalCodelistWhereBaseType">
 *       &lt;sequence>
 *         &lt;element name="IncludedCodelist" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}CodelistReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalCodelistWhereType", propOrder = {
    "includedCodelist"
})
public class HierarchicalCodelistWhereType
    extends HierarchicalCodelistWhereBaseType
{

    // Stays null until the getter is first called or an IncludedCodelist element is read. A null
    // list and an empty list both marshal as no IncludedCodelist elements, which the schema
    // allows.
    @XmlElement(name = "IncludedCodelist")
    protected List<CodelistReferenceType> includedCodelist;

    /**
     * Gets the value of the includedCodelist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the includedCodelist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncludedCodelist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodelistReferenceType }
     * 
     * 
     */
    public List<CodelistReferenceType> getIncludedCodelist() {
        // The list is created on first access, so this getter never returns null and callers add
        // to the returned list in place.
        if (includedCodelist == null) {
            includedCodelist = new ArrayList<CodelistReferenceType>();
        }
        return this.includedCodelist;
    }

}
