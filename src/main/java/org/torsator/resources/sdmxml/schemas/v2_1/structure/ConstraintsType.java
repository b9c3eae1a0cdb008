package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of attachment and content constraint definitions.
 * 
 * <p>
 * Java class for ConstraintsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConstraintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}AttachmentConstraint"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ContentConstraint"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintsType", propOrder = { "attachmentConstraintOrContentConstraint" })
public class ConstraintsType {

    // Items are typed as ConstraintType, but the element name comes from each item's class. An
    // AttachmentConstraintType is written as AttachmentConstraint and a ContentConstraintType as
    // ContentConstraint. The schema asks for at least one item, yet an empty list is held without
    // complaint.
    @XmlElements( { @XmlElement(name = "AttachmentConstraint", type = AttachmentConstraintType.class),
            @XmlElement(name = "ContentConstraint", type = ContentConstraintType.class) })
    protected List<ConstraintType> attachmentConstraintOrContentConstraint;

    /**
     * Gets the value of the attachmentConstraintOrContentConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attachmentConstraintOrContentConstraint
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAttachmentConstraintOrContentConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttachmentConstraintType } {@link ContentConstraintType }
     * 
     * 
     */
    public List<ConstraintType> getAttachmentConstraintOrContentConstraint() {
        // The list is never returned as null. List order is the order written, with both kinds
        // mixed as the choice allows.
        if (attachmentConstraintOrContentConstraint == null) {
            attachmentConstraintOrContentConstraint = new ArrayList<ConstraintType>();
        }
        return this.attachmentConstraintOrContentConstraint;
    }

}
