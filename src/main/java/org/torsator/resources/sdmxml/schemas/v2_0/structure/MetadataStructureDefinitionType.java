package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.TextType;

/**
 * <p>Java class for MetadataStructureDefinitionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataStructureDefinitionType", propOrder = {
    "names",
    "descriptions",
    "targetIdentifiers",
    "reportStructures",
    "annotations"
})
public class MetadataStructureDefinitionType {

    // Field access binds these fields directly, and propOrder names must match them exactly. The
    // propOrder sequence fixes the order of child elements on marshal, so TargetIdentifiers is
    // always written before any ReportStructure. Attributes are not part of propOrder.
    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // TargetIdentifiers is a single optional element. It is null when absent, with no lazy
    // default.
    @XmlElement(name = "TargetIdentifiers")
    protected TargetIdentifiersType targetIdentifiers;
    // Each ReportStructure element becomes one entry in document order. The getter below creates
    // the list on first use.
    @XmlElement(name = "ReportStructure")
    protected List<ReportStructureType> reportStructures;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // id and agencyID are marked required, yet no check happens in this class, so both can be
    // null.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String agencyID;
    @XmlAttribute
    protected String version;
    // urn and uri are anyURI in the schema but held as plain strings, so no URI syntax check
    // happens here.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    // Boolean wrappers keep an absent attribute as null, distinct from false. Unboxing null into a
    // boolean throws NullPointerException. Setting null drops the attribute on marshal.
    @XmlAttribute
    protected Boolean isExternalReference;
    @XmlAttribute
    protected Boolean isFinal;
    // validFrom and validTo are raw text, not parsed dates. Nothing here checks their format or
    // their order relative to each other.
    @XmlAttribute
    protected String validFrom;
    @XmlAttribute
    protected String validTo;

    /**
     * Gets the value of the names property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getNames() {
        // Lazy creation means this never returns null. An empty list writes no Name element
        // although Name is marked required, so add one before marshalling.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the targetIdentifiers property.
     *
     * @return
     *     possible object is
     *     {@link TargetIdentifiersType }
     *
     */
    public TargetIdentifiersType getTargetIdentifiers() {
        return targetIdentifiers;
    }

    /**
     * Sets the value of the targetIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link TargetIdentifiersType }
     *
     */
    public void setTargetIdentifiers(TargetIdentifiersType value) {
        this.targetIdentifiers = value;
    }

    /**
     * Gets the value of the reportStructures property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportStructures property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportStructureType }
     *
     *
     */
    public List<ReportStructureType> getReportStructures() {
        // A list left empty writes no ReportStructure element, which the mapping allows since the
        // element is not marked required.
        if (reportStructures == null) {
            reportStructures = new ArrayList<ReportStructureType>();
        }
        return this.reportStructures;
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
        // Returns null when no Annotations element was read or set; only the list properties get a
        // lazy default.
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
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the agencyID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgencyID() {
        return agencyID;
    }

    /**
     * Sets the value of the agencyID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgencyID(String value) {
        this.agencyID = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the urn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrn() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrn(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the isExternalReference property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsExternalReference() {
        return isExternalReference;
    }

    /**
     * Sets the value of the isExternalReference property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsExternalReference(Boolean value) {
        this.isExternalReference = value;
    }

    /**
     * Gets the value of the isFinal property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsFinal() {
        return isFinal;
    }

    /**
     * Sets the value of the isFinal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsFinal(Boolean value) {
        this.isFinal = value;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidTo(String value) {
        this.validTo = value;
    }

}
