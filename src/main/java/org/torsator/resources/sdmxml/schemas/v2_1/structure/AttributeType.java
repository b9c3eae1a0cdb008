package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ConceptReferenceType;

/**
 * <p>Java class for AttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
        "conceptRole",
        "attributeRelationship"
})
@XmlSeeAlso({
        // This registers the subclass, so contexts built from AttributeType can also bind
        // ReportingYearStartDayType.
        ReportingYearStartDayType.class
})
public class AttributeType
        extends AttributeBaseType {

    // ConceptRole entries keep their list order when marshalled.
    @XmlElement(name = "ConceptRole")
    protected List<ConceptReferenceType> conceptRole;
    // This is required in the schema but not checked here. setAttributeRelationship accepts null,
    // and the element is then omitted on output.
    @XmlElement(name = "AttributeRelationship", required = true)
    protected AttributeRelationshipType attributeRelationship;
    // This is an XML attribute rather than an element, so it is not listed in propOrder. Its
    // required flag is likewise not enforced by the setter.
    @XmlAttribute(name = "assignmentStatus", required = true)
    protected UsageStatusType assignmentStatus;

    /**
     * Gets the value of the conceptRole property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conceptRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConceptRole().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConceptReferenceType }
     */
    public List<ConceptReferenceType> getConceptRole() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no ConceptRole elements.
        if (conceptRole == null) {
            conceptRole = new ArrayList<ConceptReferenceType>();
        }
        return this.conceptRole;
    }

    /**
     * Gets the value of the attributeRelationship property.
     *
     * @return possible object is
     * {@link AttributeRelationshipType }
     */
    public AttributeRelationshipType getAttributeRelationship() {
        return attributeRelationship;
    }

    /**
     * Sets the value of the attributeRelationship property.
     *
     * @param value allowed object is
     *              {@link AttributeRelationshipType }
     */
    public void setAttributeRelationship(AttributeRelationshipType value) {
        this.attributeRelationship = value;
    }

    /**
     * Gets the value of the assignmentStatus property.
     *
     * @return possible object is
     * {@link UsageStatusType }
     */
    public UsageStatusType getAssignmentStatus() {
        return assignmentStatus;
    }

    /**
     * Sets the value of the assignmentStatus property.
     *
     * @param value allowed object is
     *              {@link UsageStatusType }
     */
    public void setAssignmentStatus(UsageStatusType value) {
        this.assignmentStatus = value;
    }

}
