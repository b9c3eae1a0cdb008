package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitRegistrationResponseType complex type.
 *
 * <pre>
 * &lt;complexType name="SubmitRegistrationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RegistrationStatus" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}RegistrationStatusType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitRegistrationResponseType", propOrder = {
	"registrationStatuses"
})
public class SubmitRegistrationResponseType {

    // At least one RegistrationStatus is expected by the schema, but nothing here enforces it. An
    // empty list writes no elements.
    @XmlElement(name = "RegistrationStatus", required = true)
    protected List<RegistrationStatusType> registrationStatuses;

    /**
     * Gets the value of the registrationStatuses property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the registrationStatuses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRegistrationStatuses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegistrationStatusType
     * }
     *
     *
     */
    public List<RegistrationStatusType> getRegistrationStatuses() {
        // Created on first access, so this getter never returns null. Append through the returned
        // list, since there is no setter.
        if (registrationStatuses == null) {
            registrationStatuses = new ArrayList<RegistrationStatusType>();
        }
        return this.registrationStatuses;
    }
}
