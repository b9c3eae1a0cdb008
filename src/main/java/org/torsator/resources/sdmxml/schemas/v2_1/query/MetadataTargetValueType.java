package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ID is required. TargetObjectValue is an optional, repeatable list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataTargetValueType", propOrder = {
    "id",
    "targetObjectValue"
})
public class MetadataTargetValueType {

    // Marked required, but setID accepts null and getID returns null until it is set.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "TargetObjectValue")
    protected List<TargetObjectValueType> targetObjectValue;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the targetObjectValue property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the targetObjectValue property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetObjectValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TargetObjectValueType }
     *
     * @return The value of the targetObjectValue property.
     */
    public List<TargetObjectValueType> getTargetObjectValue() {
        // Lazily created. An empty list writes no TargetObjectValue elements.
        if (targetObjectValue == null) {
            targetObjectValue = new ArrayList<TargetObjectValueType>();
        }
        return this.targetObjectValue;
    }

}
