package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one or more organisation schemes.
 * <p>Java class for OrganisationSchemesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSchemesType", propOrder = {
    "organisationSchemes"
})
public class OrganisationSchemesType {

    @XmlElement(name = "OrganisationScheme", required = true)
    protected List<OrganisationSchemeType> organisationSchemes;

    /**
     * Gets the value of the organisationSchemes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationSchemes property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationSchemeType }
     */
    public List<OrganisationSchemeType> getOrganisationSchemes() {
        if (organisationSchemes == null) {
            organisationSchemes = new ArrayList<OrganisationSchemeType>();
        }
        return this.organisationSchemes;
    }

}
