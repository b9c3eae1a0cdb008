package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A list of time periods and their comparison operators
 * 
 * <p>Java class for TimePeriodValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimePeriodValueType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="operator" default="equal">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="equal"/>
 *             &lt;enumeration value="less"/>
 *             &lt;enumeration value="lessOrEqual"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="reportingYearStartDay" default="Any">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;enumeration value="Any"/>
 *             &lt;enumeration value="--01-01"/>
 *             &lt;enumeration value="--02-01"/>
 *             &lt;enumeration value="--03-01"/>
 *             &lt;enumeration value="--04-01"/>
 *             &lt;enumeration value="--05-01"/>
 *             &lt;enumeration value="--06-01"/>
 *             &lt;enumeration value="--07-01"/>
 *             &lt;enumeration value="--08-01"/>
 *             &lt;enumeration value="--09-01"/>
 *             &lt;enumeration value="--10-01"/>
 *             &lt;enumeration value="--11-01"/>
 *             &lt;enumeration value="--12-01"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodValueType", propOrder = {
    "value"
})
public class TimePeriodValueType {

    // Bound as an XML list, so the entries are joined with whitespace in the element text and
    // split on whitespace when read. An entry containing a space, such as "2010 2011", reads back
    // as two entries.
    @XmlValue
    protected List<String> value;
    // Holds the raw attribute. A null value means the attribute is absent. Nothing checks the
    // value against equal, less or lessOrEqual, so any string set here is written as given.
    @XmlAttribute(name = "operator")
    protected String operator;
    // Same pattern as operator: null means absent, and the value is not checked against the
    // enumerated days.
    @XmlAttribute(name = "reportingYearStartDay")
    protected String reportingYearStartDay;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // Created lazily so callers can add periods straight to the returned list.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        // The schema default "equal" is applied only on read. The field stays null, so marshalling
        // omits the attribute rather than writing "equal". Calling setOperator(null) restores the
        // default.
        if (operator == null) {
            return "equal";
        } else {
            return operator;
        }
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the reportingYearStartDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingYearStartDay() {
        // Reports the schema default "Any" while the field is null. As with operator, the
        // attribute is not written unless it was set explicitly.
        if (reportingYearStartDay == null) {
            return "Any";
        } else {
            return reportingYearStartDay;
        }
    }

    /**
     * Sets the value of the reportingYearStartDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingYearStartDay(String value) {
        this.reportingYearStartDay = value;
    }

}
