package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When the data that a content constraint covers is released: how often, how long
 * after the period, and within what tolerance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseCalendarType", propOrder = {
    "periodicity",
    "offset",
    "tolerance"
})
public class ReleaseCalendarType {

    @XmlElement(name = "Periodicity", required = true)
    protected String periodicity;

    @XmlElement(name = "Offset", required = true)
    protected String offset;

    @XmlElement(name = "Tolerance", required = true)
    protected String tolerance;

    /**
     * Gets the Periodicity element.
     *
     * @return the value, {@code null} when absent
     */
    public String getPeriodicity() {
        return periodicity;
    }

    /**
     * Sets the Periodicity element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setPeriodicity(String value) {
        this.periodicity = value;
    }

    /**
     * Gets the Offset element.
     *
     * @return the value, {@code null} when absent
     */
    public String getOffset() {
        return offset;
    }

    /**
     * Sets the Offset element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setOffset(String value) {
        this.offset = value;
    }

    /**
     * Gets the Tolerance element.
     *
     * @return the value, {@code null} when absent
     */
    public String getTolerance() {
        return tolerance;
    }

    /**
     * Sets the Tolerance element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setTolerance(String value) {
        this.tolerance = value;
    }

}
