package org.torsator.resources.sdmxml.schemas.v2_0.generic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure provides a collection of attribute/values from which level attribute values can be provided at the various levels.
 * 
 * <p>Java class for ValuesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/generic}ValueType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuesType", propOrder = {
    "values"
})
public class ValuesType {

    // The schema requires at least one Value, but the Java list may be null or empty. An empty
    // ValuesType writes an Attributes element with no children.
    @XmlElement(name = "Value", required = true)
    protected List<ValueType> values;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     * 
     * 
     */
    public List<ValueType> getValues() {
        // The list is created lazily, so callers can add without a null check. List order is the
        // order in which Value elements are written.
        if (values == null) {
            values = new ArrayList<ValueType>();
        }
        return this.values;
    }

}
