/*
 * Adds an operator attribute to the inherited text content so a text value can be matched by
 * something other than plain equality.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTextType")
public class QueryTextType
    extends TextType {

    @XmlAttribute(name = "operator")
    protected String operator;

    /**
     * A missing attribute reads as "equal" here, while the stored field stays null and is
     * therefore not written back out.
     */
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
