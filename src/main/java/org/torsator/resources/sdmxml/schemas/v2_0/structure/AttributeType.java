package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;

/**
 * <p>Java-Klasse for AttributeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "textFormat",
    "attachmentGroups",
    "attachmentMeasures",
    "annotations"
})
public class AttributeType {

    // Element order on output follows the class's propOrder: TextFormat, then every
    // AttachmentGroup, then every AttachmentMeasure, then Annotations. Field access means JAXB
    // reads these fields directly, not the getters.
    @XmlElement(name = "TextFormat")
    protected TextFormatType textFormat;
    // Each repeated AttachmentGroup element becomes one string, kept in document order. If the
    // element is absent, the field stays null until the getter creates the list.
    @XmlElement(name = "AttachmentGroup")
    protected List<String> attachmentGroups;
    // Same handling as attachmentGroups, for repeated AttachmentMeasure elements.
    @XmlElement(name = "AttachmentMeasure")
    protected List<String> attachmentMeasures;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // required = true is written into the schema, but the unmarshaller does not enforce it unless
    // a schema is set. So conceptRef can still be null.
    @XmlAttribute(required = true)
    protected String conceptRef;
    // The optional concept, scheme and codelist qualifiers stay null when absent; no defaults are
    // filled in for them.
    @XmlAttribute
    protected String conceptVersion;
    @XmlAttribute
    protected String conceptAgency;
    @XmlAttribute
    protected String conceptSchemeRef;
    @XmlAttribute
    protected String conceptSchemeAgency;
    @XmlAttribute
    protected String codelist;
    @XmlAttribute
    protected String codelistVersion;
    @XmlAttribute
    protected String codelistAgency;
    // Required like conceptRef, with the same limit: nothing here prevents null.
    @XmlAttribute(required = true)
    protected AttachmentLevelType attachmentLevel;
    @XmlAttribute(required = true)
    protected AssignmentStatusType assignmentStatus;
    // The is* flags are boxed, so the field can tell an absent attribute from an explicit false.
    // Their getters still collapse both cases to false.
    @XmlAttribute
    protected Boolean isTimeFormat;
    // The crossSectionalAttach* flags have no default in their getters and come back as null when
    // absent.
    @XmlAttribute
    protected Boolean crossSectionalAttachDataSet;
    @XmlAttribute
    protected Boolean crossSectionalAttachGroup;
    @XmlAttribute
    protected Boolean crossSectionalAttachSection;
    @XmlAttribute
    protected Boolean crossSectionalAttachObservation;
    @XmlAttribute
    protected Boolean isEntityAttribute;
    @XmlAttribute
    protected Boolean isNonObservationalTimeAttribute;
    @XmlAttribute
    protected Boolean isCountAttribute;
    @XmlAttribute
    protected Boolean isFrequencyAttribute;
    @XmlAttribute
    protected Boolean isIdentityAttribute;

    /**
     * Gets the value of the textFormat property.
     * 
     * @return
     *     possible object is
     *     {@link TextFormatType }
     *     
     */
    public TextFormatType getTextFormat() {
        return textFormat;
    }

    /**
     * Sets the value of the textFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextFormatType }
     *     
     */
    public void setTextFormat(TextFormatType value) {
        this.textFormat = value;
    }

    /**
     * Gets the value of the attachmentGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttachmentGroups() {
        // Created lazily so callers can add without a null check. There is no setter, so replacing
        // the contents means clearing this list and adding to it.
        if (attachmentGroups == null) {
            attachmentGroups = new ArrayList<>();
        }
        return this.attachmentGroups;
    }

    /**
     * Gets the value of the attachmentMeasures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentMeasures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentMeasures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttachmentMeasures() {
        // Same lazy creation as getAttachmentGroups. An empty list marshals to no
        // AttachmentMeasure elements.
        if (attachmentMeasures == null) {
            attachmentMeasures = new ArrayList<>();
        }
        return this.attachmentMeasures;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return
     *     possible object is
     *     {@link AnnotationsType }
     *     
     */
    public AnnotationsType getAnnotations() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotationsType }
     *     
     */
    public void setAnnotations(AnnotationsType value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the conceptRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptRef() {
        // Can be null despite the required marking, for example after unmarshalling input without
        // conceptRef, or on a freshly constructed object.
        return conceptRef;
    }

    /**
     * Sets the value of the conceptRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptRef(String value) {
        this.conceptRef = value;
    }

    /**
     * Gets the value of the conceptVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptVersion() {
        return conceptVersion;
    }

    /**
     * Sets the value of the conceptVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptVersion(String value) {
        this.conceptVersion = value;
    }

    /**
     * Gets the value of the conceptAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptAgency() {
        return conceptAgency;
    }

    /**
     * Sets the value of the conceptAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptAgency(String value) {
        this.conceptAgency = value;
    }

    /**
     * Gets the value of the conceptSchemeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptSchemeRef() {
        return conceptSchemeRef;
    }

    /**
     * Sets the value of the conceptSchemeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptSchemeRef(String value) {
        this.conceptSchemeRef = value;
    }

    /**
     * Gets the value of the conceptSchemeAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptSchemeAgency() {
        return conceptSchemeAgency;
    }

    /**
     * Sets the value of the conceptSchemeAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptSchemeAgency(String value) {
        this.conceptSchemeAgency = value;
    }

    /**
     * Gets the value of the codelist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodelist() {
        // Holds the codelist name only. Version and agency are kept in separate attributes and may
        // each be null on their own.
        return codelist;
    }

    /**
     * Sets the value of the codelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodelist(String value) {
        this.codelist = value;
    }

    /**
     * Gets the value of the codelistVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodelistVersion() {
        return codelistVersion;
    }

    /**
     * Sets the value of the codelistVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodelistVersion(String value) {
        this.codelistVersion = value;
    }

    /**
     * Gets the value of the codelistAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodelistAgency() {
        return codelistAgency;
    }

    /**
     * Sets the value of the codelistAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodelistAgency(String value) {
        this.codelistAgency = value;
    }

    /**
     * Gets the value of the attachmentLevel property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentLevelType }
     *     
     */
    public AttachmentLevelType getAttachmentLevel() {
        // Null on a new object until set, although the attribute is required.
        return attachmentLevel;
    }

    /**
     * Sets the value of the attachmentLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentLevelType }
     *     
     */
    public void setAttachmentLevel(AttachmentLevelType value) {
        this.attachmentLevel = value;
    }

    /**
     * Gets the value of the assignmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentStatusType }
     *     
     */
    public AssignmentStatusType getAssignmentStatus() {
        // Same as attachmentLevel: null until set or read from input.
        return assignmentStatus;
    }

    /**
     * Sets the value of the assignmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentStatusType }
     *     
     */
    public void setAssignmentStatus(AssignmentStatusType value) {
        this.assignmentStatus = value;
    }

    /**
     * Gets the value of the isTimeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getIsTimeFormat() {
        // An absent attribute reads as false. Because the return type is primitive, callers cannot
        // see whether the attribute was present; only the field keeps that.
        if (isTimeFormat == null) {
            return false;
        } else {
            return isTimeFormat;
        }
    }

    /**
     * Sets the value of the isTimeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTimeFormat(Boolean value) {
        // Passing null brings back the false default and drops the attribute from the output.
        this.isTimeFormat = value;
    }

    /**
     * Gets the value of the crossSectionalAttachDataSet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrossSectionalAttachDataSet() {
        // May be null. Using it directly in a condition unboxes it and throws NullPointerException
        // when the attribute was absent.
        return crossSectionalAttachDataSet;
    }

    /**
     * Sets the value of the crossSectionalAttachDataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossSectionalAttachDataSet(Boolean value) {
        this.crossSectionalAttachDataSet = value;
    }

    /**
     * Gets the value of the crossSectionalAttachGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrossSectionalAttachGroup() {
        // Null when absent, like crossSectionalAttachDataSet.
        return crossSectionalAttachGroup;
    }

    /**
     * Sets the value of the crossSectionalAttachGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossSectionalAttachGroup(Boolean value) {
        this.crossSectionalAttachGroup = value;
    }

    /**
     * Gets the value of the crossSectionalAttachSection property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrossSectionalAttachSection() {
        // Null when absent, like crossSectionalAttachDataSet.
        return crossSectionalAttachSection;
    }

    /**
     * Sets the value of the crossSectionalAttachSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossSectionalAttachSection(Boolean value) {
        this.crossSectionalAttachSection = value;
    }

    /**
     * Gets the value of the crossSectionalAttachObservation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCrossSectionalAttachObservation() {
        // Null when absent, like crossSectionalAttachDataSet.
        return crossSectionalAttachObservation;
    }

    /**
     * Sets the value of the crossSectionalAttachObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCrossSectionalAttachObservation(Boolean value) {
        this.crossSectionalAttachObservation = value;
    }

    /**
     * Gets the value of the isEntityAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getIsEntityAttribute() {
        // Absent reads as false, as for isTimeFormat.
        if (isEntityAttribute == null) {
            return false;
        } else {
            return isEntityAttribute;
        }
    }

    /**
     * Sets the value of the isEntityAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEntityAttribute(Boolean value) {
        // Null restores the false default seen by the getter.
        this.isEntityAttribute = value;
    }

    /**
     * Gets the value of the isNonObservationalTimeAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getIsNonObservationalTimeAttribute() {
        // Absent reads as false; an explicit false and a missing attribute give the same result.
        if (isNonObservationalTimeAttribute == null) {
            return false;
        } else {
            return isNonObservationalTimeAttribute;
        }
    }

    /**
     * Sets the value of the isNonObservationalTimeAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNonObservationalTimeAttribute(Boolean value) {
        this.isNonObservationalTimeAttribute = value;
    }

    /**
     * Gets the value of the isCountAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getIsCountAttribute() {
        // Absent reads as false; an explicit false and a missing attribute give the same result.
        if (isCountAttribute == null) {
            return false;
        } else {
            return isCountAttribute;
        }
    }

    /**
     * Sets the value of the isCountAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCountAttribute(Boolean value) {
        this.isCountAttribute = value;
    }

    /**
     * Gets the value of the isFrequencyAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getIsFrequencyAttribute() {
        // Absent reads as false; an explicit false and a missing attribute give the same result.
        if (isFrequencyAttribute == null) {
            return false;
        } else {
            return isFrequencyAttribute;
        }
    }

    /**
     * Sets the value of the isFrequencyAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFrequencyAttribute(Boolean value) {
        this.isFrequencyAttribute = value;
    }

    /**
     * Gets the value of the isIdentityAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean getIsIdentityAttribute() {
        // Absent reads as false; an explicit false and a missing attribute give the same result.
        if (isIdentityAttribute == null) {
            return false;
        } else {
            return isIdentityAttribute;
        }
    }

    /**
     * Sets the value of the isIdentityAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIdentityAttribute(Boolean value) {
        this.isIdentityAttribute = value;
    }

}
