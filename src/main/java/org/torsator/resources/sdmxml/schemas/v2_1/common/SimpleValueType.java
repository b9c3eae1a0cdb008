package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A simple text value with an optional cascadeValues attribute.
 * 
 * <p>Java class for SimpleValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleValueType", propOrder = {
    "value"
})
@XmlSeeAlso({
    SimpleKeyValueType.class
})
public class SimpleValueType {

    // The string is the element's text content. A class with an XmlValue field may carry
    // attributes but no child elements, and SimpleKeyValueType inherits this layout unchanged.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "cascadeValues")
    protected Boolean cascadeValues;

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
     * Gets the value of the cascadeValues property.
     * 
     * @return
     *     the cascadeValues value, or false when it is not set
     *     
     */
    public boolean isCascadeValues() {
        // An absent cascadeValues attribute reads as false. setCascadeValues(null) drops the
        // attribute on marshalling but still reads as false.
        if (cascadeValues == null) {
            return false;
        } else {
            return cascadeValues;
        }
    }

    /**
     * Sets the value of the cascadeValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCascadeValues(Boolean value) {
        this.cascadeValues = value;
    }

}
