package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse for CategoryMapType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryMapType", propOrder = {
    "categoryID",
    "targetCategoryID"
})
public class CategoryMapType {

    // Both ends use the recursive CategoryIDType, so source and target are each full category
    // paths. They may differ in depth, such as A/B mapped to X.
    @XmlElement(name = "CategoryID", required = true)
    protected CategoryIDType categoryID;
    // Marked required like categoryID, yet both stay null on a new object until set.
    @XmlElement(name = "TargetCategoryID", required = true)
    protected CategoryIDType targetCategoryID;
    // Optional attribute. It is null when absent, and a null value is omitted on output.
    @XmlAttribute
    protected String categoryAlias;

    /**
     * Gets the value of the categoryID property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryIDType }
     *     
     */
    public CategoryIDType getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryIDType }
     *     
     */
    public void setCategoryID(CategoryIDType value) {
        this.categoryID = value;
    }

    /**
     * Gets the value of the targetCategoryID property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryIDType }
     *     
     */
    public CategoryIDType getTargetCategoryID() {
        return targetCategoryID;
    }

    /**
     * Sets the value of the targetCategoryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryIDType }
     *     
     */
    public void setTargetCategoryID(CategoryIDType value) {
        this.targetCategoryID = value;
    }

    /**
     * Gets the value of the categoryAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryAlias() {
        return categoryAlias;
    }

    /**
     * Sets the value of the categoryAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryAlias(String value) {
        this.categoryAlias = value;
    }

}
