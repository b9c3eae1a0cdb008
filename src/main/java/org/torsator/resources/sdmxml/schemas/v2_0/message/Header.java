package org.torsator.resources.sdmxml.schemas.v2_0.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.torsator.resources.sdmxml.schemas.v2_0.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.TextType;

/**
 * <p>Java class for HeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "id",
    "test",
    "truncated",
    "names",
    "prepared",
    "senders",
    "receivers",
    "keyFamilyRef",
    "keyFamilyAgency",
    "dataSetAgency",
    "dataSetID",
    "dataSetAction",
    "extracted",
    "reportingBegin",
    "reportingEnd",
    "sources"
})
@XmlRootElement(name = "Header")
public class Header {

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below. Elements are written in propOrder order. A new mapped field must also be added to
    // propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // This is a primitive, so it cannot be null. An object built in code reports false until set,
    // and unlike truncated there is no "not given" state.
    @XmlElement(name = "Test", defaultValue = "false")
    protected boolean test;
    // This is boxed, so null can mean the Truncated element was absent. A null value is omitted on
    // output.
    @XmlElement(name = "Truncated")
    protected Boolean truncated;
    // This list stays null until JAXB finds a Name element or getNames is called. Code reading the
    // field directly must allow for null.
    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "Prepared", required = true)
    protected String prepared;
    // This is required by the schema, but nothing here stops the list from being empty. The rule
    // is only checked when a Schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "Sender", required = true)
    protected List<PartyType> senders;
    @XmlElement(name = "Receiver")
    protected List<PartyType> receivers;
    // CollapsedStringAdapter trims leading and trailing whitespace on unmarshal and collapses
    // inner runs to one space. For example, "  AB  CD " is read as "AB CD". The same applies to
    // the three NMTOKEN fields below. Values set in code are written as given, with no NMTOKEN
    // check.
    @XmlElement(name = "KeyFamilyRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String keyFamilyRef;
    @XmlElement(name = "KeyFamilyAgency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String keyFamilyAgency;
    @XmlElement(name = "DataSetAgency")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dataSetAgency;
    @XmlElement(name = "DataSetID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String dataSetID;
    @XmlElement(name = "DataSetAction")
    protected ActionType dataSetAction;
    // Keeping the XMLGregorianCalendar, rather than a converted date, means an unset timezone
    // stays unset instead of gaining one.
    @XmlElement(name = "Extracted")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extracted;
    // This is a plain String with no adapter, so surrounding whitespace is kept as read. No date
    // format is checked. The same holds for reportingEnd.
    @XmlElement(name = "ReportingBegin")
    protected String reportingBegin;
    @XmlElement(name = "ReportingEnd")
    protected String reportingEnd;
    @XmlElement(name = "Source")
    protected List<TextType> sources;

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
        // A null ID is accepted, and the required ID element is then omitted on marshal.
        this.id = value;
    }

    /**
     * Gets the value of the test property.
     * 
     */
    public boolean isTest() {
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     */
    public void setTest(boolean value) {
        this.test = value;
    }

    /**
     * Gets the value of the truncated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTruncated() {
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     */
    public List<TextType> getNames() {
        // The list is created on first call so callers can add to it without a null check. An
        // empty list writes no Name elements, so calling the getter alone does not change the
        // output.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the prepared property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrepared() {
        return prepared;
    }

    /**
     * Sets the value of the prepared property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrepared(String value) {
        this.prepared = value;
    }

    /**
     * Gets the value of the senders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the senders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSenders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     */
    public List<PartyType> getSenders() {
        // An empty list produces no Sender element. At least one party must be added for the
        // required element to appear.
        if (senders == null) {
            senders = new ArrayList<PartyType>();
        }
        return this.senders;
    }

    /**
     * Gets the value of the receivers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receivers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceivers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     * 
     */
    public List<PartyType> getReceivers() {
        // Receivers are optional, so an empty list is valid output.
        if (receivers == null) {
            receivers = new ArrayList<PartyType>();
        }
        return this.receivers;
    }

    /**
     * Gets the value of the keyFamilyRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyFamilyRef() {
        return keyFamilyRef;
    }

    /**
     * Sets the value of the keyFamilyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyFamilyRef(String value) {
        this.keyFamilyRef = value;
    }

    /**
     * Gets the value of the keyFamilyAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyFamilyAgency() {
        return keyFamilyAgency;
    }

    /**
     * Sets the value of the keyFamilyAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyFamilyAgency(String value) {
        this.keyFamilyAgency = value;
    }

    /**
     * Gets the value of the dataSetAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSetAgency() {
        return dataSetAgency;
    }

    /**
     * Sets the value of the dataSetAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSetAgency(String value) {
        this.dataSetAgency = value;
    }

    /**
     * Gets the value of the dataSetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSetID() {
        return dataSetID;
    }

    /**
     * Sets the value of the dataSetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSetID(String value) {
        this.dataSetID = value;
    }

    /**
     * Gets the value of the dataSetAction property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getDataSetAction() {
        return dataSetAction;
    }

    /**
     * Sets the value of the dataSetAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setDataSetAction(ActionType value) {
        this.dataSetAction = value;
    }

    /**
     * Gets the value of the extracted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExtracted() {
        return extracted;
    }

    /**
     * Sets the value of the extracted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExtracted(XMLGregorianCalendar value) {
        this.extracted = value;
    }

    /**
     * Gets the value of the reportingBegin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingBegin() {
        return reportingBegin;
    }

    /**
     * Sets the value of the reportingBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingBegin(String value) {
        this.reportingBegin = value;
    }

    /**
     * Gets the value of the reportingEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingEnd() {
        return reportingEnd;
    }

    /**
     * Sets the value of the reportingEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingEnd(String value) {
        this.reportingEnd = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     */
    public List<TextType> getSources() {
        // Same lazy creation as getNames. Sources are written last, after reportingEnd, as fixed
        // by propOrder.
        if (sources == null) {
            sources = new ArrayList<TextType>();
        }
        return this.sources;
    }

}
