package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse for CategoryIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryIDType", propOrder = {
    "id",
    "categoryVersion",
    "categoryID"
})
public class CategoryIDType {

    // Required ID of this level. getID and setID keep the capital letters of the XML name, but
    // with field access only the field and its annotation decide the mapping.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "CategoryVersion")
    protected String categoryVersion;
    // A nested CategoryID names the next level down, so a category path is a chain. For example,
    // ID "A" holding a CategoryID with ID "B" stands for A then B. The chain ends where this field
    // is null.
    @XmlElement(name = "CategoryID")
    protected CategoryIDType categoryID;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the categoryVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryVersion() {
        return categoryVersion;
    }

    /**
     * Sets the value of the categoryVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryVersion(String value) {
        this.categoryVersion = value;
    }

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

}
