package org.torsator.resources.sdmxml.schemas.v2_0.metadatareport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.torsator.resources.sdmxml.schemas.v2_0.common.ActionType;

/**
 * <p>Java class for MetadataSetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataSetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetadataStructureRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MetadataStructureAgencyRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MetadataStructureURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="datasetID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataProviderSchemeAgencyId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataProviderSchemeId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataProviderID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataflowAgencyID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataflowID" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    "metadataStructureRef",
    "metadataStructureAgencyRef",
    "version"
})
@XmlRootElement(name = "MetadataSet")
public class MetadataSet {

    // JAXB binds the fields directly, so it skips the setters while reading XML. The propOrder
    // names must match these field names, and renaming one without updating propOrder makes JAXB
    // context creation fail. required = true is not enforced unless a schema is set: a null field
    // is simply left out on output, and a missing element reads back as null.
    @XmlElement(name = "MetadataStructureRef", required = true)
    protected String metadataStructureRef;
    @XmlElement(name = "MetadataStructureAgencyRef", required = true)
    protected String metadataStructureAgencyRef;
    // Optional element: null leaves it out of the output.
    @XmlElement(name = "Version")
    protected String version;
    // The explicit name keeps the capitalised XML attribute apart from the lower-case field.
    // anyURI is held as a plain String, so no URI syntax check happens here.
    @XmlAttribute(name = "MetadataStructureURI")
    @XmlSchemaType(name = "anyURI")
    protected String metadataStructureURI;
    // With no name given, the XML attribute name is the field name. Renaming this field, or any
    // unnamed attribute field below, changes the document format. Every attribute here is optional
    // and reads as null when absent.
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
    // Holds one ActionType constant, or null when the attribute is absent.
    @XmlAttribute
    protected ActionType action;
    // The four date attributes are free text. Nothing parses them or checks that begin precedes
    // end, or that from precedes to.
    @XmlAttribute
    protected String reportingBeginDate;
    @XmlAttribute
    protected String reportingEndDate;
    @XmlAttribute
    protected String validFromDate;
    @XmlAttribute
    protected String validToDate;
    // A gYear value sets only the year. For example, "2009" reads back with getYear() 2009, and
    // month, day and time as DatatypeConstants.FIELD_UNDEFINED.
    @XmlAttribute
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar publicationYear;
    @XmlAttribute
    protected String publicationPeriod;

    /**
     * Gets the value of the metadataStructureRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataStructureRef() {
        // Returns the stored value as is, null when the element was absent. No default is filled
        // in.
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
        // No check is made on the value. Null leaves this required element out of the output, and
        // an empty string writes an empty element.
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
     * Gets the value of the metadataStructureURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataStructureURI() {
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
        // Any string is accepted. Nothing here checks that it is a well-formed URI.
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
        // Null drops the action attribute from the output.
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
        // Returns the same mutable calendar object that is held, so changes made through it alter
        // this set.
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
        // The calendar is stored by reference, not copied. Later changes to the caller's object
        // change what is written.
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
