package org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;

/**
 * 
 *             The Observation structure encodes a particular observation of data, and corresponds to a PrimaryMeasure, with zero, to n,TimeDimensions, and zero, to n, ObservationDimension types. It may also contain Attribute values at the Observation level.
 *         
 * 
 * <p>Java class for ObsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsType")
@XmlSeeAlso({
    // ObsType is abstract, so reading an observation needs a concrete subtype. Listing
    // TimeSeriesObsType here makes it known to any context that knows ObsType.
    TimeSeriesObsType.class
})
public abstract class ObsType
    extends AnnotableType {

    @XmlAttribute
    protected String type;
    // All periods go into one TIME_PERIOD attribute, separated by whitespace. For example,
    // ["2010-Q1"] is written as TIME_PERIOD="2010-Q1". A period containing a space splits into two
    // items when read back.
    @XmlAttribute(name = "TIME_PERIOD")
    protected List<String> timeperiod;
    @XmlAttribute(name = "REPORTING_YEAR_START_DAY")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar reportingyearstartday;
    // The observation value is kept as raw text with no numeric parsing, so "NaN" or "1.5E3"
    // round-trips verbatim. A null value omits the attribute.
    @XmlAttribute(name = "OBS_VALUE")
    @XmlSchemaType(name = "anySimpleType")
    protected String obsvalue;
    // Attributes with names other than type, TIME_PERIOD, REPORTING_YEAR_START_DAY and OBS_VALUE
    // are collected here. The map is created eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * 
     *             Facets are present in the schema indicating that the format of this value is controlled by ISO 8601 but may be either an ObservationalTimePeriod, as per the Common schema, or a ReportingTimePeriod, as per the Common schema, such as a period with no fixed start and end.
     * 
     *         
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeperiod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTIMEPERIOD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTIMEPERIOD() {
        // The list is created on first access, so an observation without TIME_PERIOD gives an
        // empty list rather than null.
        if (timeperiod == null) {
            timeperiod = new ArrayList<String>();
        }
        return this.timeperiod;
    }

    /**
     * Gets the value of the reportingyearstartday property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getREPORTINGYEARSTARTDAY() {
        return reportingyearstartday;
    }

    /**
     * Sets the value of the reportingyearstartday property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setREPORTINGYEARSTARTDAY(XMLGregorianCalendar value) {
        this.reportingyearstartday = value;
    }

    /**
     * Gets the value of the obsvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOBSVALUE() {
        return obsvalue;
    }

    /**
     * Sets the value of the obsvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOBSVALUE(String value) {
        this.obsvalue = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
