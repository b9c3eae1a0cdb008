package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.torsator.resources.sdmxml.schemas.v2_0.common.ActionType;

/**
 * Notifies a subscriber of a registry event: when, on what, and the structural, provisioning
 * or registration event itself.
 * <p>Java class for NotifyRegistryEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyRegistryEventType", propOrder = {
    "eventTime",
    "objectURN",
    "registrationID",
    "subscriptionURN",
    "eventAction",
    "structuralEvent",
    "provisioningEvent",
    "registrationEvent"
})
public class NotifyRegistryEventType {

    @XmlElement(name = "EventTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTime;
    @XmlElement(name = "ObjectURN")
    @XmlSchemaType(name = "anyURI")
    protected String objectURN;
    @XmlElement(name = "RegistrationID")
    protected String registrationID;
    @XmlElement(name = "SubscriptionURN", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String subscriptionURN;
    @XmlElement(name = "EventAction", required = true)
    protected ActionType eventAction;
    @XmlElement(name = "StructuralEvent")
    protected StructuralEventType structuralEvent;
    @XmlElement(name = "ProvisioningEvent")
    protected ProvisioningEventType provisioningEvent;
    @XmlElement(name = "RegistrationEvent")
    protected RegistrationEventType registrationEvent;

    /**
     * Gets the value of the eventTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEventTime(XMLGregorianCalendar value) {
        this.eventTime = value;
    }

    /**
     * Gets the value of the objectURN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectURN() {
        return objectURN;
    }

    /**
     * Sets the value of the objectURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectURN(String value) {
        this.objectURN = value;
    }

    /**
     * Gets the value of the registrationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistrationID() {
        return registrationID;
    }

    /**
     * Sets the value of the registrationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistrationID(String value) {
        this.registrationID = value;
    }

    /**
     * Gets the value of the subscriptionURN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionURN() {
        return subscriptionURN;
    }

    /**
     * Sets the value of the subscriptionURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionURN(String value) {
        this.subscriptionURN = value;
    }

    /**
     * Gets the value of the eventAction property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getEventAction() {
        return eventAction;
    }

    /**
     * Sets the value of the eventAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setEventAction(ActionType value) {
        this.eventAction = value;
    }

    /**
     * Gets the value of the structuralEvent property.
     * 
     * @return
     *     possible object is
     *     {@link StructuralEventType }
     *     
     */
    public StructuralEventType getStructuralEvent() {
        return structuralEvent;
    }

    /**
     * Sets the value of the structuralEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuralEventType }
     *     
     */
    public void setStructuralEvent(StructuralEventType value) {
        this.structuralEvent = value;
    }

    /**
     * Gets the value of the provisioningEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisioningEventType }
     *     
     */
    public ProvisioningEventType getProvisioningEvent() {
        return provisioningEvent;
    }

    /**
     * Sets the value of the provisioningEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisioningEventType }
     *     
     */
    public void setProvisioningEvent(ProvisioningEventType value) {
        this.provisioningEvent = value;
    }

    /**
     * Gets the value of the registrationEvent property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationEventType }
     *     
     */
    public RegistrationEventType getRegistrationEvent() {
        return registrationEvent;
    }

    /**
     * Sets the value of the registrationEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationEventType }
     *     
     */
    public void setRegistrationEvent(RegistrationEventType value) {
        this.registrationEvent = value;
    }

}
