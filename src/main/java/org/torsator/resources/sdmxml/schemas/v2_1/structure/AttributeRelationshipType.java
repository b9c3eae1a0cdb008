package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.EmptyType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalDimensionReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalGroupKeyDescriptorReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalPrimaryMeasureReferenceType;

/**
 * <p>Java class for AttributeRelationshipType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeRelationshipType", propOrder = {
        "none",
        "dimension",
        "attachmentGroup",
        "group",
        "primaryMeasure"
})
public class AttributeRelationshipType {

    // None carries no content. Setting any EmptyType instance is what makes the element appear,
    // and null leaves it out.
    @XmlElement(name = "None")
    protected EmptyType none;
    // These five fields are independent. Nothing in this class stops None from being set together
    // with dimensions, a group or the primary measure.
    @XmlElement(name = "Dimension")
    protected List<LocalDimensionReferenceType> dimension;
    // AttachmentGroup and Group share the same reference type. Only the element name tells an
    // entry in this list apart from the single group.
    @XmlElement(name = "AttachmentGroup")
    protected List<LocalGroupKeyDescriptorReferenceType> attachmentGroup;
    @XmlElement(name = "Group")
    protected LocalGroupKeyDescriptorReferenceType group;
    // A null value omits PrimaryMeasure on output. As the last entry in propOrder, it is always
    // written after Group.
    @XmlElement(name = "PrimaryMeasure")
    protected LocalPrimaryMeasureReferenceType primaryMeasure;

    /**
     * Gets the value of the none property.
     *
     * @return possible object is
     * {@link EmptyType }
     */
    public EmptyType getNone() {
        return none;
    }

    /**
     * Sets the value of the none property.
     *
     * @param value allowed object is
     *              {@link EmptyType }
     */
    public void setNone(EmptyType value) {
        this.none = value;
    }

    /**
     * Gets the value of the dimension property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimension property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimension().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalDimensionReferenceType }
     */
    public List<LocalDimensionReferenceType> getDimension() {
        // The list is created lazily. An empty list writes no Dimension elements, the same as
        // never calling this getter.
        if (dimension == null) {
            dimension = new ArrayList<LocalDimensionReferenceType>();
        }
        return this.dimension;
    }

    /**
     * Gets the value of the attachmentGroup property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentGroup property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentGroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalGroupKeyDescriptorReferenceType }
     */
    public List<LocalGroupKeyDescriptorReferenceType> getAttachmentGroup() {
        // Creation is lazy here too. The returned list is the stored one, so adding to it changes
        // what is marshalled.
        if (attachmentGroup == null) {
            attachmentGroup = new ArrayList<LocalGroupKeyDescriptorReferenceType>();
        }
        return this.attachmentGroup;
    }

    /**
     * Gets the value of the group property.
     *
     * @return possible object is
     * {@link LocalGroupKeyDescriptorReferenceType }
     */
    public LocalGroupKeyDescriptorReferenceType getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     * @param value allowed object is
     *              {@link LocalGroupKeyDescriptorReferenceType }
     */
    public void setGroup(LocalGroupKeyDescriptorReferenceType value) {
        this.group = value;
    }

    /**
     * Gets the value of the primaryMeasure property.
     *
     * @return possible object is
     * {@link LocalPrimaryMeasureReferenceType }
     */
    public LocalPrimaryMeasureReferenceType getPrimaryMeasure() {
        return primaryMeasure;
    }

    /**
     * Sets the value of the primaryMeasure property.
     *
     * @param value allowed object is
     *              {@link LocalPrimaryMeasureReferenceType }
     */
    public void setPrimaryMeasure(LocalPrimaryMeasureReferenceType value) {
        this.primaryMeasure = value;
    }

}
