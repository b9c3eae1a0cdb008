package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the abstract base for component value queries; only the subclasses listed below are
 * instantiated. Fields bind directly, so a getter never runs during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStructureComponentValueQueryType", propOrder = {"id", "numericValue", "textValue", "timeValue", "value"})
@XmlSeeAlso({
    AttributeValueType.class,
    DimensionValueType.class,
    PrimaryMeasureValueType.class,
    TimeDimensionValueType.class
})
public abstract class DataStructureComponentValueQueryType {

    // The element is named "ID" in upper case, which is why the accessors are getID and setID
    // rather than getId.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "NumericValue")
    protected List<NumericValueType> numericValue;
    @XmlElement(name = "TextValue")
    protected List<QueryTextType> textValue;
    @XmlElement(name = "TimeValue")
    protected List<TimePeriodValueType> timeValue;
    @XmlElement(name = "Value")
    protected SimpleValueType value;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the numericValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numericValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumericValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericValueType }
     *
     *
     */
    public List<NumericValueType> getNumericValue() {
        // The list is created on first access and never returned as null. Each repeated
        // NumericValue element becomes one entry, in document order. Changes to the returned list
        // are written back out.
        if (numericValue == null) {
            numericValue = new ArrayList<NumericValueType>();
        }
        return this.numericValue;
    }

    /**
     * Gets the value of the textValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryTextType }
     *
     *
     */
    public List<QueryTextType> getTextValue() {
        // The list is created on first access. Each entry carries its own operator and language
        // from QueryTextType, so two entries can hold different operators.
        if (textValue == null) {
            textValue = new ArrayList<QueryTextType>();
        }
        return this.textValue;
    }

    /**
     * Gets the value of the timeValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimePeriodValueType }
     *
     *
     */
    public List<TimePeriodValueType> getTimeValue() {
        // The list is created on first access. Clearing it drops every TimeValue element from the
        // written XML.
        if (timeValue == null) {
            timeValue = new ArrayList<TimePeriodValueType>();
        }
        return this.timeValue;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link SimpleValueType }
     *
     */
    public SimpleValueType getValue() {
        // This returns null when no Value element was read or set. Unlike the list getters, it
        // supplies no empty default.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link SimpleValueType }
     *
     */
    public void setValue(SimpleValueType value) {
        this.value = value;
    }

}
