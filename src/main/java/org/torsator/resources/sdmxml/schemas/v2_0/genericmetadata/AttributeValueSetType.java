package org.torsator.resources.sdmxml.schemas.v2_0.genericmetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure defines the basic structure specific attribute/value association, where an attribute value is associated with an attribute ID.
 * 
 * <p>Java class for AttributeValueSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AttributeValueSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TargetRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetValues" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/genericmetadata}TargetValuesType"/>
 *         &lt;element name="ReportedAttribute" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/genericmetadata}ReportedAttributeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueSetType", propOrder = {
    "targetRef",
    "targetValues",
    "reportedAttributes"
})
public class AttributeValueSetType {

    // TargetRef, TargetValues and ReportedAttribute are all required and are written in that
    // order. The flags are schema metadata only, so in Java these fields may still be null or
    // empty.
    @XmlElement(name = "TargetRef", required = true)
    protected String targetRef;
    @XmlElement(name = "TargetValues", required = true)
    protected TargetValuesType targetValues;
    // The field name is plural while each entry is written as one ReportedAttribute element.
    // propOrder must use the field name, not the element name.
    @XmlElement(name = "ReportedAttribute", required = true)
    protected List<ReportedAttributeType> reportedAttributes;

    /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetRef(String value) {
        this.targetRef = value;
    }

    /**
     * Gets the value of the targetValues property.
     * 
     * @return
     *     possible object is
     *     {@link TargetValuesType }
     *     
     */
    public TargetValuesType getTargetValues() {
        return targetValues;
    }

    /**
     * Sets the value of the targetValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetValuesType }
     *     
     */
    public void setTargetValues(TargetValuesType value) {
        this.targetValues = value;
    }

    /**
     * Gets the value of the reportedAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportedAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportedAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportedAttributeType }
     * 
     * 
     */
    public List<ReportedAttributeType> getReportedAttributes() {
        // Created on first call, so this never returns null. An empty list writes no
        // ReportedAttribute elements, although the schema asks for at least one.
        if (reportedAttributes == null) {
            reportedAttributes = new ArrayList<ReportedAttributeType>();
        }
        return this.reportedAttributes;
    }

}
