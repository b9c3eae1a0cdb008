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
 * An attribute of a metadata report structure, which may hold further attributes.
 * <p>Java class for MetadataAttributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataAttributeType", propOrder = {
    "metadataAttributes",
    "textFormat",
    "annotations"
})
public class MetadataAttributeType {

    @XmlElement(name = "MetadataAttribute")
    protected List<MetadataAttributeType> metadataAttributes;
    @XmlElement(name = "TextFormat")
    protected TextFormatType textFormat;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    @XmlAttribute(required = true)
    protected String conceptRef;
    @XmlAttribute
    protected String conceptVersion;
    @XmlAttribute
    protected String conceptAgency;
    @XmlAttribute
    protected String conceptSchemeRef;
    @XmlAttribute
    protected String conceptSchemeAgency;
    @XmlAttribute
    protected String representationScheme;
    @XmlAttribute
    protected String representationSchemeAgency;
    // Mandatory or Conditional, the same two values as AssignmentStatusType.
    @XmlAttribute(required = true)
    protected AssignmentStatusType usageStatus;

    /**
     * Gets the value of the metadataAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataAttributes property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadataAttributeType }
     */
    public List<MetadataAttributeType> getMetadataAttributes() {
        if (metadataAttributes == null) {
            metadataAttributes = new ArrayList<MetadataAttributeType>();
        }
        return this.metadataAttributes;
    }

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
     * Gets the value of the representationScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentationScheme() {
        return representationScheme;
    }

    /**
     * Sets the value of the representationScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentationScheme(String value) {
        this.representationScheme = value;
    }

    /**
     * Gets the value of the representationSchemeAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentationSchemeAgency() {
        return representationSchemeAgency;
    }

    /**
     * Sets the value of the representationSchemeAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentationSchemeAgency(String value) {
        this.representationSchemeAgency = value;
    }

    /**
     * Gets the value of the usageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentStatusType }
     *     
     */
    public AssignmentStatusType getUsageStatus() {
        return usageStatus;
    }

    /**
     * Sets the value of the usageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentStatusType }
     *     
     */
    public void setUsageStatus(AssignmentStatusType value) {
        this.usageStatus = value;
    }

}
