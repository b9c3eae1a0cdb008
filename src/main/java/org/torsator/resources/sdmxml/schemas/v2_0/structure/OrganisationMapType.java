package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps an organisation to an organisation of the target scheme.
 * <p>Java class for OrganisationMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationMapType", propOrder = {
    "organisationID",
    "targetOrganisationID"
})
public class OrganisationMapType {

    @XmlElement(name = "OrganisationID", required = true)
    protected String organisationID;
    @XmlElement(name = "TargetOrganisationID", required = true)
    protected String targetOrganisationID;
    @XmlAttribute
    protected String organisationAlias;

    /**
     * Gets the value of the organisationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationID() {
        return organisationID;
    }

    /**
     * Sets the value of the organisationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationID(String value) {
        this.organisationID = value;
    }

    /**
     * Gets the value of the targetOrganisationID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetOrganisationID() {
        return targetOrganisationID;
    }

    /**
     * Sets the value of the targetOrganisationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetOrganisationID(String value) {
        this.targetOrganisationID = value;
    }

    /**
     * Gets the value of the organisationAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationAlias() {
        return organisationAlias;
    }

    /**
     * Sets the value of the organisationAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationAlias(String value) {
        this.organisationAlias = value;
    }

}
