package org.torsator.resources.sdmxml.schemas.v2_0.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This type describes criteria for resolving a reporting taxonomy.
 *             
 * 
 * <p>Java class for ReportingTaxonomyWhereType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportingTaxonomyWhereType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}RegEx" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}RegEx" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}VersionCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingTaxonomyWhereType", propOrder = {
    "agencyID",
    "id",
    "version"
})
public class ReportingTaxonomyWhereType {

    // All three criteria are optional, and null omits the element when marshalling. propOrder
    // keeps AgencyID, ID and Version in schema order, and field access binds these fields
    // directly.
    @XmlElement(name = "AgencyID")
    protected String agencyID;
    // ID is typed RegEx in the schema but held as a plain String. Nothing here compiles the
    // pattern or checks its syntax. The accessors are named getID and setID, which field access
    // makes irrelevant to the XML.
    @XmlElement(name = "ID")
    protected String id;
    // Version is typed VersionCriteria in the schema, yet it is kept as unparsed text.
    @XmlElement(name = "Version")
    protected String version;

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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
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
