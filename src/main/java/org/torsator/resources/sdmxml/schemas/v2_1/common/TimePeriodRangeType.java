package org.torsator.resources.sdmxml.schemas.v2_1.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TimePeriodRangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodRangeType", propOrder = {
    "value"
})
public class TimePeriodRangeType {

    // The text content is read and written as a whitespace-separated list, with each token
    // becoming one entry.
    @XmlValue
    protected List<String> value;
    // Kept as Boolean so an absent attribute stays null and is left out on marshalling.
    @XmlAttribute(name = "isInclusive")
    protected Boolean isInclusive;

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
        // Created lazily, so callers never see null and can add to the list directly.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Gets the value of the isInclusive property.
     * 
     * @return
     *     the isInclusive property, or true when it is not set
     *     
     */
    public boolean isIsInclusive() {
        // An absent attribute means inclusive, and setIsInclusive(null) restores that default.
        if (isInclusive == null) {
            return true;
        } else {
            return isInclusive;
        }
    }

    /**
     * Sets the value of the isInclusive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInclusive(Boolean value) {
        this.isInclusive = value;
    }

}
