/*
 * Binds a text value with a typed comparison operator; unlike the string-operator query types, the
 * operator is a SimpleOperatorType constant.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.torsator.resources.sdmxml.schemas.v2_1.common.SimpleOperatorType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleValueType", propOrder = {
    "value"
})
public class SimpleValueType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "operator")
    protected SimpleOperatorType operator;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Returns EQUAL when the attribute is absent, which spares callers a null check. The field
    // stays null, so nothing is written out for it on marshalling.
    public SimpleOperatorType getOperator() {
        if (operator == null) {
            return SimpleOperatorType.EQUAL;
        } else {
            return operator;
        }
    }

    public void setOperator(SimpleOperatorType value) {
        this.operator = value;
    }

}
