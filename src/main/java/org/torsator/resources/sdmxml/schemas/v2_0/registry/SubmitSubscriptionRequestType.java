package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitSubscriptionRequestType complex type.
 *
 * <pre>
 * &lt;complexType name="SubmitSubscriptionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subscription" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}SubscriptionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitSubscriptionRequestType", propOrder = {
	"subscriptions"
})
public class SubmitSubscriptionRequestType {

    // The schema requires at least one Subscription; this class does not enforce it, and an empty
    // list marshals to no elements.
    @XmlElement(name = "Subscription", required = true)
    protected List<SubscriptionType> subscriptions;

    /**
     * Gets the value of the subscriptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subscriptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubscriptions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubscriptionType
     * }
     *
     *
     */
    public List<SubscriptionType> getSubscriptions() {
        // Created on first access, so this getter never returns null. Item order becomes the order
        // of the Subscription elements.
        if (subscriptions == null) {
            subscriptions = new ArrayList<SubscriptionType>();
        }
        return this.subscriptions;
    }
}
