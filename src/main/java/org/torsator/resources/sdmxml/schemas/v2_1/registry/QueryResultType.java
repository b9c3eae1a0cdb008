package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the matched criteria which triggered the notification.
 * 
 * <p>Java class for QueryResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}DataResult" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}MetadataResult" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timeSeriesMatch" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultType", propOrder = {
    "dataResult",
    "metadataResult"
})
public class QueryResultType {

    // Both results are optional and independent. Either, both or neither may be set, and a null
    // one is left out of the output.
    @XmlElement(name = "DataResult")
    protected ResultType dataResult;
    @XmlElement(name = "MetadataResult")
    protected ResultType metadataResult;
    // This is a primitive field, so the required attribute is always written on marshal. If the
    // attribute is missing on unmarshal, the field keeps the default false instead of becoming
    // null. Absence therefore cannot be told apart from an explicit false.
    @XmlAttribute(name = "timeSeriesMatch", required = true)
    protected boolean timeSeriesMatch;

    /**
     * Gets the value of the dataResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getDataResult() {
        return dataResult;
    }

    /**
     * Sets the value of the dataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setDataResult(ResultType value) {
        this.dataResult = value;
    }

    /**
     * Gets the value of the metadataResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getMetadataResult() {
        return metadataResult;
    }

    /**
     * Sets the value of the metadataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setMetadataResult(ResultType value) {
        this.metadataResult = value;
    }

    /**
     * Gets the value of the timeSeriesMatch property.
     * 
     */
    public boolean isTimeSeriesMatch() {
        return timeSeriesMatch;
    }

    /**
     * Sets the value of the timeSeriesMatch property.
     * 
     */
    public void setTimeSeriesMatch(boolean value) {
        this.timeSeriesMatch = value;
    }

}
