package org.torsator.resources.sdmxml.schemas.v2_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One component of a region and its values.
 * <p>Java class for MemberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemberType", propOrder = {
    "componentRef",
    "memberValues"
})
public class MemberType {

    @XmlElement(name = "ComponentRef", required = true)
    protected String componentRef;
    @XmlElement(name = "MemberValue", required = true)
    protected List<MemberValueType> memberValues;
    @XmlAttribute
    protected Boolean isIncluded;

    /**
     * Gets the value of the componentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentRef() {
        return componentRef;
    }

    /**
     * Sets the value of the componentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentRef(String value) {
        this.componentRef = value;
    }

    /**
     * Gets the value of the memberValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberValues property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberValueType }
     */
    public List<MemberValueType> getMemberValues() {
        if (memberValues == null) {
            memberValues = new ArrayList<MemberValueType>();
        }
        return this.memberValues;
    }

    /**
     * Gets the value of the isIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsIncluded() {
        return isIncluded;
    }

    /**
     * Sets the value of the isIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIncluded(Boolean value) {
        this.isIncluded = value;
    }

}
