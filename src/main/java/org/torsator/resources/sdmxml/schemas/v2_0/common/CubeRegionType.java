package org.torsator.resources.sdmxml.schemas.v2_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A region of a cube: the members included in it, or excluded from it when isIncluded is false.
 * <p>Java class for CubeRegionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CubeRegionType", propOrder = {
    "members"
})
public class CubeRegionType {

    @XmlElement(name = "Member")
    protected List<MemberType> members;
    @XmlAttribute(required = true)
    protected boolean isIncluded;

    /**
     * Gets the value of the members property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the members property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberType }
     */
    public List<MemberType> getMembers() {
        if (members == null) {
            members = new ArrayList<MemberType>();
        }
        return this.members;
    }

    /**
     * Gets the value of the isIncluded property.
     * 
     */
    public boolean isIsIncluded() {
        return isIncluded;
    }

    /**
     * Sets the value of the isIncluded property.
     * 
     */
    public void setIsIncluded(boolean value) {
        this.isIncluded = value;
    }

}
