package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistrationStatusType complex type.
 *
 * <pre>
 * &lt;complexType name="RegistrationStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusMessage" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}StatusMessageType"/>
 *         &lt;element name="Datasource" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}DatasourceType" minOccurs="0"/>
 *         &lt;element name="DataProviderRef" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}DataProviderRefType" minOccurs="0"/>
 *         &lt;element name="DataflowRef" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}DataflowRefType" minOccurs="0"/>
 *         &lt;element name="MetadaflowRef" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}MetadataflowRefType" minOccurs="0"/>
 *         &lt;element name="ProvisionAgreementRef" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}ProvisionAgreementRefType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationStatusType", propOrder = {
	"statusMessage",
	"datasource",
	"dataProviderRef",
	"dataflowRef",
	"metadaflowRef",
	"provisionAgreementRef"
})
public class RegistrationStatusType {

    // Only StatusMessage is required; the other five elements are optional, and their fields stay
    // null when absent. Output order follows propOrder, so a renamed field must also be renamed in
    // the propOrder list, or the JAXB context will not build.
    @XmlElement(name = "StatusMessage", required = true)
    protected StatusMessageType statusMessage;
    // Datasource and the four reference elements are independent of one another. Any subset may be
    // present, and nothing here requires at least one.
    @XmlElement(name = "Datasource")
    protected DatasourceType datasource;
    @XmlElement(name = "DataProviderRef")
    protected DataProviderRefType dataProviderRef;
    @XmlElement(name = "DataflowRef")
    protected DataflowRefType dataflowRef;
    // The element name MetadaflowRef is matched exactly against incoming XML. An element spelled
    // any other way is not bound to this field.
    @XmlElement(name = "MetadaflowRef")
    protected MetadataflowRefType metadaflowRef;
    @XmlElement(name = "ProvisionAgreementRef")
    protected ProvisionAgreementRefType provisionAgreementRef;

    /**
     * Gets the value of the statusMessage property.
     *
     * @return possible object is {@link StatusMessageType }
     *
     */
    public StatusMessageType getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value allowed object is {@link StatusMessageType }
     *
     */
    public void setStatusMessage(StatusMessageType value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the datasource property.
     *
     * @return possible object is {@link DatasourceType }
     *
     */
    public DatasourceType getDatasource() {
        // Null when the status carried no Datasource element.
        return datasource;
    }

    /**
     * Sets the value of the datasource property.
     *
     * @param value allowed object is {@link DatasourceType }
     *
     */
    public void setDatasource(DatasourceType value) {
        this.datasource = value;
    }

    /**
     * Gets the value of the dataProviderRef property.
     *
     * @return possible object is {@link DataProviderRefType }
     *
     */
    public DataProviderRefType getDataProviderRef() {
        return dataProviderRef;
    }

    /**
     * Sets the value of the dataProviderRef property.
     *
     * @param value allowed object is {@link DataProviderRefType }
     *
     */
    public void setDataProviderRef(DataProviderRefType value) {
        this.dataProviderRef = value;
    }

    /**
     * Gets the value of the dataflowRef property.
     *
     * @return possible object is {@link DataflowRefType }
     *
     */
    public DataflowRefType getDataflowRef() {
        return dataflowRef;
    }

    /**
     * Sets the value of the dataflowRef property.
     *
     * @param value allowed object is {@link DataflowRefType }
     *
     */
    public void setDataflowRef(DataflowRefType value) {
        this.dataflowRef = value;
    }

    /**
     * Gets the value of the metadaflowRef property.
     *
     * @return possible object is {@link MetadataflowRefType }
     *
     */
    public MetadataflowRefType getMetadaflowRef() {
        // Returns the value bound to the element MetadaflowRef. Its type, MetadataflowRefType, is
        // distinct from DataflowRefType, so the two kinds of reference cannot be mixed up by
        // class.
        return metadaflowRef;
    }

    /**
     * Sets the value of the metadaflowRef property.
     *
     * @param value allowed object is {@link MetadataflowRefType }
     *
     */
    public void setMetadaflowRef(MetadataflowRefType value) {
        this.metadaflowRef = value;
    }

    /**
     * Gets the value of the provisionAgreementRef property.
     *
     * @return possible object is {@link ProvisionAgreementRefType }
     *
     */
    public ProvisionAgreementRefType getProvisionAgreementRef() {
        return provisionAgreementRef;
    }

    /**
     * Sets the value of the provisionAgreementRef property.
     *
     * @param value allowed object is {@link ProvisionAgreementRefType }
     *
     */
    public void setProvisionAgreementRef(ProvisionAgreementRefType value) {
        this.provisionAgreementRef = value;
    }
}
