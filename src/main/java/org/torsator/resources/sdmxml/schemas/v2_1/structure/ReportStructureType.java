package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalMetadataTargetReferenceType;

/**
 * Describes the structure of Report for a Metadataflow.
 * 
 * <p>Java class for ReportStructureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportStructureType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ReportStructureBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}MetadataTarget" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportStructureType", propOrder = {
    "metadataTarget"
})
public class ReportStructureType
    extends ReportStructureBaseType
{

    // The list holds references to metadata targets, not the targets themselves. At least one is
    // required by the schema, but nothing here prevents an empty list.
    @XmlElement(name = "MetadataTarget", required = true)
    protected List<LocalMetadataTargetReferenceType> metadataTarget;

    /**
     * Gets the value of the metadataTarget property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataTarget property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalMetadataTargetReferenceType }
     * 
     * 
     */
    public List<LocalMetadataTargetReferenceType> getMetadataTarget() {
        // The list is created lazily and never returned as null. Callers add references through
        // the returned live list.
        if (metadataTarget == null) {
            metadataTarget = new ArrayList<LocalMetadataTargetReferenceType>();
        }
        return this.metadataTarget;
    }

}
