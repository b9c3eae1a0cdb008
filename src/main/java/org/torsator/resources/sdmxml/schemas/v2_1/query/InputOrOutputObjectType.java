package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ObjectReferenceType;

/**
 * <p>Java class for InputOrOutputObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="InputOrOutputObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectReference" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ObjectReferenceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}InputOutputTypeCodeType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOrOutputObjectType", propOrder = {
    "objectReference"
})
public class InputOrOutputObjectType {

    // required = true marks ObjectReference as mandatory in the schema mapping, but the field is
    // still null until it is set or read.
    @XmlElement(name = "ObjectReference", required = true)
    protected ObjectReferenceType objectReference;
    @XmlAttribute(name = "type")
    protected InputOutputTypeCodeType type;

    /**
     * Gets the value of the objectReference property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getObjectReference() {
        return objectReference;
    }

    /**
     * Sets the value of the objectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObjectReference(ObjectReferenceType value) {
        this.objectReference = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link InputOutputTypeCodeType }
     *     
     */
    public InputOutputTypeCodeType getType() {
        // An absent type attribute reads as ANY, so callers never get null here. The field itself
        // stays null, so getting ANY back does not show whether the attribute was actually
        // present.
        if (type == null) {
            return InputOutputTypeCodeType.ANY;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputOutputTypeCodeType }
     *     
     */
    public void setType(InputOutputTypeCodeType value) {
        // Passing null clears the attribute so it is not written, after which getType returns ANY
        // again.
        this.type = value;
    }

}
