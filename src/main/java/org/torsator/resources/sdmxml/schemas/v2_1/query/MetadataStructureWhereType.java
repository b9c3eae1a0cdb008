package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order after the inherited elements. It must name all four list
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataStructureWhereType", propOrder = {
    "metadataTargetWhere",
    "targetObjectWhere",
    "reportStructureWhere",
    "metadataAttributeWhere"
})
public class MetadataStructureWhereType
    extends MetadataStructureWhereBaseType {

    // All four lists stay null until unmarshalled or first requested through their getters.
    @XmlElement(name = "MetadataTargetWhere")
    protected List<MetadataTargetWhereType> metadataTargetWhere;
    @XmlElement(name = "TargetObjectWhere")
    protected List<TargetObjectWhereType> targetObjectWhere;
    @XmlElement(name = "ReportStructureWhere")
    protected List<ReportStructureWhereType> reportStructureWhere;
    @XmlElement(name = "MetadataAttributeWhere")
    protected List<MetadataAttributeWhereType> metadataAttributeWhere;

    /**
     * Gets the value of the metadataTargetWhere property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the metadataTargetWhere property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataTargetWhere().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetadataTargetWhereType }
     *
     * @return The value of the metadataTargetWhere property.
     */
    public List<MetadataTargetWhereType> getMetadataTargetWhere() {
        // A null field becomes an empty list, so callers never see null. An empty list writes no
        // MetadataTargetWhere elements.
        if (metadataTargetWhere == null) {
            metadataTargetWhere = new ArrayList<MetadataTargetWhereType>();
        }
        return this.metadataTargetWhere;
    }

    /**
     * Gets the value of the targetObjectWhere property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the targetObjectWhere property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetObjectWhere().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TargetObjectWhereType }
     *
     * @return The value of the targetObjectWhere property.
     */
    public List<TargetObjectWhereType> getTargetObjectWhere() {
        // Same lazy creation. The list returned is the field itself, so changes go straight into
        // the output.
        if (targetObjectWhere == null) {
            targetObjectWhere = new ArrayList<TargetObjectWhereType>();
        }
        return this.targetObjectWhere;
    }

    /**
     * Gets the value of the reportStructureWhere property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the reportStructureWhere property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportStructureWhere().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ReportStructureWhereType }
     *
     * @return The value of the reportStructureWhere property.
     */
    public List<ReportStructureWhereType> getReportStructureWhere() {
        // Lazily created and never null. Absent and empty cannot be told apart.
        if (reportStructureWhere == null) {
            reportStructureWhere = new ArrayList<ReportStructureWhereType>();
        }
        return this.reportStructureWhere;
    }

    /**
     * Gets the value of the metadataAttributeWhere property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the metadataAttributeWhere property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataAttributeWhere().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetadataAttributeWhereType }
     *
     * @return The value of the metadataAttributeWhere property.
     */
    public List<MetadataAttributeWhereType> getMetadataAttributeWhere() {
        // Same lazy creation as the other getters. Items are written in list order.
        if (metadataAttributeWhere == null) {
            metadataAttributeWhere = new ArrayList<MetadataAttributeWhereType>();
        }
        return this.metadataAttributeWhere;
    }

}
