package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Components consists of a high level component which provides a mechanism for grouping Metadata Targets and Report Structures. Components Grouping is used to tie together a specific MetadataTarget referencing a report structure(s) which defines the attributes to exist within the target
 * 
 * <p>Java class for MetadataStructureComponentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataStructureComponentsType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}MetadataStructureComponentsBaseType">
 *       &lt;sequence>
 *         &lt;element name="MetadataTarget" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}MetadataTargetType" maxOccurs="unbounded"/>
 *         &lt;element name="ReportStructure" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ReportStructureType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataStructureComponentsType", propOrder = {
    "metadataTarget",
    "reportStructure"
})
public class MetadataStructureComponentsType
    extends MetadataStructureComponentsBaseType
{

    // The schema requires at least one MetadataTarget, and every MetadataTarget is written before
    // any ReportStructure because propOrder sets the order, whatever order the lists were filled
    // in.
    @XmlElement(name = "MetadataTarget", required = true)
    protected List<MetadataTargetType> metadataTarget;
    // At least one ReportStructure is also needed for the output to validate against the schema.
    @XmlElement(name = "ReportStructure", required = true)
    protected List<ReportStructureType> reportStructure;

    /**
     * Gets the value of the metadataTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataTargetType }
     * 
     * 
     */
    public List<MetadataTargetType> getMetadataTarget() {
        // The list is created lazily, so this getter never returns null. The returned list is
        // live, and changes to it are what gets marshalled.
        if (metadataTarget == null) {
            metadataTarget = new ArrayList<MetadataTargetType>();
        }
        return this.metadataTarget;
    }

    /**
     * Gets the value of the reportStructure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportStructure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReportStructure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportStructureType }
     * 
     * 
     */
    public List<ReportStructureType> getReportStructure() {
        // Same lazy creation as getMetadataTarget(): the result is an empty, never null, list when
        // no ReportStructure elements were read.
        if (reportStructure == null) {
            reportStructure = new ArrayList<ReportStructureType>();
        }
        return this.reportStructure;
    }

}
