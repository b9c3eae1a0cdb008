package org.torsator.resources.sdmxml.schemas.v2_0.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for CategoryType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CategoryType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="agencyID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CategoryScheme" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryType", propOrder = {
    "value"
})
public class CategoryType {

    // value holds the element's text. The other four fields are XML attributes. Attributes carry
    // no order, so only value appears in propOrder.
    @XmlValue
    protected String value;
    // The attribute is named upper-case ID, so the name is given explicitly. Renaming this field
    // leaves the XML name unchanged.
    @XmlAttribute(name = "ID")
    protected String id;
    // agencyID and version have no explicit name, so the XML attribute name is the field name.
    // Renaming either field changes the attribute name in the XML.
    @XmlAttribute
    protected String agencyID;
    // The attribute is CategoryScheme with a capital C, which differs from the field name, hence
    // the explicit name.
    @XmlAttribute(name = "CategoryScheme")
    protected String categoryScheme;
    @XmlAttribute
    protected String version;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the agencyID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getAgencyID() {
        return agencyID;
    }

    /**
     * Sets the value of the agencyID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setAgencyID(String value) {
        this.agencyID = value;
    }

    /**
     * Gets the value of the categoryScheme property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCategoryScheme() {
        return categoryScheme;
    }

    /**
     * Sets the value of the categoryScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCategoryScheme(String value) {
        this.categoryScheme = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
