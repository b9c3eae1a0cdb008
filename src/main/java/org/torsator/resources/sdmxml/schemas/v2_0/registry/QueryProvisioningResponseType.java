package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request, each reference kind here is a list, so one response can carry many matches
 * of each kind. propOrder names the fields by their exact spelling, including the "Reves" plurals,
 * so renaming them requires changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProvisioningResponseType", propOrder = {
        "provisionAgreements",
        "dataflowReves",
        "metadataflowReves",
        "dataProviderReves",
        "statusMessage"
})
public class QueryProvisioningResponseType {

    @XmlElement(name = "ProvisionAgreement")
    protected List<ProvisionAgreementType> provisionAgreements;
    // Each item is written as a separate DataflowRef element with the singular name, with no
    // wrapping container. The same applies to the metadataflow and data provider lists.
    @XmlElement(name = "DataflowRef")
    protected List<DataflowRefType> dataflowReves;
    @XmlElement(name = "MetadataflowRef")
    protected List<MetadataflowRefType> metadataflowReves;
    @XmlElement(name = "DataProviderRef")
    protected List<DataProviderRefType> dataProviderReves;
    // StatusMessage is written last even though it is the only required element. It is not lazily
    // created and stays null until set.
    @XmlElement(name = "StatusMessage", required = true)
    protected StatusMessageType statusMessage;

    /**
     * Gets the value of the provisionAgreements property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisionAgreements property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProvisionAgreements().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProvisionAgreementType }
     * </p>
     *
     *
     */
    public List<ProvisionAgreementType> getProvisionAgreements() {
        // Lazy creation keeps the getter from returning null. An empty list writes no
        // ProvisionAgreement elements.
        if (provisionAgreements == null) {
            provisionAgreements = new ArrayList<ProvisionAgreementType>();
        }
        return this.provisionAgreements;
    }

    /**
     * Gets the value of the dataflowReves property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataflowReves property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataflowReves().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataflowRefType }
     * </p>
     *
     *
     */
    public List<DataflowRefType> getDataflowReves() {
        // This is a live list like the others, so adding here adds to the response directly.
        if (dataflowReves == null) {
            dataflowReves = new ArrayList<DataflowRefType>();
        }
        return this.dataflowReves;
    }

    /**
     * Gets the value of the metadataflowReves property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataflowReves property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataflowReves().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataflowRefType }
     * </p>
     *
     *
     */
    public List<MetadataflowRefType> getMetadataflowReves() {
        if (metadataflowReves == null) {
            metadataflowReves = new ArrayList<MetadataflowRefType>();
        }
        return this.metadataflowReves;
    }

    /**
     * Gets the value of the dataProviderReves property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataProviderReves property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataProviderReves().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataProviderRefType }
     * </p>
     *
     *
     */
    public List<DataProviderRefType> getDataProviderReves() {
        if (dataProviderReves == null) {
            dataProviderReves = new ArrayList<DataProviderRefType>();
        }
        return this.dataProviderReves;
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
