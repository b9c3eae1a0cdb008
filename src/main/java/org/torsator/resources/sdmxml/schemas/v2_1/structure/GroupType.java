package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AttachmentConstraintReferenceType;

/**
 * <p>Java class for GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}GroupBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}GroupDimension" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}AttachmentConstraint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType", propOrder = {
    "groupDimension",
    "attachmentConstraint"
})
public class GroupType
    extends GroupBaseType
{

    // Zero or more group dimensions, written before AttachmentConstraint as propOrder requires.
    @XmlElement(name = "GroupDimension")
    protected List<GroupDimensionType> groupDimension;
    // Optional single reference. Null means no AttachmentConstraint element is written.
    @XmlElement(name = "AttachmentConstraint")
    protected AttachmentConstraintReferenceType attachmentConstraint;

    /**
     * Gets the value of the groupDimension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupDimension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupDimension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroupDimensionType }
     * 
     * 
     */
    public List<GroupDimensionType> getGroupDimension() {
        // The list is created lazily so callers can add to it directly. The returned list is the
        // field itself, so clearing it removes every GroupDimension element from the next output.
        if (groupDimension == null) {
            groupDimension = new ArrayList<GroupDimensionType>();
        }
        return this.groupDimension;
    }

    /**
     * Gets the value of the attachmentConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentConstraintReferenceType }
     *     
     */
    public AttachmentConstraintReferenceType getAttachmentConstraint() {
        return attachmentConstraint;
    }

    /**
     * Sets the value of the attachmentConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentConstraintReferenceType }
     *     
     */
    public void setAttachmentConstraint(AttachmentConstraintReferenceType value) {
        this.attachmentConstraint = value;
    }

}
