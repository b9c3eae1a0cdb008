package org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;

/**
 * A structure specific series: its key and attributes are attributes, held in the other
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesType", propOrder = {
    "obs"
})
@XmlSeeAlso({
    TimeSeriesType.class
})
public abstract class SeriesType extends AnnotableType {

    @XmlElement(name = "Obs")
    protected List<ObsType> obs;

    @XmlAttribute(name = "REPORTING_YEAR_START_DAY")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar reportingyearstartday;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the Obs elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<ObsType> getObs() {
        if (obs == null) {
            obs = new ArrayList<ObsType>();
        }
        return this.obs;
    }

    /**
     * Gets the REPORTING_YEAR_START_DAY attribute.
     *
     * @return the value, {@code null} when absent
     */
    public XMLGregorianCalendar getREPORTINGYEARSTARTDAY() {
        return reportingyearstartday;
    }

    /**
     * Sets the REPORTING_YEAR_START_DAY attribute.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setREPORTINGYEARSTARTDAY(XMLGregorianCalendar value) {
        this.reportingyearstartday = value;
    }

    /**
     * Gets the attributes that no field binds, keyed by their qualified name.
     *
     * @return the live map, never null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
