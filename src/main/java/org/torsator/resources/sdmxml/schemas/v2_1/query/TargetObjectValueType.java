package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.DataKeyType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ObjectReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.SetReferenceType;

/**
 * <p>Java class for TargetObjectValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetObjectValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}IDType"/>
 *         &lt;element name="DataSet" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}SetReferenceType" minOccurs="0"/>
 *         &lt;element name="DataKey" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}DataKeyType" minOccurs="0"/>
 *         &lt;element name="Object" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ObjectReferenceType" minOccurs="0"/>
 *         &lt;element name="TimeValue" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}TimePeriodValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetObjectValueType", propOrder = {
    "id",
    "dataSet",
    "dataKey",
    "object",
    "timeValue"
})
public class TargetObjectValueType {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors
    // below. ID is required by the schema, but nothing here stops it being null, so callers must
    // set it before marshalling.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // DataSet, DataKey and Object are independent optional elements in a sequence, not a choice,
    // so any combination of them may be set; a null field means the element is left out.
    @XmlElement(name = "DataSet")
    protected SetReferenceType dataSet;
    @XmlElement(name = "DataKey")
    protected DataKeyType dataKey;
    @XmlElement(name = "Object")
    protected ObjectReferenceType object;
    // Stays null until getTimeValue is first called. A null list and an empty list both produce no
    // TimeValue elements.
    @XmlElement(name = "TimeValue")
    protected List<TimePeriodValueType> timeValue;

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
     * Gets the value of the dataSet property.
     * 
     * @return
     *     possible object is
     *     {@link SetReferenceType }
     *     
     */
    public SetReferenceType getDataSet() {
        return dataSet;
    }

    /**
     * Sets the value of the dataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetReferenceType }
     *     
     */
    public void setDataSet(SetReferenceType value) {
        this.dataSet = value;
    }

    /**
     * Gets the value of the dataKey property.
     * 
     * @return
     *     possible object is
     *     {@link DataKeyType }
     *     
     */
    public DataKeyType getDataKey() {
        return dataKey;
    }

    /**
     * Sets the value of the dataKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataKeyType }
     *     
     */
    public void setDataKey(DataKeyType value) {
        this.dataKey = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *     
     */
    public ObjectReferenceType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *     
     */
    public void setObject(ObjectReferenceType value) {
        this.object = value;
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
        // Creating the list on first access lets callers add to it directly. It also means even a
        // read-only call leaves a non-null list behind.
        if (timeValue == null) {
            timeValue = new ArrayList<TimePeriodValueType>();
        }
        return this.timeValue;
    }

}
