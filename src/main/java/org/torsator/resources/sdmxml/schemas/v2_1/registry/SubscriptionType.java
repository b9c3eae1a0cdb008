package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.OrganisationReferenceType;

/**
 * <p>Java class for SubscriptionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionType", propOrder = {
    "organisation",
    "registryURN",
    "notificationMailTo",
    "notificationHTTP",
    "subscriberAssignedID",
    "validityPeriod",
    "eventSelector"
})
public class SubscriptionType {

    // Organisation, ValidityPeriod and EventSelector are marked required, but nothing in this
    // class enforces that. The setters accept null, and a null field is simply left out when
    // marshalling.
    @XmlElement(name = "Organisation", required = true)
    protected OrganisationReferenceType organisation;
    // This is held as a plain String even though the schema type is anyURI, so no URI syntax check
    // happens here.
    @XmlElement(name = "RegistryURN")
    @XmlSchemaType(name = "anyURI")
    protected String registryURN;
    // Both notification lists hold NotificationURLType. Only the element name decides which list
    // an unmarshalled entry lands in, so moving an item between the lists changes how it is
    // written.
    @XmlElement(name = "NotificationMailTo")
    protected List<NotificationURLType> notificationMailTo;
    @XmlElement(name = "NotificationHTTP")
    protected List<NotificationURLType> notificationHTTP;
    // Output order follows propOrder, not field order, so SubscriberAssignedID is always written
    // after the notification lists and before ValidityPeriod.
    @XmlElement(name = "SubscriberAssignedID")
    protected String subscriberAssignedID;
    @XmlElement(name = "ValidityPeriod", required = true)
    protected ValidityPeriodType validityPeriod;
    @XmlElement(name = "EventSelector", required = true)
    protected EventSelectorType eventSelector;

    /**
     * Gets the value of the organisation property.
     *
     * @return
     *     possible object is
     *     {@link OrganisationReferenceType }
     *
     */
    public OrganisationReferenceType getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value
     *     allowed object is
     *     {@link OrganisationReferenceType }
     *
     */
    public void setOrganisation(OrganisationReferenceType value) {
        this.organisation = value;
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
     * Gets the value of the notificationMailTo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationMailTo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationMailTo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationURLType }
     *
     *
     */
    public List<NotificationURLType> getNotificationMailTo() {
        // The list is created on first access, so callers never get null. An empty list and a list
        // never touched both marshal to no NotificationMailTo elements.
        if (notificationMailTo == null) {
            notificationMailTo = new ArrayList<NotificationURLType>();
        }
        return this.notificationMailTo;
    }

    /**
     * Gets the value of the notificationHTTP property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationHTTP property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationHTTP().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationURLType }
     *
     *
     */
    public List<NotificationURLType> getNotificationHTTP() {
        // Creation is lazy here as well. The returned list is the field itself, so anything added
        // to it is written out on the next marshal.
        if (notificationHTTP == null) {
            notificationHTTP = new ArrayList<NotificationURLType>();
        }
        return this.notificationHTTP;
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
