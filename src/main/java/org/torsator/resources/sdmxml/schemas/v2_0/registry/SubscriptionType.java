package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.ActionType;

/**
 * A subscription to registry events: where to notify, for how long and for which events.
 * <p>Java class for SubscriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionType", propOrder = {
    "action",
    "registryURN",
    "notificationMAILTOs",
    "notificationHTTPs",
    "subscriberAssignedID",
    "validityPeriod",
    "eventSelector"
})
public class SubscriptionType {

    @XmlElement(name = "Action", required = true)
    protected ActionType action;
    @XmlElement(name = "RegistryURN")
    @XmlSchemaType(name = "anyURI")
    protected String registryURN;
    @XmlElement(name = "NotificationMAILTO")
    @XmlSchemaType(name = "anyURI")
    protected List<String> notificationMAILTOs;
    @XmlElement(name = "NotificationHTTP")
    @XmlSchemaType(name = "anyURI")
    protected List<String> notificationHTTPs;
    @XmlElement(name = "SubscriberAssignedID")
    protected String subscriberAssignedID;
    @XmlElement(name = "ValidityPeriod", required = true)
    protected ValidityPeriodType validityPeriod;
    @XmlElement(name = "EventSelector", required = true)
    protected EventSelectorType eventSelector;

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
     * Gets the value of the registryURN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryURN() {
        return registryURN;
    }

    /**
     * Sets the value of the registryURN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryURN(String value) {
        this.registryURN = value;
    }

    /**
     * Gets the value of the notificationMAILTOs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationMAILTOs property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNotificationMAILTOs() {
        if (notificationMAILTOs == null) {
            notificationMAILTOs = new ArrayList<String>();
        }
        return this.notificationMAILTOs;
    }

    /**
     * Gets the value of the notificationHTTPs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationHTTPs property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNotificationHTTPs() {
        if (notificationHTTPs == null) {
            notificationHTTPs = new ArrayList<String>();
        }
        return this.notificationHTTPs;
    }

    /**
     * Gets the value of the subscriberAssignedID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriberAssignedID() {
        return subscriberAssignedID;
    }

    /**
     * Sets the value of the subscriberAssignedID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriberAssignedID(String value) {
        this.subscriberAssignedID = value;
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ValidityPeriodType }
     *     
     */
    public ValidityPeriodType getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityPeriodType }
     *     
     */
    public void setValidityPeriod(ValidityPeriodType value) {
        this.validityPeriod = value;
    }

    /**
     * Gets the value of the eventSelector property.
     * 
     * @return
     *     possible object is
     *     {@link EventSelectorType }
     *     
     */
    public EventSelectorType getEventSelector() {
        return eventSelector;
    }

    /**
     * Sets the value of the eventSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventSelectorType }
     *     
     */
    public void setEventSelector(EventSelectorType value) {
        this.eventSelector = value;
    }

}
