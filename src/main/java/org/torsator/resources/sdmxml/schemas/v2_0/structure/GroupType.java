package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.TextType;

/**
 * <p>Java class for GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}AttachmentConstraintRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}DimensionRef" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}Annotations" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType", propOrder = {
        "attachmentConstraintRef",
        "dimensionReves",
        "descriptions",
        "annotations"
    })
public class GroupType {

    // AttachmentConstraintRef is a plain string element. It is written first, ahead of every
    // DimensionRef, and is omitted when null.
    @XmlElement(name = "AttachmentConstraintRef")
    protected String attachmentConstraintRef;
    // Each string becomes one DimensionRef element, in list order. Duplicates are kept and written
    // once per entry.
    @XmlElement(name = "DimensionRef")
    protected List<String> dimensionReves;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // id is marked required, but it is not checked on read without a schema. A missing id stays
    // null and is omitted when marshalling.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the attachmentConstraintRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachmentConstraintRef() {
        return attachmentConstraintRef;
    }

    /**
     * Sets the value of the attachmentConstraintRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachmentConstraintRef(String value) {
        this.attachmentConstraintRef = value;
    }

    /**
     * Gets the value of the dimensionReves property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensionReves property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensionReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the dimensionReves property.
     */
    public List<String> getDimensionReves() {
        // The list is created on first call so callers never get null. Adding to it is the only
        // way to set DimensionRef values.
        if (dimensionReves == null) {
            dimensionReves = new ArrayList<String>();
        }
        return this.dimensionReves;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<TextType> getDescriptions() {
        // The list is created on first call. An empty list writes no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return
     *     possible object is
     *     {@link AnnotationsType }
     *     
     */
    public AnnotationsType getAnnotations() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotationsType }
     *     
     */
    public void setAnnotations(AnnotationsType value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }

}
