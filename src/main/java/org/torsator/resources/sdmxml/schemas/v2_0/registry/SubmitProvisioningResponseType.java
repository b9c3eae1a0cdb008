package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitProvisioningResponseType complex type.
 *
 * <pre>
 * &lt;complexType name="SubmitProvisioningResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProvisioningStatus" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}ProvisioningStatusType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitProvisioningResponseType", propOrder = {
	"provisioningStatuses"
})
public class SubmitProvisioningResponseType {

    // The schema requires at least one ProvisioningStatus, yet nothing in this class checks that.
    // An empty list marshals to no elements.
    @XmlElement(name = "ProvisioningStatus", required = true)
    protected List<ProvisioningStatusType> provisioningStatuses;

    /**
     * Gets the value of the provisioningStatuses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the provisioningStatuses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProvisioningStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProvisioningStatusType
     * }
     *
     *
     */
    public List<ProvisioningStatusType> getProvisioningStatuses() {
        // Created on first access so callers can append with add(). With no setter, replace the
        // contents by calling clear() and then addAll().
        if (provisioningStatuses == null) {
            provisioningStatuses = new ArrayList<ProvisioningStatusType>();
        }
        return this.provisioningStatuses;
    }
}
