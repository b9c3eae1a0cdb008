package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is fixed by propOrder: the references come first and StatusMessage comes last. Each
 * entry must match a field name, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningStatusType", propOrder = {
        "metadataflowRef",
        "dataflowRef",
        "dataProviderRef",
        "provisionAgreementRef",
        "statusMessage"
})
public class ProvisioningStatusType {

    // The four references are each optional and independent. None is required, and nothing here
    // checks which combination is set.
    @XmlElement(name = "MetadataflowRef")
    protected MetadataflowRefType metadataflowRef;
    @XmlElement(name = "DataflowRef")
    protected DataflowRefType dataflowRef;
    @XmlElement(name = "DataProviderRef")
    protected DataProviderRefType dataProviderRef;
    @XmlElement(name = "ProvisionAgreementRef")
    protected ProvisionAgreementRefType provisionAgreementRef;
    // This is required only in the schema sense. The field starts as null and
    // setStatusMessage(null) is accepted, so callers must set it before marshalling for a
    // StatusMessage element to appear.
    @XmlElement(name = "StatusMessage", required = true)
    protected StatusMessageType statusMessage;

    /**
     * Gets the value of the metadataflowRef property.
     *
     * @return
     *     possible object is
     *     {@link MetadataflowRefType }
     *
     */
    public MetadataflowRefType getMetadataflowRef() {
        return metadataflowRef;
    }

    /**
     * Sets the value of the metadataflowRef property.
     *
     * @param value
     *     allowed object is
     *     {@link MetadataflowRefType }
     *
     */
    public void setMetadataflowRef(MetadataflowRefType value) {
        this.metadataflowRef = value;
    }

    /**
     * Gets the value of the dataflowRef property.
     *
     * @return
     *     possible object is
     *     {@link DataflowRefType }
     *
     */
    public DataflowRefType getDataflowRef() {
        return dataflowRef;
    }

    /**
     * Sets the value of the dataflowRef property.
     *
     * @param value
     *     allowed object is
     *     {@link DataflowRefType }
     *
     */
    public void setDataflowRef(DataflowRefType value) {
        this.dataflowRef = value;
    }

    /**
     * Gets the value of the dataProviderRef property.
     *
     * @return
     *     possible object is
     *     {@link DataProviderRefType }
     *
     */
    public DataProviderRefType getDataProviderRef() {
        return dataProviderRef;
    }

    /**
     * Sets the value of the dataProviderRef property.
     *
     * @param value
     *     allowed object is
     *     {@link DataProviderRefType }
     *
     */
    public void setDataProviderRef(DataProviderRefType value) {
        this.dataProviderRef = value;
    }

    /**
     * Gets the value of the provisionAgreementRef property.
     *
     * @return
     *     possible object is
     *     {@link ProvisionAgreementRefType }
     *
     */
    public ProvisionAgreementRefType getProvisionAgreementRef() {
        return provisionAgreementRef;
    }

    /**
     * Sets the value of the provisionAgreementRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ProvisionAgreementRefType }
     *
     */
    public void setProvisionAgreementRef(ProvisionAgreementRefType value) {
        this.provisionAgreementRef = value;
    }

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

}
