package org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;

/**
 * <p>Java class for ReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
    "target",
    "attributeSet"
})
public class ReportType
    extends AnnotableType
{

    // The inherited annotation content comes before Target, and Target comes before AttributeSet,
    // following propOrder. These are single objects with no lazy default, so their getters return
    // null until they are set or read from input.
    @XmlElement(name = "Target", required = true)
    protected TargetType target;
    @XmlElement(name = "AttributeSet", required = true)
    protected AttributeSetType attributeSet;
    // The required flag is not checked while reading unless a schema is set, so id may be null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link TargetType }
     *     
     */
    public TargetType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetType }
     *     
     */
    public void setTarget(TargetType value) {
        this.target = value;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSetType }
     *     
     */
    public AttributeSetType getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSetType }
     *     
     */
    public void setAttributeSet(AttributeSetType value) {
        this.attributeSet = value;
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
