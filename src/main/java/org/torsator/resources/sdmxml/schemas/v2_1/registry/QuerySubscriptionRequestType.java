package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.OrganisationReferenceType;

/**
 * This type defines the structure a query to return all subscriptions from the Registry for a given 
 * Data or Metadata provider.
 * 
 * <p>Java class for QuerySubscriptionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerySubscriptionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}Organisation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionRequestType", propOrder = {
    "organisation"
})
public class QuerySubscriptionRequestType {

    // The schema sequence holds exactly one Organisation, and nothing here enforces it. The setter
    // stores null as given, so a missing reference is only caught when a schema is set on the
    // marshaller or unmarshaller.
    @XmlElement(name = "Organisation", required = true)
    protected OrganisationReferenceType organisation;

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationReferenceType }
     *     
     */
    public OrganisationReferenceType getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationReferenceType }
     *     
     */
    public void setOrganisation(OrganisationReferenceType value) {
        this.organisation = value;
    }

}
