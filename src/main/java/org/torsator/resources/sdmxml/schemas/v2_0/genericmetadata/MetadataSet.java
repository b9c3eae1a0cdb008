package org.torsator.resources.sdmxml.schemas.v2_0.genericmetadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.torsator.resources.sdmxml.schemas.v2_0.common.ActionType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.TextType;

/**
 * This is the base metadata type.
 * 
 * <p>Java class for MetadataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MetadataStructureRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MetadataStructureAgencyRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReportRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AttributeValueSet" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/genericmetadata}AttributeValueSetType" maxOccurs="unbounded"/>
 *         &lt;element name="Annotations" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}AnnotationsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="metadataStructureURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="datasetID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="dataProviderSchemeAgencyId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="dataProviderSchemeId" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="dataProviderID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="dataflowAgencyID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="dataflowID" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="action" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}ActionType" />
 *       &lt;attribute name="reportingBeginDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reportingEndDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validFromDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="validToDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="publicationYear" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *       &lt;attribute name="publicationPeriod" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataSetType", propOrder = {
    "names",
    "metadataStructureRef",
    "metadataStructureAgencyRef",
    "reportRef",
    "attributeValueSets",
    "annotations"
})
@XmlRootElement(name = "MetadataSet")
public class MetadataSet {

    // XmlRootElement lets MetadataSet be marshalled and unmarshalled as a document root named
    // MetadataSet in this package's namespace. Children follow propOrder, with Name first and
    // Annotations last. Name may repeat or be absent; a null or empty list writes no Name
    // elements.
    @XmlElement(name = "Name")
    protected List<TextType> names;
    // The three reference strings are required and are written in the order MetadataStructureRef,
    // MetadataStructureAgencyRef, ReportRef. They are plain strings, and nothing here resolves
    // them.
    @XmlElement(name = "MetadataStructureRef", required = true)
    protected String metadataStructureRef;
    @XmlElement(name = "MetadataStructureAgencyRef", required = true)
    protected String metadataStructureAgencyRef;
    @XmlElement(name = "ReportRef", required = true)
    protected String reportRef;
    // The schema requires at least one AttributeValueSet. On read, JAXB fills this field directly
    // and appends entries in document order.
    @XmlElement(name = "AttributeValueSet", required = true)
    protected List<AttributeValueSetType> attributeValueSets;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // Every field from here down is an optional XML attribute named after the field. Renaming a
    // field therefore changes the attribute name in the written XML. A null field writes no
    // attribute.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String metadataStructureURI;
    // The schema types these IDs as token, but they are held as plain strings with no adapter. No
    // whitespace collapsing is applied, unlike ComponentValueType.value.
    @XmlAttribute
    protected String datasetID;
    @XmlAttribute
    protected String dataProviderSchemeAgencyId;
    @XmlAttribute
    protected String dataProviderSchemeId;
    @XmlAttribute
    protected String dataProviderID;
    @XmlAttribute
    protected String dataflowAgencyID;
    @XmlAttribute
    protected String dataflowID;
    @XmlAttribute
    protected ActionType action;
    // The four date attributes are schema strings, so any text is accepted. No ordering between
    // begin and end, or between from and to, is checked here.
    @XmlAttribute
    protected String reportingBeginDate;
    @XmlAttribute
    protected String reportingEndDate;
    @XmlAttribute
    protected String validFromDate;
    @XmlAttribute
    protected String validToDate;
    // gYear maps to an XMLGregorianCalendar in which only the year, and optionally a timezone, is
    // used. Writing it emits just the year.
    @XmlAttribute
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar publicationYear;
    // publicationPeriod is free text and is not tied to any calendar type.
    @XmlAttribute
    protected String publicationPeriod;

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
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getNames() {
        // Created on first call, so getNames never returns null. An unused empty list writes
        // nothing.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the metadataStructureRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataStructureRef() {
        return metadataStructureRef;
    }

    /**
     * Sets the value of the metadataStructureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataStructureRef(String value) {
        // The string is stored as given. With null, no MetadataStructureRef element is written,
        // even though the schema requires one.
        this.metadataStructureRef = value;
    }

    /**
     * Gets the value of the metadataStructureAgencyRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataStructureAgencyRef() {
        return metadataStructureAgencyRef;
    }

    /**
     * Sets the value of the metadataStructureAgencyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataStructureAgencyRef(String value) {
        this.metadataStructureAgencyRef = value;
    }

    /**
     * Gets the value of the reportRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportRef() {
        return reportRef;
    }

    /**
     * Sets the value of the reportRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportRef(String value) {
        this.reportRef = value;
    }

    /**
     * Gets the value of the attributeValueSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValueSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValueSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValueSetType }
     * 
     * 
     */
    public List<AttributeValueSetType> getAttributeValueSets() {
        // Created lazily in the same way as getNames. Because the schema asks for at least one
        // AttributeValueSet, a set written with this list empty does not match the schema.
        if (attributeValueSets == null) {
            attributeValueSets = new ArrayList<AttributeValueSetType>();
        }
        return this.attributeValueSets;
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
     * Gets the value of the metadataStructureURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataStructureURI() {
        // The URI is stored as a string and is never parsed or resolved here.
        return metadataStructureURI;
    }

    /**
     * Sets the value of the metadataStructureURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataStructureURI(String value) {
        this.metadataStructureURI = value;
    }

    /**
     * Gets the value of the datasetID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetID() {
        return datasetID;
    }

    /**
     * Sets the value of the datasetID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetID(String value) {
        this.datasetID = value;
    }

    /**
     * Gets the value of the dataProviderSchemeAgencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataProviderSchemeAgencyId() {
        return dataProviderSchemeAgencyId;
    }

    /**
     * Sets the value of the dataProviderSchemeAgencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataProviderSchemeAgencyId(String value) {
        this.dataProviderSchemeAgencyId = value;
    }

    /**
     * Gets the value of the dataProviderSchemeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataProviderSchemeId() {
        return dataProviderSchemeId;
    }

    /**
     * Sets the value of the dataProviderSchemeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataProviderSchemeId(String value) {
        this.dataProviderSchemeId = value;
    }

    /**
     * Gets the value of the dataProviderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataProviderID() {
        return dataProviderID;
    }

    /**
     * Sets the value of the dataProviderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataProviderID(String value) {
        this.dataProviderID = value;
    }

    /**
     * Gets the value of the dataflowAgencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataflowAgencyID() {
        return dataflowAgencyID;
    }

    /**
     * Sets the value of the dataflowAgencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataflowAgencyID(String value) {
        this.dataflowAgencyID = value;
    }

    /**
     * Gets the value of the dataflowID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataflowID() {
        return dataflowID;
    }

    /**
     * Sets the value of the dataflowID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataflowID(String value) {
        this.dataflowID = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        this.action = value;
    }

    /**
     * Gets the value of the reportingBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingBeginDate() {
        // Returned exactly as read, with no parsing into a date.
        return reportingBeginDate;
    }

    /**
     * Sets the value of the reportingBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingBeginDate(String value) {
        this.reportingBeginDate = value;
    }

    /**
     * Gets the value of the reportingEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportingEndDate() {
        return reportingEndDate;
    }

    /**
     * Sets the value of the reportingEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportingEndDate(String value) {
        this.reportingEndDate = value;
    }

    /**
     * Gets the value of the validFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidFromDate(String value) {
        this.validFromDate = value;
    }

    /**
     * Gets the value of the validToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidToDate() {
        return validToDate;
    }

    /**
     * Sets the value of the validToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidToDate(String value) {
        this.validToDate = value;
    }

    /**
     * Gets the value of the publicationYear property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPublicationYear() {
        return publicationYear;
    }

    /**
     * Sets the value of the publicationYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPublicationYear(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to it by the caller also change
        // this set's publication year.
        this.publicationYear = value;
    }

    /**
     * Gets the value of the publicationPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicationPeriod() {
        return publicationPeriod;
    }

    /**
     * Sets the value of the publicationPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicationPeriod(String value) {
        this.publicationPeriod = value;
    }

}
