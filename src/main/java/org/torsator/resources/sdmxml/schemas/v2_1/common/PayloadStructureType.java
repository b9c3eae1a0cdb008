package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PayloadStructureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayloadStructureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProvisionAgrement" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ProvisionAgreementReferenceType" minOccurs="0"/>
 *         &lt;element name="StructureUsage" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}StructureUsageReferenceBaseType" minOccurs="0"/>
 *         &lt;element name="Structure" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}StructureReferenceBaseType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="structureID" type="{http://www.w3.org/2001/XMLSchema}ID" use="required" />
 *       &lt;attribute name="schemaURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="namespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="dimensionAtObservation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="explicitMeasures" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="serviceURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="structureURL" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadStructureType", propOrder = {
    "provisionAgrement",
    "structureUsage",
    "structure"
})
@XmlSeeAlso({
    // This is the abstract root of the data and metadata structure headers. JAXB reaches the
    // concrete header types through these two branches.
    MetadataStructureType.class,
    DataStructureType.class
})
public abstract class PayloadStructureType {

    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to them does not run during marshalling. The element name keeps the
    // schema spelling "ProvisionAgrement", and changing it would stop matching documents.
    // propOrder writes this element first, then StructureUsage, then Structure.
    @XmlElement(name = "ProvisionAgrement")
    protected ProvisionAgreementReferenceType provisionAgrement;
    // This is declared with a reference base type, so the concrete class comes from xsi:type when
    // unmarshalling. That class must be known to the context.
    @XmlElement(name = "StructureUsage")
    protected StructureUsageReferenceBaseType structureUsage;
    @XmlElement(name = "Structure")
    protected StructureReferenceBaseType structure;
    // The schema marks this attribute required, but nothing here enforces it, and a null value is
    // marshalled with the attribute left out. The adapter trims and collapses whitespace on read,
    // so "  S1 " becomes "S1". XmlID makes this value the target of IDREF lookups, and two
    // payloads with the same value in one document clash.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String structureID;
    // URI attributes are plain strings, and the setters neither parse nor check them.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String schemaURL;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    // This is a free string, not typed as ObsDimensionsCodeType, so values other than
    // AllDimensions or TIME_PERIOD are accepted.
    @XmlAttribute
    protected String dimensionAtObservation;
    // The type is boxed so that an absent attribute stays null, which is distinct from an explicit
    // false.
    @XmlAttribute
    protected Boolean explicitMeasures;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String serviceURL;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String structureURL;

    /**
     * Gets the value of the provisionAgrement property.
     * 
     * @return
     *     possible object is
     *     {@link ProvisionAgreementReferenceType }
     *     
     */
    public ProvisionAgreementReferenceType getProvisionAgrement() {
        return provisionAgrement;
    }

    /**
     * Sets the value of the provisionAgrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProvisionAgreementReferenceType }
     *     
     */
    public void setProvisionAgrement(ProvisionAgreementReferenceType value) {
        this.provisionAgrement = value;
    }

    /**
     * Gets the value of the structureUsage property.
     * 
     * @return
     *     possible object is
     *     {@link StructureUsageReferenceBaseType }
     *     
     */
    public StructureUsageReferenceBaseType getStructureUsage() {
        return structureUsage;
    }

    /**
     * Sets the value of the structureUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureUsageReferenceBaseType }
     *     
     */
    public void setStructureUsage(StructureUsageReferenceBaseType value) {
        this.structureUsage = value;
    }

    /**
     * Gets the value of the structure property.
     * 
     * @return
     *     possible object is
     *     {@link StructureReferenceBaseType }
     *     
     */
    public StructureReferenceBaseType getStructure() {
        return structure;
    }

    /**
     * Sets the value of the structure property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureReferenceBaseType }
     *     
     */
    public void setStructure(StructureReferenceBaseType value) {
        this.structure = value;
    }

    /**
     * Gets the value of the structureID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructureID() {
        // After unmarshalling, this returns the collapsed form, not the raw attribute text.
        return structureID;
    }

    /**
     * Sets the value of the structureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructureID(String value) {
        // The value is stored as given. Whitespace collapsing applies only when JAXB reads XML,
        // not when it writes it.
        this.structureID = value;
    }

    /**
     * Gets the value of the schemaURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaURL() {
        return schemaURL;
    }

    /**
     * Sets the value of the schemaURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaURL(String value) {
        this.schemaURL = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the dimensionAtObservation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDimensionAtObservation() {
        return dimensionAtObservation;
    }

    /**
     * Sets the value of the dimensionAtObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDimensionAtObservation(String value) {
        this.dimensionAtObservation = value;
    }

    /**
     * Gets the value of the explicitMeasures property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExplicitMeasures() {
        // This returns null when the attribute was absent, so unboxing the result without a check
        // throws NullPointerException.
        return explicitMeasures;
    }

    /**
     * Sets the value of the explicitMeasures property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExplicitMeasures(Boolean value) {
        this.explicitMeasures = value;
    }

    /**
     * Gets the value of the serviceURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceURL() {
        return serviceURL;
    }

    /**
     * Sets the value of the serviceURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceURL(String value) {
        this.serviceURL = value;
    }

    /**
     * Gets the value of the structureURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructureURL() {
        return structureURL;
    }

    /**
     * Sets the value of the structureURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructureURL(String value) {
        this.structureURL = value;
    }

}
