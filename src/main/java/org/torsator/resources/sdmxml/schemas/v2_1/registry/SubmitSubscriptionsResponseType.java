package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This complex type defines the format for a response to a request for submitting subscriptions.
 * 
 * <p>Java class for SubmitSubscriptionsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitSubscriptionsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}SubscriptionStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitSubscriptionsResponseType", propOrder = {
    "subscriptionStatus"
})
public class SubmitSubscriptionsResponseType {

    // The schema requires at least one SubscriptionStatus. An empty or never-created list marshals
    // to no elements and fails validation, so a response needs at least one status.
    @XmlElement(name = "SubscriptionStatus", required = true)
    protected List<SubscriptionStatusType> subscriptionStatus;

    /**
     * Gets the value of the subscriptionStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriptionStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriptionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriptionStatusType }
     * 
     * 
     */
    public List<SubscriptionStatusType> getSubscriptionStatus() {
        // This returns the live list, created empty on first call. Additions through it are
        // marshalled, and list order is output order.
        if (subscriptionStatus == null) {
            subscriptionStatus = new ArrayList<SubscriptionStatusType>();
        }
        return this.subscriptionStatus;
    }

}
