package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to a category through its scheme and its path of category ids.
 * <p>Java class for CategoryRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryRefType", propOrder = {
    "urn",
    "categorySchemeID",
    "categorySchemeAgencyID",
    "categorySchemeVersion",
    "categoryID"
})
public class CategoryRefType {

    @XmlElement(name = "URN")
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    @XmlElement(name = "CategorySchemeID")
    protected String categorySchemeID;
    @XmlElement(name = "CategorySchemeAgencyID")
    protected String categorySchemeAgencyID;
    @XmlElement(name = "CategorySchemeVersion")
    protected String categorySchemeVersion;
    @XmlElement(name = "CategoryID")
    protected CategoryIDType categoryID;

    /**
     * Gets the value of the urn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURN() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURN(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the categorySchemeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategorySchemeID() {
        return categorySchemeID;
    }

    /**
     * Sets the value of the categorySchemeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategorySchemeID(String value) {
        this.categorySchemeID = value;
    }

    /**
     * Gets the value of the categorySchemeAgencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategorySchemeAgencyID() {
        return categorySchemeAgencyID;
    }

    /**
     * Sets the value of the categorySchemeAgencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategorySchemeAgencyID(String value) {
        this.categorySchemeAgencyID = value;
    }

    /**
     * Gets the value of the categorySchemeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategorySchemeVersion() {
        return categorySchemeVersion;
    }

    /**
     * Sets the value of the categorySchemeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategorySchemeVersion(String value) {
        this.categorySchemeVersion = value;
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
