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
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataProviderReferenceType;

/**
 * A structure specific data set. Its groups, series and observations are of the types
 * that the data structure derives from this package's ones, named by xsi:type; the
 * components are attributes, held in the other attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetType", propOrder = {
    "dataProvider",
    "group",
    "series",
    "obs"
})
@XmlSeeAlso({
    TimeSeriesDataSetType.class
})
public abstract class DataSetType extends AnnotableType {

    @XmlElement(name = "DataProvider")
    protected DataProviderReferenceType dataProvider;

    @XmlElement(name = "Group")
    protected List<GroupType> group;

    @XmlElement(name = "Series")
    protected List<SeriesType> series;

    @XmlElement(name = "Obs")
    protected List<ObsType> obs;

    @XmlAttribute(name = "structureRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object structureRef;

    @XmlAttribute(name = "setID")
    protected String setID;

    @XmlAttribute(name = "action")
    protected ActionType action;

    @XmlAttribute(name = "reportingBeginDate")
    protected List<String> reportingBeginDate;

    @XmlAttribute(name = "reportingEndDate")
    protected List<String> reportingEndDate;

    @XmlAttribute(name = "validFromDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDate;

    @XmlAttribute(name = "validToDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validToDate;

    @XmlAttribute(name = "publicationYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar publicationYear;

    @XmlAttribute(name = "publicationPeriod")
    protected List<String> publicationPeriod;

    @XmlAttribute(name = "dataScope", required = true)
    protected DataScopeType dataScope;

    @XmlAttribute(name = "REPORTING_YEAR_START_DAY")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar reportingyearstartday;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the DataProvider element.
     *
     * @return the value, {@code null} when absent
     */
    public DataProviderReferenceType getDataProvider() {
        return dataProvider;
    }

    /**
     * Sets the DataProvider element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setDataProvider(DataProviderReferenceType value) {
        this.dataProvider = value;
    }

    /**
     * Gets the Group elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<GroupType> getGroup() {
        if (group == null) {
            group = new ArrayList<GroupType>();
        }
        return this.group;
    }

    /**
     * Gets the Series elements, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<SeriesType> getSeries() {
        if (series == null) {
            series = new ArrayList<SeriesType>();
        }
        return this.series;
    }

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
     * Gets the structureRef attribute.
     *
     * @return the value, {@code null} when absent
     */
    public Object getStructureRef() {
        return structureRef;
    }

    /**
     * Sets the structureRef attribute.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setStructureRef(Object value) {
        this.structureRef = value;
    }

    /**
     * Gets the setID attribute.
     *
     * @return the value, {@code null} when absent
     */
    public String getSetID() {
        return setID;
    }

    /**
     * Sets the setID attribute.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setSetID(String value) {
        this.setID = value;
    }

    /**
     * Gets the action attribute.
     *
     * @return the value, {@code null} when absent
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the action attribute.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the reportingBeginDate attributes, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<String> getReportingBeginDate() {
        if (reportingBeginDate == null) {
            reportingBeginDate = new ArrayList<String>();
        }
        return this.reportingBeginDate;
    }

    /**
     * Gets the reportingEndDate attributes, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<String> getReportingEndDate() {
        if (reportingEndDate == null) {
            reportingEndDate = new ArrayList<String>();
        }
        return this.reportingEndDate;
    }

    /**
     * Gets the validFromDate attribute.
     *
     * @return the value, {@code null} when absent
     */
    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the validFromDate attribute.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    /**
     * Gets the validToDate attribute.
     *
     * @return the value, {@code null} when absent
     */
    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    /**
     * Sets the validToDate attribute.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

    /**
     * Gets the publicationYear attribute.
     *
     * @return the value, {@code null} when absent
     */
    public XMLGregorianCalendar getPublicationYear() {
        return publicationYear;
    }

    /**
     * Sets the publicationYear attribute.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setPublicationYear(XMLGregorianCalendar value) {
        this.publicationYear = value;
    }

    /**
     * Gets the publicationPeriod attributes, one entry each, as a live list: add to it to build the object.
     *
     * @return the list, created on first use
     */
    public List<String> getPublicationPeriod() {
        if (publicationPeriod == null) {
            publicationPeriod = new ArrayList<String>();
        }
        return this.publicationPeriod;
    }

    /**
     * Gets the dataScope attribute.
     *
     * @return the value, {@code null} when absent
     */
    public DataScopeType getDataScope() {
        return dataScope;
    }

    /**
     * Sets the dataScope attribute.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setDataScope(DataScopeType value) {
        this.dataScope = value;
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
