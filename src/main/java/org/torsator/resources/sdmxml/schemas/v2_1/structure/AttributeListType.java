package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AttributeListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeListType", propOrder = {
        "attributeOrReportingYearStartDay"
})
public class AttributeListType
        extends AttributeListBaseType {

    // One list keeps Attribute and ReportingYearStartDay entries in document order. The element
    // name written for an item follows its runtime class, so a ReportingYearStartDayType item is
    // written as ReportingYearStartDay, not as Attribute.
    @XmlElements({
            @XmlElement(name = "Attribute", type = AttributeType.class),
            @XmlElement(name = "ReportingYearStartDay", type = ReportingYearStartDayType.class)
    })
    protected List<AttributeType> attributeOrReportingYearStartDay;

    /**
     * Gets the value of the attributeOrReportingYearStartDay property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeOrReportingYearStartDay property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeOrReportingYearStartDay().add(newItem);
     * </pre>
     */
    public List<AttributeType> getAttributeOrReportingYearStartDay() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no elements.
        if (attributeOrReportingYearStartDay == null) {
            attributeOrReportingYearStartDay = new ArrayList<AttributeType>();
        }
        return this.attributeOrReportingYearStartDay;
    }

}
