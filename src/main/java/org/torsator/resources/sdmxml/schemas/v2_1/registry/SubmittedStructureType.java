package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.MaintainableReferenceType;

/**
 * This type provides the mechanism for providing details on the reference structure to be 
 * submitted to the Registry.
 * 
 * <p>Java class for SubmittedStructureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmittedStructureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaintainableObject" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}MaintainableReferenceType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ActionType" />
 *       &lt;attribute name="externalDependencies" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmittedStructureType", propOrder = {
    "maintainableObject"
})
public class SubmittedStructureType {

    // Only MaintainableObject is element content. action and externalDependencies are attributes
    // and so are left out of propOrder. A null MaintainableObject is only caught by schema
    // validation.
    @XmlElement(name = "MaintainableObject", required = true)
    protected MaintainableReferenceType maintainableObject;
    // This is optional here, unlike in RegistrationRequestType and SubscriptionRequestType. A null
    // action writes no attribute, and a missing one reads back as null.
    @XmlAttribute(name = "action")
    protected ActionType action;
    @XmlAttribute(name = "externalDependencies")
    protected Boolean externalDependencies;

    /**
     * Gets the value of the maintainableObject property.
     * 
     * @return
     *     possible object is
     *     {@link MaintainableReferenceType }
     *     
     */
    public MaintainableReferenceType getMaintainableObject() {
        return maintainableObject;
    }

    /**
     * Sets the value of the maintainableObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintainableReferenceType }
     *     
     */
    public void setMaintainableObject(MaintainableReferenceType value) {
        this.maintainableObject = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the externalDependencies property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExternalDependencies() {
        // This returns the wrapper as stored, so an absent attribute reads as null, not false,
        // unlike the index flags of RegistrationType. Unboxing the result straight into a boolean
        // throws NullPointerException when the attribute was missing.
        return externalDependencies;
    }

    /**
     * Sets the value of the externalDependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalDependencies(Boolean value) {
        this.externalDependencies = value;
    }

}
