package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataflowRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DataflowRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}URN" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}AgencyID"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}DataflowID"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataflowRefType", propOrder = {
    "urn",
    "agencyID",
    "dataflowID",
    "version"
})
public class DataflowRefType {

    // propOrder fixes the written order as URN, AgencyID, DataflowID, Version. Renaming a field
    // means renaming it in propOrder as well, or JAXB context creation fails. The anyURI value is
    // kept as a plain string and never checked as a URI.
    @XmlElement(name = "URN")
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    // None of these elements is marked required, so any of them may be absent on read and come
    // back null. A null field is simply not written.
    @XmlElement(name = "AgencyID")
    protected String agencyID;
    @XmlElement(name = "DataflowID")
    protected String dataflowID;
    @XmlElement(name = "Version")
    protected String version;

    /**
     * Gets the value of the urn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURN() {
        // JAXB never calls this getter under field access, so its capitalisation does not affect
        // the URN element.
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
     * Gets the value of the agencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyID() {
        return agencyID;
    }

    /**
     * Sets the value of the agencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyID(String value) {
        this.agencyID = value;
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
