package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationEventType complex type.
 *
 * <pre>
 * &lt;complexType name="RegistrationEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Registration" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}RegistrationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationEventType", propOrder = {
	"registration"
})
public class RegistrationEventType {

    // JAXB uses field access here, so it reads and writes this field directly, not through the
    // setter. The element is marked required, but nothing in this class checks that, and the field
    // stays null until it is set or unmarshalled.
    @XmlElement(name = "Registration", required = true)
    protected RegistrationType registration;

    /**
     * Gets the value of the registration property.
     *
     * @return possible object is {@link RegistrationType }
     *
     */
    public RegistrationType getRegistration() {
        // Returns null when no Registration element was read or set.
        return registration;
    }

    /**
     * Sets the value of the registration property.
     *
     * @param value allowed object is {@link RegistrationType }
     *
     */
    public void setRegistration(RegistrationType value) {
        this.registration = value;
    }
}
