package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NotificationURLType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationURLType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anyURI">
 *       &lt;attribute name="isSOAP" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationURLType", propOrder = {
    "value"
})
public class NotificationURLType {

    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // The wrapper keeps an absent attribute (null) apart from an explicit false, and only the
    // latter is written.
    @XmlAttribute(name = "isSOAP")
    protected Boolean isSOAP;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the isSOAP property.
     * 
     */
    public boolean isIsSOAP() {
        // Returns a primitive, so null is reported as false. Callers cannot tell an absent
        // attribute from an explicit false through this getter.
        if (isSOAP == null) {
            return false;
        } else {
            return isSOAP;
        }
    }

    /**
     * Sets the value of the isSOAP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSOAP(Boolean value) {
        this.isSOAP = value;
    }

}
