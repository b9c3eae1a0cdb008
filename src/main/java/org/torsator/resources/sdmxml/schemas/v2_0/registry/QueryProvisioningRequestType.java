package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four references are optional single values, and each setter accepts null. A request with
 * none set marshals to an element with no children. The ProvisionAgreementRef element comes first
 * here, which is a different order from ProvisioningStatusType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProvisioningRequestType", propOrder = {
        "provisionAgreementRef",
        "dataflowRef",
        "metadataflowRef",
        "dataProviderRef"
})
public class QueryProvisioningRequestType {

    @XmlElement(name = "ProvisionAgreementRef")
    protected ProvisionAgreementRefType provisionAgreementRef;
    @XmlElement(name = "DataflowRef")
    protected DataflowRefType dataflowRef;
    @XmlElement(name = "MetadataflowRef")
    protected MetadataflowRefType metadataflowRef;
    @XmlElement(name = "DataProviderRef")
    protected DataProviderRefType dataProviderRef;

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

}
