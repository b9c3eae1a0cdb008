/*
 * Binds an element whose text content is an ID and whose optional operator attribute says how that
 * ID is matched.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryIDType", propOrder = {
    "value"
})
public class QueryIDType {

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

    // An absent or unset attribute reads as "equal", but the default exists only in this getter:
    // the field stays null, so the attribute is still omitted when marshalled.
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
