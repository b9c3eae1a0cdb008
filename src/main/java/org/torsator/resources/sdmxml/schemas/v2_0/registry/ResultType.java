package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultType complex type.
 *
 * <pre>
 * &lt;complexType name="ResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Datasource" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}DatasourceType" minOccurs="0"/>
 *         &lt;element name="DataProviderRef" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}DataProviderRefType" minOccurs="0"/>
 *         &lt;element name="MetadataflowRef" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}DataflowRefType" minOccurs="0"/>
 *         &lt;element name="DataflowRef" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}DataflowRefType" minOccurs="0"/>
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
@XmlType(name = "ResultType", propOrder = {
	"datasource",
	"dataProviderRef",
	"metadataflowRef",
	"dataflowRef",
	"provisionAgreementRef"
})
public class ResultType {

    // Every element is optional. A result may carry any subset, and absent elements leave their
    // fields null. Output order follows propOrder: Datasource, DataProviderRef, MetadataflowRef,
    // DataflowRef, ProvisionAgreementRef.
    @XmlElement(name = "Datasource")
    protected DatasourceType datasource;
    @XmlElement(name = "DataProviderRef")
    protected DataProviderRefType dataProviderRef;
    // MetadataflowRef and DataflowRef share the type DataflowRefType. Only the element name, and
    // so only the field, tells them apart; swapping the two fields would write each value under
    // the other element.
    @XmlElement(name = "MetadataflowRef")
    protected DataflowRefType metadataflowRef;
    @XmlElement(name = "DataflowRef")
    protected DataflowRefType dataflowRef;
    @XmlElement(name = "ProvisionAgreementRef")
    protected ProvisionAgreementRefType provisionAgreementRef;

    /**
     * Gets the value of the datasource property.
     *
     * @return possible object is {@link DatasourceType }
     *
     */
    public DatasourceType getDatasource() {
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
     * Gets the value of the metadataflowRef property.
     *
     * @return possible object is {@link DataflowRefType }
     *
     */
    public DataflowRefType getMetadataflowRef() {
        // Returns the same class as getDataflowRef(), so callers must choose the getter by
        // meaning, not by type.
        return metadataflowRef;
    }

    /**
     * Sets the value of the metadataflowRef property.
     *
     * @param value allowed object is {@link DataflowRefType }
     *
     */
    public void setMetadataflowRef(DataflowRefType value) {
        this.metadataflowRef = value;
    }

    /**
     * Gets the value of the dataflowRef property.
     *
     * @return possible object is {@link DataflowRefType }
     *
     */
    public DataflowRefType getDataflowRef() {
        // Null when the result carried no DataflowRef, even if MetadataflowRef is present.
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
