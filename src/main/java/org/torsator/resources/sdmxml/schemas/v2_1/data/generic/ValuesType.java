package org.torsator.resources.sdmxml.schemas.v2_1.data.generic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValuesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValuesType">
 *   &lt;sequence>
 *     &lt;element name="Value" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic}ComponentValueType" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuesType", propOrder = {
    "value"
})
public class ValuesType {

    // The schema needs at least one Value. Nothing here enforces that, and an empty list writes no
    // Value element.
    @XmlElement(name = "Value", required = true)
    protected List<ComponentValueType> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentValueType }
     * 
     * 
     */
    public List<ComponentValueType> getValue() {
        // The list is created lazily. The result is never null and is live, so changes to it are
        // kept.
        if (value == null) {
            value = new ArrayList<ComponentValueType>();
        }
        return this.value;
    }

}
