package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ActionType;

/**
 * <p>Java class for NotifyRegistryEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotifyRegistryEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EventTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ObjectURN" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="RegistrationID" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}IDType" minOccurs="0"/>
 *         &lt;element name="SubscriptionURN" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="EventAction" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;choice>
 *           &lt;element name="StructuralEvent" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}StructuralEventType" minOccurs="0"/>
 *           &lt;element name="RegistrationEvent" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}RegistrationEventType" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyRegistryEventType", propOrder = {
    "eventTime",
    "objectURN",
    "registrationID",
    "subscriptionURN",
    "eventAction",
    "structuralEvent",
    "registrationEvent"
})
public class NotifyRegistryEventType {

    // EventTime, SubscriptionURN and EventAction are required by the schema. Nothing here rejects
    // null, so all three must be set before marshalling.
    @XmlElement(name = "EventTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTime;
    @XmlElement(name = "ObjectURN")
    @XmlSchemaType(name = "anyURI")
    protected String objectURN;
    // The schema types this as IDType, but it is held as a plain String with no pattern check.
    @XmlElement(name = "RegistrationID")
    protected String registrationID;
    @XmlElement(name = "SubscriptionURN", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String subscriptionURN;
    // Bound as an NMTOKEN to the ActionType enum. Text that matches no constant cannot be mapped
    // to it on read.
    @XmlElement(name = "EventAction", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ActionType eventAction;
    // StructuralEvent and RegistrationEvent form a schema choice where either may be omitted.
    // Setting both writes both elements, which the choice does not allow.
    @XmlElement(name = "StructuralEvent")
    protected StructuralEventType structuralEvent;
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
