package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the format for a request for submitting subscriptions.
 * 
 * <p>Java class for SubmitSubscriptionsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitSubscriptionsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}SubscriptionRequest" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitSubscriptionsRequestType", propOrder = {
    "subscriptionRequest"
})
public class SubmitSubscriptionsRequestType {

    // The schema requires at least one SubscriptionRequest. An empty or never-created list
    // marshals to no elements, which gives a request the schema rejects, so callers must add one
    // or more.
    @XmlElement(name = "SubscriptionRequest", required = true)
    protected List<SubscriptionRequestType> subscriptionRequest;

    /**
     * Gets the value of the subscriptionRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionRequestType }
     * 
     * 
     */
    public List<SubscriptionRequestType> getSubscriptionRequest() {
        // Lazy creation means callers always get a live list, never null. Items are written in the
        // order they were added.
        if (subscriptionRequest == null) {
            subscriptionRequest = new ArrayList<SubscriptionRequestType>();
        }
        return this.subscriptionRequest;
    }

}
