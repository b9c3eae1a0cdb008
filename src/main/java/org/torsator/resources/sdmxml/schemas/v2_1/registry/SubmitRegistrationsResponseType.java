package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitRegistrationsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitRegistrationsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}RegistrationStatus" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitRegistrationsResponseType", propOrder = {
    "registrationStatus"
})
public class SubmitRegistrationsResponseType {

    // The schema requires at least one RegistrationStatus. An empty list marshals to no elements
    // and fails validation.
    @XmlElement(name = "RegistrationStatus", required = true)
    protected List<RegistrationStatusType> registrationStatus;

    /**
     * Gets the value of the registrationStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationStatusType }
     * 
     * 
     */
    public List<RegistrationStatusType> getRegistrationStatus() {
        // This returns the live list, created on first call. The order of the list is the order in
        // the output, and additions through it are marshalled.
        if (registrationStatus == null) {
            registrationStatus = new ArrayList<RegistrationStatusType>();
        }
        return this.registrationStatus;
    }

}
