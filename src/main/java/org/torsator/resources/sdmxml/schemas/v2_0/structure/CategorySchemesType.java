package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		A container for structural metadata describing one or more category 
 *          schemes.
 *      
 * 
 * <p>Java class for CategorySchemesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorySchemesType", propOrder = {
    "categorySchemes"
})
public class CategorySchemesType {

    // The schema requires at least one CategoryScheme, but JAXB does not check this. An empty list
    // marshals with no CategoryScheme children.
    @XmlElement(name = "CategoryScheme", required = true)
    protected List<CategorySchemeType> categorySchemes;

    /**
     * Gets the value of the categorySchemes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categorySchemes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategorySchemes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategorySchemeType }
     * 
     * 
     */
    public List<CategorySchemeType> getCategorySchemes() {
        // After this call the list is never null. A container parsed without children gets an
        // empty list here.
        if (categorySchemes == null) {
            categorySchemes = new ArrayList<CategorySchemeType>();
        }
        return this.categorySchemes;
    }

}
