package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConceptSchemeRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptSchemeRefType", propOrder = {
    "urn",
    "agencyID",
    "conceptSchemeID",
    "version"
})
public class ConceptSchemeRefType {

    // The schema types this as anyURI, but it is held as a plain String. No URI syntax is checked
    // here.
    @XmlElement(name = "URN")
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    @XmlElement(name = "AgencyID")
    protected String agencyID;
    @XmlElement(name = "ConceptSchemeID")
    protected String conceptSchemeID;
    // All four elements are optional, so any of these getters may return null.
    @XmlElement(name = "Version")
    protected String version;

    /**
     * Gets the value of the urn property.
     *
     * @return possible object is {@link String }
     */
    public String getURN() {
        // The accessor name does not affect the mapping. With field access, the element name comes
        // from the annotation on the field.
        return urn;
    }

    /**
     * Sets the value of the urn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setURN(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the agencyID property.
     *
     * @return possible object is {@link String }
     */
    public String getAgencyID() {
        return agencyID;
    }

    /**
     * Sets the value of the agencyID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAgencyID(String value) {
        this.agencyID = value;
    }

    /**
     * Gets the value of the conceptSchemeID property.
     *
     * @return possible object is {@link String }
     */
    public String getConceptSchemeID() {
        return conceptSchemeID;
    }

    /**
     * Sets the value of the conceptSchemeID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConceptSchemeID(String value) {
        this.conceptSchemeID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
