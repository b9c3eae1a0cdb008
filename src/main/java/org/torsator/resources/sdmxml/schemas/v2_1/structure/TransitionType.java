package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalProcessStepReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.TextType;

/**
 * Describes a transition. There must be a target step (TargetStep), must have a condition(s) (Condition).
 * 
 * <p>Java-Klasse für TransitionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TransitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}IdentifiableType">
 *       &lt;sequence>
 *         &lt;element name="TargetStep" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}LocalProcessStepReferenceType"/>
 *         &lt;element name="Condition" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}TextType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="localID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitionType", propOrder = {
    "targetStep",
    "condition"
})
public class TransitionType
    extends IdentifiableType
{

    // Field access means JAXB reads and writes these fields directly, so getters and setters are
    // bypassed during marshalling. A null targetStep is written with no TargetStep element, even
    // though the schema requires exactly one.
    @XmlElement(name = "TargetStep", required = true)
    protected LocalProcessStepReferenceType targetStep;
    // The schema requires at least one Condition element. A null or empty list is marshalled as
    // zero Condition elements.
    @XmlElement(name = "Condition", required = true)
    protected List<TextType> condition;
    // This is optional. A null value leaves the localID attribute out of the XML.
    @XmlAttribute(name = "localID")
    protected String localID;

    /**
     * Ruft den Wert der targetStep-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LocalProcessStepReferenceType }
     *     
     */
    public LocalProcessStepReferenceType getTargetStep() {
        return targetStep;
    }

    /**
     * Legt den Wert der targetStep-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalProcessStepReferenceType }
     *     
     */
    public void setTargetStep(LocalProcessStepReferenceType value) {
        this.targetStep = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the condition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getCondition() {
        // The list is created lazily, so callers never receive null and can add items without a
        // setter.
        if (condition == null) {
            condition = new ArrayList<TextType>();
        }
        // This returns the live list, so changes made by the caller go straight into what is
        // marshalled.
        return this.condition;
    }

    /**
     * Ruft den Wert der localID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalID() {
        return localID;
    }

    /**
     * Legt den Wert der localID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalID(String value) {
        // No check is made here. Any string, or null, is stored as given.
        this.localID = value;
    }

}
