package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to a provision agreement by URN or by its data provider and dataflow.
 * <p>Java class for ProvisionAgreementRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisionAgreementRefType", propOrder = {
    "urn",
    "organisationSchemeAgencyID",
    "organisationSchemeID",
    "dataProviderID",
    "dataProviderVersion",
    "dataflowAgencyID",
    "dataflowID",
    "dataflowVersion"
})
public class ProvisionAgreementRefType {

    @XmlElement(name = "URN")
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    @XmlElement(name = "OrganisationSchemeAgencyID")
    protected String organisationSchemeAgencyID;
    @XmlElement(name = "OrganisationSchemeID")
    protected String organisationSchemeID;
    @XmlElement(name = "DataProviderID")
    protected String dataProviderID;
    @XmlElement(name = "DataProviderVersion")
    protected String dataProviderVersion;
    @XmlElement(name = "DataflowAgencyID")
    protected String dataflowAgencyID;
    @XmlElement(name = "DataflowID")
    protected String dataflowID;
    @XmlElement(name = "DataflowVersion")
    protected String dataflowVersion;

    /**
     * Gets the value of the urn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURN() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURN(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the organisationSchemeAgencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationSchemeAgencyID() {
        return organisationSchemeAgencyID;
    }

    /**
     * Sets the value of the organisationSchemeAgencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationSchemeAgencyID(String value) {
        this.organisationSchemeAgencyID = value;
    }

    /**
     * Gets the value of the organisationSchemeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationSchemeID() {
        return organisationSchemeID;
    }

    /**
     * Sets the value of the organisationSchemeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationSchemeID(String value) {
        this.organisationSchemeID = value;
    }

    /**
     * Gets the value of the dataProviderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataProviderID() {
        return dataProviderID;
    }

    /**
     * Sets the value of the dataProviderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataProviderID(String value) {
        this.dataProviderID = value;
    }

    /**
     * Gets the value of the dataProviderVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataProviderVersion() {
        return dataProviderVersion;
    }

    /**
     * Sets the value of the dataProviderVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataProviderVersion(String value) {
        this.dataProviderVersion = value;
    }

    /**
     * Gets the value of the dataflowAgencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataflowAgencyID() {
        return dataflowAgencyID;
    }

    /**
     * Sets the value of the dataflowAgencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataflowAgencyID(String value) {
        this.dataflowAgencyID = value;
    }

    /**
     * Gets the value of the dataflowID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataflowID() {
        return dataflowID;
    }

    /**
     * Sets the value of the dataflowID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataflowID(String value) {
        this.dataflowID = value;
    }

    /**
     * Gets the value of the dataflowVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataflowVersion() {
        return dataflowVersion;
    }

    /**
     * Sets the value of the dataflowVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataflowVersion(String value) {
        this.dataflowVersion = value;
    }

}
