package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitRegistrationRequestType complex type.
 *
 * <pre>
 * &lt;complexType name="SubmitRegistrationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Registration" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}RegistrationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitRegistrationRequestType", propOrder = {
	"registrations"
})
public class SubmitRegistrationRequestType {

    // The schema requires at least one Registration; this class does not enforce it, and an empty
    // list marshals to no elements.
    @XmlElement(name = "Registration", required = true)
    protected List<RegistrationType> registrations;

    /**
     * Gets the value of the registrations property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the registrations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRegistrations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegistrationType
     * }
     *
     *
     */
    public List<RegistrationType> getRegistrations() {
        // Returns the same live list on every call. Item order becomes the order of the
        // Registration elements.
        if (registrations == null) {
            registrations = new ArrayList<RegistrationType>();
        }
        return this.registrations;
    }
}
