package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Metadata Attribute describes metadata concepts that are to be included in a metadata set but have an assigned structure for enforcing consistent document preparation. A metadata attribute may also be a Presentational Metadata Attribute which is used to provide structure to the Metadata Structure Definition which cannot be reported. A Presentational Metadata Attribute also allows for Attributes to repeated as needed.
 * 
 * <p>Java class for MetadataAttributeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataAttributeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}MetadataAttributeBaseType">
 *       &lt;sequence>
 *         &lt;element name="MetadataAttribute" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}MetadataAttributeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="minOccurs" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="maxOccurs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isPresentational" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataAttributeType", propOrder = {
    "metadataAttribute"
})
public class MetadataAttributeType
    extends MetadataAttributeBaseType
{

    // Attributes nest recursively through this list, each child being another
    // MetadataAttributeType.
    @XmlElement(name = "MetadataAttribute")
    protected List<MetadataAttributeType> metadataAttribute;
    // Absent reads as null here, but getMinOccurs() reports 1. Setting a value, even 1, makes the
    // attribute appear on output.
    @XmlAttribute(name = "minOccurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minOccurs;
    // Held as text, not a number, so callers must parse it themselves. It reports "1" when absent.
    @XmlAttribute(name = "maxOccurs")
    protected String maxOccurs;
    @XmlAttribute(name = "isPresentational")
    protected Boolean isPresentational;

    /**
     * Gets the value of the metadataAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataAttributeType }
     * 
     * 
     */
    public List<MetadataAttributeType> getMetadataAttribute() {
        // The list is created on first access, so the getter never returns null; leaf attributes
        // get an empty list.
        if (metadataAttribute == null) {
            metadataAttribute = new ArrayList<MetadataAttributeType>();
        }
        return this.metadataAttribute;
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinOccurs() {
        // The default applies only to reads. With the field unset, getMinOccurs() returns 1, yet
        // re-marshalling writes no minOccurs attribute. A fresh BigInteger is built on each call.
        if (minOccurs == null) {
            return new BigInteger("1");
        } else {
            return minOccurs;
        }
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinOccurs(BigInteger value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxOccurs() {
        // The default applies to reads only; an unset maxOccurs still produces no attribute on
        // output.
        if (maxOccurs == null) {
            return "1";
        } else {
            return maxOccurs;
        }
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the isPresentational property.
     * 
     */
    public boolean isIsPresentational() {
        // Null reads as false; the field stays null, so the attribute is omitted on output.
        if (isPresentational == null) {
            return false;
        } else {
            return isPresentational;
        }
    }

    /**
     * Sets the value of the isPresentational property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPresentational(Boolean value) {
        this.isPresentational = value;
    }

}
