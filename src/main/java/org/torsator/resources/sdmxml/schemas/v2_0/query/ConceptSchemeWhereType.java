package org.torsator.resources.sdmxml.schemas.v2_0.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ConceptSchemeWhereType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ConceptSchemeWhereType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}AgencyID" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}ID" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Version" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptSchemeWhereType", propOrder = {"agencyID",
    "id",
    "version"})
public class ConceptSchemeWhereType {

    // Each of the three children is optional and single-valued. A null field means the element is
    // absent and is omitted when marshalling. propOrder fixes the output order as AgencyID, ID,
    // Version. Any renamed field must be renamed in propOrder too.
    @XmlElement(name = "AgencyID")
    protected String agencyID;
    // The XML element is ID while the field is id. Binding goes through the field and its
    // annotation, so getID and setID have no effect on the element name.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Version")
    protected String version;

    /**
     * Gets the value of the agencyID property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setVersion(String value) {
        this.version = value;
    }
}
