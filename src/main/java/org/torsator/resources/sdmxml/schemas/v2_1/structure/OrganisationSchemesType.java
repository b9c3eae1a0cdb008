package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for a set of Organisation Scheme definitions.
 * 
 * <p>Java class for OrganisationSchemesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationSchemesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}AgencyScheme"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}DataConsumerScheme"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}DataProviderScheme"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}OrganisationUnitScheme"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSchemesType", propOrder = {
    "agencySchemeOrDataConsumerSchemeOrDataProviderScheme"
})
public class OrganisationSchemesType {

    // Four element kinds map to four classes. AgencySchemeType is written as AgencyScheme and
    // OrganisationUnitSchemeType as OrganisationUnitScheme, even though the field name stops at
    // DataProviderScheme. Kinds may interleave, and read order is kept.
    @XmlElements({
        @XmlElement(name = "AgencyScheme", type = AgencySchemeType.class),
        @XmlElement(name = "DataConsumerScheme", type = DataConsumerSchemeType.class),
        @XmlElement(name = "DataProviderScheme", type = DataProviderSchemeType.class),
        @XmlElement(name = "OrganisationUnitScheme", type = OrganisationUnitSchemeType.class)
    })
    protected List<OrganisationSchemeType> agencySchemeOrDataConsumerSchemeOrDataProviderScheme;

    /**
     * Gets the value of the agencySchemeOrDataConsumerSchemeOrDataProviderScheme property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agencySchemeOrDataConsumerSchemeOrDataProviderScheme property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgencySchemeOrDataConsumerSchemeOrDataProviderScheme().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgencySchemeType }
     * {@link DataConsumerSchemeType }
     * {@link DataProviderSchemeType }
     * {@link OrganisationUnitSchemeType }
     * 
     * 
     */
    public List<OrganisationSchemeType> getAgencySchemeOrDataConsumerSchemeOrDataProviderScheme() {
        // The list is never returned as null. The schema needs at least one scheme, but an empty
        // list is accepted here.
        if (agencySchemeOrDataConsumerSchemeOrDataProviderScheme == null) {
            agencySchemeOrDataConsumerSchemeOrDataProviderScheme = new ArrayList<OrganisationSchemeType>();
        }
        return this.agencySchemeOrDataConsumerSchemeOrDataProviderScheme;
    }

}
