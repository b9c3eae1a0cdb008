package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeRangeValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeRangeValueType", propOrder = {
    "beforePeriod",
    "afterPeriod",
    "startPeriod",
    "endPeriod"
})
public class TimeRangeValueType {

    // propOrder fixes the output order as BeforePeriod, AfterPeriod, StartPeriod, EndPeriod,
    // whatever the field order; changing it changes the document. Each element is optional: a null
    // field is omitted on marshalling and stays null when the element is absent on input.
    @XmlElement(name = "BeforePeriod")
    protected TimePeriodRangeType beforePeriod;
    @XmlElement(name = "AfterPeriod")
    protected TimePeriodRangeType afterPeriod;
    @XmlElement(name = "StartPeriod")
    protected TimePeriodRangeType startPeriod;
    @XmlElement(name = "EndPeriod")
    protected TimePeriodRangeType endPeriod;

    /**
     * Gets the value of the beforePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodRangeType }
     *     
     */
    public TimePeriodRangeType getBeforePeriod() {
        // Returns null when BeforePeriod was absent, so check before reading its values or
        // isInclusive.
        return beforePeriod;
    }

    /**
     * Sets the value of the beforePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodRangeType }
     *     
     */
    public void setBeforePeriod(TimePeriodRangeType value) {
        // Stores the reference, not a copy, so later changes to the passed object show up here;
        // null removes the element.
        this.beforePeriod = value;
    }

    /**
     * Gets the value of the afterPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodRangeType }
     *     
     */
    public TimePeriodRangeType getAfterPeriod() {
        return afterPeriod;
    }

    /**
     * Sets the value of the afterPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodRangeType }
     *     
     */
    public void setAfterPeriod(TimePeriodRangeType value) {
        this.afterPeriod = value;
    }

    /**
     * Gets the value of the startPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodRangeType }
     *     
     */
    public TimePeriodRangeType getStartPeriod() {
        return startPeriod;
    }

    /**
     * Sets the value of the startPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodRangeType }
     *     
     */
    public void setStartPeriod(TimePeriodRangeType value) {
        this.startPeriod = value;
    }

    /**
     * Gets the value of the endPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodRangeType }
     *     
     */
    public TimePeriodRangeType getEndPeriod() {
        return endPeriod;
    }

    /**
     * Sets the value of the endPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodRangeType }
     *     
     */
    public void setEndPeriod(TimePeriodRangeType value) {
        this.endPeriod = value;
    }

}
