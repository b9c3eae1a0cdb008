package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The registry's answer to a subscription: its URN and status.
 * <p>Java class for SubmitSubscriptionResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitSubscriptionResponseType", propOrder = {
    "subscriptionURN",
    "subscriberAssignedID",
    "statusMessage"
})
public class SubmitSubscriptionResponseType {

    @XmlElement(name = "SubscriptionURN", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String subscriptionURN;
    @XmlElement(name = "SubscriberAssignedID")
    protected String subscriberAssignedID;
    @XmlElement(name = "StatusMessage", required = true)
    protected StatusMessageType statusMessage;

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
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link StatusMessageType }
     *     
     */
    public StatusMessageType getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusMessageType }
     *     
     */
    public void setStatusMessage(StatusMessageType value) {
        this.statusMessage = value;
    }

}
