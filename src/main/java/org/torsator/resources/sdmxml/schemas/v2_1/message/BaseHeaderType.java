package org.torsator.resources.sdmxml.schemas.v2_1.message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DataProviderReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.PayloadStructureType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.TextType;

/**
 * Fields are bound directly, so unmarshalling assigns the list fields without calling the getters
 * below, and a list with no matching elements stays null until its getter runs. propOrder fixes
 * the element order on output, and every bound field must appear in it, or creating the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseHeaderType", propOrder = {
    "id",
    "test",
    "prepared",
    "sender",
    "receiver",
    "name",
    "structure",
    "dataProvider",
    "dataSetAction",
    "dataSetID",
    "extracted",
    "reportingBegin",
    "reportingEnd",
    "embargoDate",
    "source"
})
@XmlSeeAlso({
    // These subclasses are listed so that a context built from this class knows them. A field
    // typed as this abstract class can then be read and written as one of them through xsi:type,
    // since this class itself cannot be instantiated.
    StructureHeaderType.class,
    GenericDataHeaderType.class,
    StructureSpecificDataHeaderType.class,
    GenericMetadataHeaderType.class,
    StructureSpecificMetadataHeaderType.class,
    BasicHeaderType.class
})
public abstract class BaseHeaderType {

    // required is used only when a schema is derived from these classes. At runtime nothing checks
    // it, so id can be null and is then left out of the output.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Because this is a primitive, a missing Test element reads as false, which matches
    // defaultValue. The element is written on every marshal because the field can never be null.
    @XmlElement(name = "Test", defaultValue = "false")
    protected boolean test;
    // Prepared is kept as raw text, so no date parsing or checking happens here and any lexical
    // form passes through unchanged.
    @XmlElement(name = "Prepared", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String prepared;
    // Setting sender to null drops the Sender element from the output even though the schema
    // requires it.
    @XmlElement(name = "Sender", required = true)
    protected SenderType sender;
    @XmlElement(name = "Receiver")
    protected List<PartyType> receiver;
    // Name is the only element here with an explicit namespace, the common one. Moving it to
    // another namespace would stop existing documents from binding to this field.
    @XmlElement(name = "Name", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common")
    protected List<TextType> name;
    @XmlElement(name = "Structure")
    protected List<PayloadStructureType> structure;
    @XmlElement(name = "DataProvider")
    protected DataProviderReferenceType dataProvider;
    // The text must match one of the constants of ActionType. A value that matches none is read as
    // null rather than raising an error.
    @XmlElement(name = "DataSetAction")
    @XmlSchemaType(name = "NMTOKEN")
    protected ActionType dataSetAction;
    @XmlElement(name = "DataSetID")
    protected List<String> dataSetID;
    // Parsed as xs:dateTime, keeping whatever timezone offset the document carried.
    @XmlElement(name = "Extracted")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extracted;
    // With XmlList the whole list is one element holding values separated by whitespace, so
    // ["A","B"] is written as <ReportingBegin>A B</ReportingBegin>. A value that contains a space
    // comes back as two entries when read again.
    @XmlList
    @XmlElement(name = "ReportingBegin")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> reportingBegin;
    // Same single-element, whitespace-separated form as ReportingBegin.
    @XmlList
    @XmlElement(name = "ReportingEnd")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> reportingEnd;
    @XmlElement(name = "EmbargoDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar embargoDate;
    @XmlElement(name = "Source")
    protected List<TextType> source;

    /**
     * Gets the value of the id property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setID(String value) {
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
     * Gets the value of the prepared property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPrepared() {
        return prepared;
    }

    /**
     * Sets the value of the prepared property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPrepared(String value) {
        this.prepared = value;
    }

    /**
     * Gets the value of the sender property.
     *
     * @return
     * possible object is
     * {@link SenderType }
     *
     */
    public SenderType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value
     * allowed object is
     * {@link SenderType }
     *
     */
    public void setSender(SenderType value) {
        // Passing null here removes Sender from the output.
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiver property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getReceiver().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyType }
     *
     *
     */
    public List<PartyType> getReceiver() {
        // Created on first access, so this getter never returns null and always hands back the
        // same list. Callers add to it in place, since there is no setter.
        if (receiver == null) {
            receiver = new ArrayList<PartyType>();
        }
        return this.receiver;
    }

    /**
     * Gets the value of the name property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getName() {
        // Same lazy creation as getReceiver.
        if (name == null) {
            name = new ArrayList<TextType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the structure property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getStructure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayloadStructureType }
     *
     *
     */
    public List<PayloadStructureType> getStructure() {
        if (structure == null) {
            structure = new ArrayList<PayloadStructureType>();
        }
        return this.structure;
    }

    /**
     * Gets the value of the dataProvider property.
     *
     * @return
     * possible object is
     * {@link DataProviderReferenceType }
     *
     */
    public DataProviderReferenceType getDataProvider() {
        return dataProvider;
    }

    /**
     * Sets the value of the dataProvider property.
     *
     * @param value
     * allowed object is
     * {@link DataProviderReferenceType }
     *
     */
    public void setDataProvider(DataProviderReferenceType value) {
        this.dataProvider = value;
    }

    /**
     * Gets the value of the dataSetAction property.
     *
     * @return
     * possible object is
     * {@link ActionType }
     *
     */
    public ActionType getDataSetAction() {
        return dataSetAction;
    }

    /**
     * Sets the value of the dataSetAction property.
     *
     * @param value
     * allowed object is
     * {@link ActionType }
     *
     */
    public void setDataSetAction(ActionType value) {
        this.dataSetAction = value;
    }

    /**
     * Gets the value of the dataSetID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSetID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDataSetID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDataSetID() {
        // Same lazy creation; an empty list writes no DataSetID elements.
        if (dataSetID == null) {
            dataSetID = new ArrayList<String>();
        }
        return this.dataSetID;
    }

    /**
     * Gets the value of the extracted property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExtracted() {
        return extracted;
    }

    /**
     * Sets the value of the extracted property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setExtracted(XMLGregorianCalendar value) {
        this.extracted = value;
    }

    /**
     * Gets the value of the reportingBegin property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportingBegin property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getReportingBegin().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReportingBegin() {
        // The list is joined into one element on output.
        if (reportingBegin == null) {
            reportingBegin = new ArrayList<String>();
        }
        return this.reportingBegin;
    }

    /**
     * Gets the value of the reportingEnd property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportingEnd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getReportingEnd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getReportingEnd() {
        if (reportingEnd == null) {
            reportingEnd = new ArrayList<String>();
        }
        return this.reportingEnd;
    }

    /**
     * Gets the value of the embargoDate property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEmbargoDate() {
        return embargoDate;
    }

    /**
     * Sets the value of the embargoDate property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setEmbargoDate(XMLGregorianCalendar value) {
        this.embargoDate = value;
    }

    /**
     * Gets the value of the source property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getSource() {
        if (source == null) {
            source = new ArrayList<TextType>();
        }
        return this.source;
    }

}
