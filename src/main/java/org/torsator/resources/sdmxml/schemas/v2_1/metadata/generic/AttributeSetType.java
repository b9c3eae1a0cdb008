package org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeSetType", propOrder = {
    "reportedAttribute"
})
public class AttributeSetType {

    // Each entry is its own ReportedAttribute element, kept in list order. An entry may hold a
    // nested AttributeSetType, so sets form a tree.
    @XmlElement(name = "ReportedAttribute", required = true)
    protected List<ReportedAttributeType> reportedAttribute;

    /**
     * Gets the value of the reportedAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportedAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportedAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportedAttributeType }
     * 
     * 
     */
    public List<ReportedAttributeType> getReportedAttribute() {
        // The list is created on first access, so this getter never returns null. If the input has
        // no ReportedAttribute and no schema check is made, the list is simply empty.
        if (reportedAttribute == null) {
            reportedAttribute = new ArrayList<ReportedAttributeType>();
        }
        return this.reportedAttribute;
    }

}
