package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.StructureReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.StructureUsageReferenceType;

/**
 * A reporting category identifies a logical set of metadata requirements and establishes the selection criteria for identifying a set of structural metadata requirements.
 * 
 * <p>Java class for ReportingCategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportingCategoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ReportingCategoryBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}StructuralMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ProvisioningMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingCategoryType", propOrder = {
    "structuralMetadata",
    "provisioningMetadata"
})
public class ReportingCategoryType
    extends ReportingCategoryBaseType
{

    // Both lists are optional. propOrder writes every StructuralMetadata entry before any
    // ProvisioningMetadata entry.
    @XmlElement(name = "StructuralMetadata")
    protected List<StructureReferenceType> structuralMetadata;
    // This list holds structure usage references, a different type from structuralMetadata. The
    // two cannot share entries.
    @XmlElement(name = "ProvisioningMetadata")
    protected List<StructureUsageReferenceType> provisioningMetadata;

    /**
     * Gets the value of the structuralMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuralMetadata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStructuralMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructureReferenceType }
     * 
     * 
     */
    public List<StructureReferenceType> getStructuralMetadata() {
        // The list is created lazily. An empty list writes no StructuralMetadata elements.
        if (structuralMetadata == null) {
            structuralMetadata = new ArrayList<StructureReferenceType>();
        }
        return this.structuralMetadata;
    }

    /**
     * Gets the value of the provisioningMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the provisioningMetadata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProvisioningMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructureUsageReferenceType }
     * 
     * 
     */
    public List<StructureUsageReferenceType> getProvisioningMetadata() {
        // The list is created lazily. An empty list writes no ProvisioningMetadata elements.
        if (provisioningMetadata == null) {
            provisioningMetadata = new ArrayList<StructureUsageReferenceType>();
        }
        return this.provisioningMetadata;
    }

}
