package org.torsator.resources.sdmxml.schemas.v2_0.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ConceptWhereType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ConceptWhereType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}And" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Or" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Version" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}AgencyID" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Concept" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptWhereType", propOrder = {"and",
    "or",
    "version",
    "agencyID",
    "concept"})
public class ConceptWhereType {

    // Every child is optional and appears at most once. Each field holds one value, and null means
    // the element is absent. propOrder writes And, Or, Version, AgencyID, Concept in that order,
    // and renaming a field requires the same change there.
    @XmlElement(name = "And")
    protected AndType and;
    // And and Or can both be present. This class neither enforces nor resolves a choice between
    // them.
    @XmlElement(name = "Or")
    protected OrType or;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "AgencyID")
    protected String agencyID;
    // Concept is a plain string here, while the Codelist element in CodelistWhereType is bound to
    // a typed class. Both occupy the same last position in their sequences.
    @XmlElement(name = "Concept")
    protected String concept;

    /**
     * Gets the value of the and property.
     *
     * @return
     *     possible object is
     *     {@link AndType }
     */
    public AndType getAnd() {
        return and;
    }

    /**
     * Sets the value of the and property.
     *
     * @param value
     *     allowed object is
     *     {@link AndType }
     */
    public void setAnd(AndType value) {
        this.and = value;
    }

    /**
     * Gets the value of the or property.
     *
     * @return
     *     possible object is
     *     {@link OrType }
     */
    public OrType getOr() {
        return or;
    }

    /**
     * Sets the value of the or property.
     *
     * @param value
     *     allowed object is
     *     {@link OrType }
     */
    public void setOr(OrType value) {
        this.or = value;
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
     * Gets the value of the concept property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getConcept() {
        return concept;
    }

    /**
     * Sets the value of the concept property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setConcept(String value) {
        this.concept = value;
    }
}
