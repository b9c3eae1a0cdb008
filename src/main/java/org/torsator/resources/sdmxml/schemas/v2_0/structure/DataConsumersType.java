package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataConsumersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="DataConsumersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/structure}DataConsumer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataConsumersType", propOrder = {
    "dataConsumers"
})
public class DataConsumersType {

    // JAXB binds this class by field, so it reads and writes this list directly and never calls
    // the getter. Each entry becomes one DataConsumer element, in list order. required = true only
    // shapes a generated schema: if the input has no DataConsumer element and no schema is set on
    // the unmarshaller, this field stays null.
    @XmlElement(name = "DataConsumer", required = true)
    protected List<OrganisationType> dataConsumers;

    /**
     * Gets the value of the dataConsumers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataConsumers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataConsumers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationType }
     * 
     * 
     * @return
     *     The value of the dataConsumers property.
     */
    public List<OrganisationType> getDataConsumers() {
        // The list is created on first call, so callers never get null, even when unmarshalling
        // left the field unset. An empty list marshals to no DataConsumer elements at all.
        if (dataConsumers == null) {
            dataConsumers = new ArrayList<OrganisationType>();
        }
        return this.dataConsumers;
    }

}
