package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SenderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderType", propOrder = {
    "timezone"
})
public class SenderType
        extends PartyType {

    // The propOrder entry "timezone" must match this field's name, so a rename needs both changed;
    // the XML element stays "Timezone".
    @XmlElement(name = "Timezone")
    protected String timezone;

    /**
     * Gets the value of the timezone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Sets the value of the timezone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTimezone(String value) {
        // Null leaves the Timezone element out when marshalled.
        this.timezone = value;
    }

}
