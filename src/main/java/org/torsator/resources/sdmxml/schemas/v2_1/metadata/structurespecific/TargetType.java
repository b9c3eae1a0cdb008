package org.torsator.resources.sdmxml.schemas.v2_1.metadata.structurespecific;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TargetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetType", propOrder = {
    "referenceValue"
})
public abstract class TargetType {

    // Entries are typed as the abstract ReferenceValueType, so each one must be an instance of a
    // concrete subclass. The required flag is not enforced on read without a schema, so the list
    // may be empty.
    @XmlElement(name = "ReferenceValue", required = true)
    protected List<ReferenceValueType> referenceValue;
    // Optional attribute. It is null when absent and omitted from the output while null.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the referenceValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceValueType }
     * 
     * 
     */
    public List<ReferenceValueType> getReferenceValue() {
        // The list is created on first access, so callers never get null.
        if (referenceValue == null) {
            referenceValue = new ArrayList<ReferenceValueType>();
        }
        return this.referenceValue;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
