/*
 * Binds an element whose text is a nested ID, paired with an optional operator attribute that
 * chooses the kind of match.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryNestedIDType", propOrder = {
    "value"
})
public class QueryNestedIDType {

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

    // Reports "equal" when no operator was read or set, while the null field itself keeps the
    // attribute out of marshalled output.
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
