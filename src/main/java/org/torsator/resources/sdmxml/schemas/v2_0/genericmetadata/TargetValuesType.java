package org.torsator.resources.sdmxml.schemas.v2_0.genericmetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The component values are an array of predetermined concept values. An example would be REGION=NORTHAMERICA. Where you would want the ReportedAttribute freely defined, you would use another resource, to incorporate it. This object could be an array of values, but is defined as only one value, since it is unbounded within the container structure, resulting in the same capability.
 * 
 * <p>Java class for TargetValuesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetValuesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ComponentValue" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/genericmetadata}ComponentValueType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetValuesType", propOrder = {
    "componentValues"
})
public class TargetValuesType {

    // Each ComponentValue carries a single value, and several values are expressed by repeating
    // the element. For example, REGION=NORTHAMERICA is one entry. The schema requires at least
    // one, but the Java list may be empty.
    @XmlElement(name = "ComponentValue", required = true)
    protected List<ComponentValueType> componentValues;

    /**
     * Gets the value of the componentValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentValueType }
     * 
     * 
     */
    public List<ComponentValueType> getComponentValues() {
        // Created lazily. An empty list writes a TargetValues element with no ComponentValue
        // children.
        if (componentValues == null) {
            componentValues = new ArrayList<ComponentValueType>();
        }
        return this.componentValues;
    }

}
