package org.torsator.resources.sdmxml.schemas.v2_0.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CodelistWhereType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CodelistWhereType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}And" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Or" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Version" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}AgencyID" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Codelist" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodelistWhereType", propOrder = {"and",
    "or",
    "version",
    "agencyID",
    "codelist"})
public class CodelistWhereType {

    // Unlike the Where types built on lists, each child here occurs at most once. Each field is
    // therefore a single reference, and null means the element is absent. Setting a field back to
    // null drops that element from the output. propOrder writes And, Or, Version, AgencyID and
    // Codelist in that order.
    @XmlElement(name = "And")
    protected AndType and;
    // And and Or may both be set at once. This class does not choose between them or check that
    // they are used together.
    @XmlElement(name = "Or")
    protected OrType or;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "AgencyID")
    protected String agencyID;
    // Codelist is bound to CodelistType, not String, unlike Version and AgencyID beside it.
    @XmlElement(name = "Codelist")
    protected CodelistType codelist;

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
     * Gets the value of the codelist property.
     *
     * @return
     *     possible object is
     *     {@link CodelistType }
     */
    public CodelistType getCodelist() {
        return codelist;
    }

    /**
     * Sets the value of the codelist property.
     *
     * @param value
     *     allowed object is
     *     {@link CodelistType }
     */
    public void setCodelist(CodelistType value) {
        this.codelist = value;
    }
}
