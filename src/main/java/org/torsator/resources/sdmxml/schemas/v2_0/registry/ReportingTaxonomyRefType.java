package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportingTaxonomyRefType complex type.
 *
 * <pre>
 * &lt;complexType name="ReportingTaxonomyRefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="URN" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="AgencyID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}NestedNCNameID" minOccurs="0"/&gt;
 *         &lt;element name="ReportingTaxonomyID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}NestedNCNameID" minOccurs="0"/&gt;
 *         &lt;element name="Version" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}VersionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingTaxonomyRefType", propOrder = {
	"urn",
	"agencyID",
	"reportingTaxonomyID",
	"version"
})
public class ReportingTaxonomyRefType {

    // All four elements are optional, so any combination of these fields may be null. The URN is
    // kept as a plain String; anyURI only sets the schema type, and no URI parsing happens here.
    @XmlElement(name = "URN")
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    // AgencyID, ReportingTaxonomyID and Version are bound as plain Strings. No format check
    // against their schema types runs in this class.
    @XmlElement(name = "AgencyID")
    protected String agencyID;
    @XmlElement(name = "ReportingTaxonomyID")
    protected String reportingTaxonomyID;
    @XmlElement(name = "Version")
    protected String version;

    /**
     * Gets the value of the urn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getURN() {
        // The accessor name differs from the field name urn. With field access, JAXB binds the
        // field, so the accessor name does not affect the XML.
        return urn;
    }

    /**
     * Sets the value of the urn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setURN(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the agencyID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgencyID() {
        return agencyID;
    }

    /**
     * Sets the value of the agencyID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgencyID(String value) {
        this.agencyID = value;
    }

    /**
     * Gets the value of the reportingTaxonomyID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReportingTaxonomyID() {
        return reportingTaxonomyID;
    }

    /**
     * Sets the value of the reportingTaxonomyID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReportingTaxonomyID(String value) {
        this.reportingTaxonomyID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
