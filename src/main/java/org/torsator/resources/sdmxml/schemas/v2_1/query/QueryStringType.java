/*
 * Binds a string value as the element text, with an optional operator attribute controlling how a
 * query compares against it.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryStringType", propOrder = {
    "value"
})
public class QueryStringType {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "operator")
    protected String operator;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // The "equal" fallback applies only to callers of this getter; field access means XML output
    // sees the raw null and writes no attribute.
    public String getOperator() {
        if (operator == null) {
            return "equal";
        } else {
            return operator;
        }
    }

    public void setOperator(String value) {
        this.operator = value;
    }

}
