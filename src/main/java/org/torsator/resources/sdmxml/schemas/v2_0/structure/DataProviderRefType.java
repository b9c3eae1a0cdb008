package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.ConstraintType;

/**
 * <p>Java class for DataProviderRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DataProviderRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}URN" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}OrganisationSchemeAgencyID"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}OrganisationSchemeID"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}DataProviderID"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}Version" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}Constraint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataProviderRefType", propOrder = {
    "urn",
    "organisationSchemeAgencyID",
    "organisationSchemeID",
    "dataProviderID",
    "version",
    "constraint"
})
public class DataProviderRefType {

    // Elements are written in propOrder order, not field order, so moving these fields changes
    // nothing. Renaming one means changing propOrder too, or JAXB refuses to build a context for
    // the class. anyURI only affects schema generation; the value is stored and written as the
    // plain string given, with no URI check.
    @XmlElement(name = "URN")
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    // The three IDs marked required are not enforced on read unless a schema is set on the
    // unmarshaller. A missing one comes back null, and a null value is left out when marshalling.
    @XmlElement(name = "OrganisationSchemeAgencyID", required = true)
    protected String organisationSchemeAgencyID;
    @XmlElement(name = "OrganisationSchemeID", required = true)
    protected String organisationSchemeID;
    @XmlElement(name = "DataProviderID", required = true)
    protected String dataProviderID;
    // This element is optional; a null value writes no Version element.
    @XmlElement(name = "Version")
    protected String version;
    // This element is optional; a null value writes no Constraint element.
    @XmlElement(name = "Constraint")
    protected ConstraintType constraint;

    /**
     * Gets the value of the urn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURN() {
        // Under field access JAXB never sees this getter, so getURN can be named differently from
        // the field without changing the XML.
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

    /**
     * Gets the value of the constraint property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintType }
     *     
     */
    public ConstraintType getConstraint() {
        return constraint;
    }

    /**
     * Sets the value of the constraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintType }
     *     
     */
    public void setConstraint(ConstraintType value) {
        this.constraint = value;
    }

}
