package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups together a number of value mappings.
 * 
 * <p>Java-Klasse für ValueMapType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ValueMapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValueMapping" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ValueMappingType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueMapType", propOrder = {
    "valueMapping"
})
public class ValueMapType {

    // The schema requires at least one ValueMapping. An unset or empty list marshals with no
    // ValueMapping elements at all.
    @XmlElement(name = "ValueMapping", required = true)
    protected List<ValueMappingType> valueMapping;

    /**
     * Gets the value of the valueMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValueMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueMappingType }
     * 
     * 
     */
    public List<ValueMappingType> getValueMapping() {
        // The list is created on first access, so callers always get a non-null list to add to.
        if (valueMapping == null) {
            valueMapping = new ArrayList<ValueMappingType>();
        }
        // This returns the same live list each time, so edits through it change the marshalled
        // output.
        return this.valueMapping;
    }

}
