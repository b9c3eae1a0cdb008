package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for a set of provision agreements definitions.
 * 
 * <p>Java class for ProvisionAgreementsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProvisionAgreementsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ProvisionAgreement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisionAgreementsType", propOrder = {
    "provisionAgreement"
})
public class ProvisionAgreementsType {

    // The schema needs at least one ProvisionAgreement. An empty list is still allowed in memory.
    @XmlElement(name = "ProvisionAgreement", required = true)
    protected List<ProvisionAgreementType> provisionAgreement;

    /**
     * Gets the value of the provisionAgreement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisionAgreement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProvisionAgreement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProvisionAgreementType }
     * 
     * 
     */
    public List<ProvisionAgreementType> getProvisionAgreement() {
        // The list is created lazily so callers never get null. There is no setter; use the
        // returned list.
        if (provisionAgreement == null) {
            provisionAgreement = new ArrayList<ProvisionAgreementType>();
        }
        return this.provisionAgreement;
    }

}
