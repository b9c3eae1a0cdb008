package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child element here is optional, and each setter accepts null. Nothing in this class
 * requires exactly one reference to be set. propOrder fixes the output element order and must list
 * the field names exactly as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisioningEventType", propOrder = {
        "dataProviderRef",
        "dataflowRef",
        "metadataflowRef",
        "provisionAgreement"
})
public class ProvisioningEventType {

    @XmlElement(name = "DataProviderRef")
    protected DataProviderRefType dataProviderRef;
    @XmlElement(name = "DataflowRef")
    protected DataflowRefType dataflowRef;
    @XmlElement(name = "MetadataflowRef")
    protected MetadataflowRefType metadataflowRef;
    // This holds a full ProvisionAgreementType rather than a reference, so marshalling writes its
    // whole content nested inside this element.
    @XmlElement(name = "ProvisionAgreement")
    protected ProvisionAgreementType provisionAgreement;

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
     * Gets the value of the provisionAgreement property.
     *
     * @return
     *     possible object is
     *     {@link ProvisionAgreementType }
     *
     */
    public ProvisionAgreementType getProvisionAgreement() {
        return provisionAgreement;
    }

    /**
     * Sets the value of the provisionAgreement property.
     *
     * @param value
     *     allowed object is
     *     {@link ProvisionAgreementType }
     *
     */
    public void setProvisionAgreement(ProvisionAgreementType value) {
        this.provisionAgreement = value;
    }

}
