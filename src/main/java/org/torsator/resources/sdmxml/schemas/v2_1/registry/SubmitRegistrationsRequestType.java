package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type provides the structure for submitting a registration request.
 * 
 * <p>Java class for SubmitRegistrationsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitRegistrationsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistrationRequest" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}RegistrationRequestType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitRegistrationsRequestType", propOrder = {
    "registrationRequest"
})
public class SubmitRegistrationsRequestType {

    // The schema needs at least one RegistrationRequest. An empty or never-created list marshals
    // to none, which gives a request the schema rejects, so callers must add at least one item.
    @XmlElement(name = "RegistrationRequest", required = true)
    protected List<RegistrationRequestType> registrationRequest;

    /**
     * Gets the value of the registrationRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrationRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrationRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistrationRequestType }
     * 
     * 
     */
    public List<RegistrationRequestType> getRegistrationRequest() {
        // Lazy creation means the list is never null to callers. Each item becomes one
        // RegistrationRequest element, written in list order.
        if (registrationRequest == null) {
            registrationRequest = new ArrayList<RegistrationRequestType>();
        }
        return this.registrationRequest;
    }

}
