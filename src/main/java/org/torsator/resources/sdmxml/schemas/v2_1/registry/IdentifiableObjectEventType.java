package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.EmptyType;

/**
 * <p>Java class for IdentifiableObjectEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifiableObjectEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="All" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType"/>
 *         &lt;group ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}SelectObjectByIDGroup"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableObjectEventType", propOrder = {
    "all",
    "urn",
    "id"
})
public class IdentifiableObjectEventType {

    // In the schema, All is an alternative to the URN/ID group. This class holds all three fields
    // without checking, so setting All together with URN or ID writes content outside that choice.
    @XmlElement(name = "All")
    protected EmptyType all;
    @XmlElement(name = "URN")
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    // The default "%" is applied by JAXB only when an ID element is present but empty. When the
    // element is absent, the field stays null.
    @XmlElement(name = "ID", defaultValue = "%")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;

    /**
     * Gets the value of the all property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setAll(EmptyType value) {
        this.all = value;
    }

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Returns the field as is. Unlike IdentifiableQueryType.getId, there is no "%" fallback
        // here, so the result may be null.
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

}
