package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A reference to an agency in an organisation scheme.  If no agency scheme is specified, then the agency is assumed to be in the default agency scheme, which has an agency ID of "SDMX" and an ID of "AGENCY".
 *             
 * 
 * <p>Java class for AgencyRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgencyRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="URN" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="OrganisationSchemeAgencyID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType"/>
 *         &lt;element name="OrganisationSchemeID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType"/>
 *         &lt;element name="AgencyID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType"/>
 *         &lt;element name="Version" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}VersionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyRefType", propOrder = {
    "urn",
    "organisationSchemeAgencyID",
    "organisationSchemeID",
    "agencyID",
    "version"
})
public class AgencyRefType {

    // URN is optional and typed anyURI in the schema. It is stored as a String with no syntax
    // check.
    @XmlElement(name = "URN")
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    // required marks these three elements as mandatory in the generated schema only. The setters
    // accept null, and a null field is simply left out when marshalling, so nothing here stops an
    // incomplete reference.
    @XmlElement(name = "OrganisationSchemeAgencyID", required = true)
    protected String organisationSchemeAgencyID;
    @XmlElement(name = "OrganisationSchemeID", required = true)
    protected String organisationSchemeID;
    @XmlElement(name = "AgencyID", required = true)
    protected String agencyID;
    // Version is optional. The class comment describes a default agency scheme for when none is
    // given, but no code here fills that default in.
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
        // May still be null despite required, for example on an object built with the no-argument
        // constructor and never set.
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
     * Gets the value of the agencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyID() {
        // Holds the agency's own ID, distinct from OrganisationSchemeAgencyID. The two are not
        // compared or checked against each other.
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
