package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für AgenciesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgenciesType", propOrder = {
    "agencies"
})
public class AgenciesType {

    // required = true is written into the generated schema only. Marshalling an empty list writes
    // no Agency element at all.
    @XmlElement(name = "Agency", required = true)
    protected List<OrganisationType> agencies;

    /**
     * Gets the value of the agencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationType }
     * 
     * 
     */
    public List<OrganisationType> getAgencies() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. An absent Agency list and an empty one look the same from here.
        if (agencies == null) {
            agencies = new ArrayList<>();
        }
        return this.agencies;
    }

}
