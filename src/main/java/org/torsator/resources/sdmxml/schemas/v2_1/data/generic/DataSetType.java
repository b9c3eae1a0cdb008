package org.torsator.resources.sdmxml.schemas.v2_1.data.generic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataProviderReferenceType;

/**
 * 
 *             A data set in a generic data message.
 *         
 * 
 * <p>Java class for DataSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetType", propOrder = {"dataProvider", "attributes", "group", "series", "obs"})
@XmlSeeAlso({
    // This registers the time-series subtype, so a context that knows DataSetType can also read
    // and write TimeSeriesDataSetType.
    TimeSeriesDataSetType.class
})
public class DataSetType
    extends AnnotableType {

    // Child elements are written in propOrder sequence (DataProvider, Attributes, Group, Series,
    // Obs), not in field order. A renamed field must also be renamed in propOrder.
    @XmlElement(name = "DataProvider")
    protected DataProviderReferenceType dataProvider;
    @XmlElement(name = "Attributes")
    protected ValuesType attributes;
    // The list fields below stay null until their getter runs or unmarshalling fills them. Code
    // that reads a field directly must handle null; the getters never return null.
    @XmlElement(name = "Group")
    protected List<GroupType> group;
    @XmlElement(name = "Series")
    protected List<SeriesType> series;
    @XmlElement(name = "Obs")
    protected List<ObsOnlyType> obs;
    // Only the referenced object's @XmlID value is written to the XML, so the object set here must
    // carry one. On unmarshalling, the attribute resolves to the object with that ID in the same
    // document. It is typed Object, so callers cast what they get back.
    @XmlAttribute(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object structureRef;
    @XmlAttribute
    protected String setID;
    @XmlAttribute
    protected ActionType action;
    // A List attribute is one XML attribute holding whitespace-separated items. For example, the
    // list ["2001", "2001-Q1"] is written as reportingBeginDate="2001 2001-Q1". An item containing
    // a space comes back as two items after a round trip.
    @XmlAttribute
    protected List<String> reportingBeginDate;
    // Same whitespace-separated list form as reportingBeginDate.
    @XmlAttribute
    protected List<String> reportingEndDate;
    // dateTime output is built from the calendar's defined fields, so a value with no time-of-day
    // fields does not produce a valid dateTime.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDate;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validToDate;
    // gYear output uses only the year and an optional timezone; a year of 2012 is written as
    // "2012". Month and day set on the calendar do not fit this type.
    @XmlAttribute
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar publicationYear;
    // Same whitespace-separated list form as reportingBeginDate. An item such as "Q1" is
    // meaningful only together with publicationYear.
    @XmlAttribute
    protected List<String> publicationPeriod;

    /**
     * Gets the value of the dataProvider property.
     * 
     * @return
     *     possible object is
     *     {@link DataProviderReferenceType }
     *     
     */
    public DataProviderReferenceType getDataProvider() {
        return dataProvider;
    }

    /**
     * Sets the value of the dataProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataProviderReferenceType }
     *     
     */
    public void setDataProvider(DataProviderReferenceType value) {
        this.dataProvider = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link ValuesType }
     *     
     */
    public ValuesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuesType }
     *     
     */
    public void setAttributes(ValuesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupType }
     * 
     * 
     */
    public List<GroupType> getGroup() {
        // The list is created lazily, so calling this getter on an object that has never been
        // unmarshalled still returns an empty list, which marshals as no Group elements.
        if (group == null) {
            group = new ArrayList<GroupType>();
        }
        return this.group;
    }

    /**
     * Gets the value of the series property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the series property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SeriesType }
     * 
     * 
     */
    public List<SeriesType> getSeries() {
        if (series == null) {
            series = new ArrayList<SeriesType>();
        }
        return this.series;
    }

    /**
     * Gets the value of the obs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObsOnlyType }
     * 
     * 
     */
    public List<ObsOnlyType> getObs() {
        if (obs == null) {
            obs = new ArrayList<ObsOnlyType>();
        }
        return this.obs;
    }

    /**
     * Gets the value of the structureRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getStructureRef() {
        // Whatever object the IDREF resolved to is returned as is. It is null if the attribute was
        // never set, or if no element with that ID was found in the document.
        return structureRef;
    }

    /**
     * Sets the value of the structureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setStructureRef(Object value) {
        this.structureRef = value;
    }

    /**
     * Gets the value of the setID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetID() {
        return setID;
    }

    /**
     * Sets the value of the setID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetID(String value) {
        this.setID = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * 
     *             The values must be ISO 8601 dates and indicate the start of the period the data represents.
     *             This information is similar to VALIDFROM, but relates to the data, rather than the meta-data.
     *         Gets the value of the reportingBeginDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportingBeginDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportingBeginDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReportingBeginDate() {
        // The lazy creation here means that merely reading the list gives the field a value. Code
        // that tests the field for null to mean "absent" will see a difference after any getter
        // call.
        if (reportingBeginDate == null) {
            reportingBeginDate = new ArrayList<String>();
        }
        return this.reportingBeginDate;
    }

    /**
     * 
     *             The values must be ISO 8601 dates and indicate the end of the period the data represents.
     *         
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportingEndDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportingEndDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReportingEndDate() {
        if (reportingEndDate == null) {
            reportingEndDate = new ArrayList<String>();
        }
        return this.reportingEndDate;
    }

    /**
     * 
     *             This is the date the represented data is valid from, and is to be interpreted as metadata, rather than the 'reportingBeginDate' attribute which forms part of the data model itself.
     *         
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        this.validFromDate = value;
    }

    /**
     * 
     *             This is the time period the represented data is valid to, and is to be interpreted as metadata, rather than the 'reportingEndDate' attribute which forms part of the data model itself.
     *         
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    /**
     * Sets the value of the validToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
    }

    /**
     * 
     *             An ISO 8601 representation of a Gregorian year.
     *         
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublicationYear() {
        return publicationYear;
    }

    /**
     * Sets the value of the publicationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublicationYear(XMLGregorianCalendar value) {
        this.publicationYear = value;
    }

    /**
     * 
     *             The representation depends on the 'publicationYear' attribute. If this attribute has not been provided, then the publicationPeriod attribute may not have a representation indicating a period other than a year.
     *             This is the same is in the SDMX Time package, and will contain 'S', followed by a one to four digit number, to indicate the semester of the year, 'Q' followed by a one to four digit number, to indicate the quarter of the year, and 'M' followed by a one to four digit number, to indicate the month of the year.
     *         
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publicationPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublicationPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPublicationPeriod() {
        if (publicationPeriod == null) {
            publicationPeriod = new ArrayList<String>();
        }
        return this.publicationPeriod;
    }

}
