package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResultType", propOrder = {
        "statusMessage",
        "metadataResult",
        "dataResult"
})
public class QueryResultType {

    // This is optional here, unlike the required StatusMessage of the provisioning types.
    @XmlElement(name = "StatusMessage")
    protected StatusMessageType statusMessage;
    // Metadata and data results share the same ResultType and are both optional. Nothing here
    // requires one or the other, or forbids having both.
    @XmlElement(name = "MetadataResult")
    protected ResultType metadataResult;
    @XmlElement(name = "DataResult")
    protected ResultType dataResult;
    // This is a primitive boolean, so it defaults to false and is always written as an attribute.
    // It cannot be left out the way the Boolean attributes of ProvisionAgreementType can.
    @XmlAttribute(required = true)
    protected boolean timeSeriesMatch;

    /**
     * Gets the value of the statusMessage property.
     *
     * @return
     *     possible object is
     *     {@link StatusMessageType }
     *
     */
    public StatusMessageType getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusMessageType }
     *
     */
    public void setStatusMessage(StatusMessageType value) {
        this.statusMessage = value;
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
