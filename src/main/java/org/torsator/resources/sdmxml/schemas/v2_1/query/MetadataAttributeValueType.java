package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataAttributeValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="MetadataAttributeValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}SimpleValueType" minOccurs="0"/>
 *         &lt;element name="TextValue" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}QueryTextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NumericValue" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}NumericValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TimeValue" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}TimePeriodValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MetadataAttributeValue" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}MetadataAttributeValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataAttributeValueType", propOrder = {
    "id",
    "value",
    "textValue",
    "numericValue",
    "timeValue",
    "metadataAttributeValue"
})
public class MetadataAttributeValueType {

    // ID is the only mandatory element in this type. The field is still null until it is set or
    // read, and nothing here rejects null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Value holds at most one element, so it is a single field. The three repeating value kinds
    // below are lists instead.
    @XmlElement(name = "Value")
    protected SimpleValueType value;
    // TextValue, NumericValue and TimeValue may each repeat and may all appear together. The
    // propOrder writes them in that fixed order after ID and Value, matching the schema sequence.
    @XmlElement(name = "TextValue")
    protected List<QueryTextType> textValue;
    @XmlElement(name = "NumericValue")
    protected List<NumericValueType> numericValue;
    @XmlElement(name = "TimeValue")
    protected List<TimePeriodValueType> timeValue;
    // This type is recursive: each nested MetadataAttributeValue can hold its own nested list,
    // with no depth limit in this class.
    @XmlElement(name = "MetadataAttributeValue")
    protected List<MetadataAttributeValueType> metadataAttributeValue;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleValueType }
     *     
     */
    public SimpleValueType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleValueType }
     *     
     */
    public void setValue(SimpleValueType value) {
        this.value = value;
    }

    /**
     * Gets the value of the textValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryTextType }
     * 
     * 
     */
    public List<QueryTextType> getTextValue() {
        // Each list getter here creates its list on first access, so none of them returns null. A
        // list left null or empty produces no elements on marshal.
        if (textValue == null) {
            textValue = new ArrayList<QueryTextType>();
        }
        return this.textValue;
    }

    /**
     * Gets the value of the numericValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numericValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumericValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericValueType }
     * 
     * 
     */
    public List<NumericValueType> getNumericValue() {
        if (numericValue == null) {
            numericValue = new ArrayList<NumericValueType>();
        }
        return this.numericValue;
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
        if (timeValue == null) {
            timeValue = new ArrayList<TimePeriodValueType>();
        }
        return this.timeValue;
    }

    /**
     * Gets the value of the metadataAttributeValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataAttributeValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataAttributeValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataAttributeValueType }
     * 
     * 
     */
    public List<MetadataAttributeValueType> getMetadataAttributeValue() {
        // Same lazy creation as the other lists. Calling the getter on every nested value, for
        // example while walking the tree, allocates an empty list in each one.
        if (metadataAttributeValue == null) {
            metadataAttributeValue = new ArrayList<MetadataAttributeValueType>();
        }
        return this.metadataAttributeValue;
    }

}
