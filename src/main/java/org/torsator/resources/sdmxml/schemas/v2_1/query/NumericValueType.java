package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericValueType", propOrder = {
        "value"
})
public class NumericValueType {

    // The number is the element's text content, and operator is an attribute on the same element.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "operator")
    protected String operator;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOperator() {
        // An absent attribute reads as "equal", but the field stays null, so marshalling omits it.
        // Calling setOperator(null) restores this default.
        if (operator == null) {
            return "equal";
        } else {
            return operator;
        }
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
