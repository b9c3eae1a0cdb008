package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataProvidersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DataProvidersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}DataProvider" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataProvidersType", propOrder = {
    "dataProviders"
})
public class DataProvidersType {

    // JAXB binds this class by field, so it fills this list directly and never calls the getter.
    // Each entry becomes one DataProvider element, in list order. required = true only shapes a
    // generated schema: with no schema on the unmarshaller, input without any DataProvider leaves
    // this null.
    @XmlElement(name = "DataProvider", required = true)
    protected List<OrganisationType> dataProviders;

    /**
     * Gets the value of the dataProviders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataProviders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataProviders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationType }
     * 
     * 
     * @return
     *     The value of the dataProviders property.
     */
    public List<OrganisationType> getDataProviders() {
        // The list is created on first call, so callers never get null, even after unmarshalling
        // left the field unset. An empty list marshals to no DataProvider elements.
        if (dataProviders == null) {
            dataProviders = new ArrayList<OrganisationType>();
        }
        return this.dataProviders;
    }

}
