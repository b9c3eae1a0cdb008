package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ActionType;

/**
 * This type is for a registration request.
 * 
 * <p>Java class for RegistrationRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistrationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Registration" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}RegistrationType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" use="required" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ActionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationRequestType", propOrder = {
    "registration"
})
public class RegistrationRequestType {

    // Only the single Registration child is listed in propOrder, because attributes are not part
    // of the element sequence.
    @XmlElement(name = "Registration", required = true)
    protected RegistrationType registration;
    // This required attribute is held as a reference type, so unlike a primitive it can be null. A
    // null action writes no attribute at all. On unmarshal, a missing action leaves null and no
    // default is applied.
    @XmlAttribute(name = "action", required = true)
    protected ActionType action;

    /**
     * Gets the value of the registration property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationType }
     *     
     */
    public RegistrationType getRegistration() {
        return registration;
    }

    /**
     * Sets the value of the registration property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationType }
     *     
     */
    public void setRegistration(RegistrationType value) {
        this.registration = value;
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

}
