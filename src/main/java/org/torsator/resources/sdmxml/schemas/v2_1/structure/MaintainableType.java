package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * MaintainableType is an abstract type that extends a versionable type by adding the maintenance agency and final indicator. Both KeyFamily and Codelist are explicit instances of this type.
 * 
 * <p>Java class for MaintainableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintainableType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}MaintainableBaseType">
 *       &lt;attribute name="agencyID" use="required" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}NestedID" />
 *       &lt;attribute name="isFinal" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isExternalReference" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="serviceURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="structureURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainableType")
@XmlSeeAlso({
    // Every maintainable artefact family is listed so that a context built from this abstract type
    // can bind it. A family missing from this list cannot be marshalled through a MaintainableType
    // field.
    CategorisationType.class,
    ConstraintBaseType.class,
    HierarchicalCodelistBaseType.class,
    StructureUsageType.class,
    StructureType.class,
    ProvisionAgreementType.class,
    ProcessType.class,
    ItemSchemeType.class,
    StructureSetBaseType.class
})
public abstract class MaintainableType
    extends MaintainableBaseType
{

    // NestedID in the schema, but held as a plain String; nothing here checks its format.
    @XmlAttribute(name = "agencyID", required = true)
    protected String agencyID;
    // Stored as a wrapper Boolean so an absent attribute stays absent when the object is written
    // back out. Set null to omit it.
    @XmlAttribute(name = "isFinal")
    protected Boolean isFinal;
    // Same wrapper treatment as isFinal: null means the attribute is not present.
    @XmlAttribute(name = "isExternalReference")
    protected Boolean isExternalReference;
    // Typed anyURI in the schema but held as text. No URI parsing or checking happens here. The
    // same applies to structureURL.
    @XmlAttribute(name = "serviceURL")
    @XmlSchemaType(name = "anyURI")
    protected String serviceURL;
    @XmlAttribute(name = "structureURL")
    @XmlSchemaType(name = "anyURI")
    protected String structureURL;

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
     * Gets the value of the isFinal property.
     * 
     */
    public boolean isIsFinal() {
        // An absent attribute reads as false, so this getter cannot tell an explicit false from a
        // missing value. Check the field itself, not this getter, when that matters.
        if (isFinal == null) {
            return false;
        } else {
            return isFinal;
        }
    }

    /**
     * Sets the value of the isFinal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFinal(Boolean value) {
        this.isFinal = value;
    }

    /**
     * Gets the value of the isExternalReference property.
     * 
     */
    public boolean isIsExternalReference() {
        // Same defaulting as isIsFinal: null reads as false, but the field keeps null, so
        // marshalling still omits the attribute.
        if (isExternalReference == null) {
            return false;
        } else {
            return isExternalReference;
        }
    }

    /**
     * Sets the value of the isExternalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExternalReference(Boolean value) {
        this.isExternalReference = value;
    }

    /**
     * Gets the value of the serviceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceURL() {
        return serviceURL;
    }

    /**
     * Sets the value of the serviceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceURL(String value) {
        this.serviceURL = value;
    }

    /**
     * Gets the value of the structureURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructureURL() {
        return structureURL;
    }

    /**
     * Sets the value of the structureURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructureURL(String value) {
        this.structureURL = value;
    }

}
