package org.torsator.resources.sdmxml.schemas.v2_0.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DataWhereType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="DataWhereType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}And" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Or" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Version" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Dataflow" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}DataProvider" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Concept" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Category" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Time" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Codelist" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Attribute" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Dimension" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}KeyFamily" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}DataSet" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataWhereType", propOrder = {"and",
    "or",
    "version",
    "dataflow",
    "dataProvider",
    "concept",
    "category",
    "time",
    "codelist",
    "attribute",
    "dimension",
    "keyFamily",
    "dataSet"})
public class DataWhereType {

    // Single-valued counterpart to the list-based Where types. Each of its thirteen children is
    // optional and occurs at most once. A null field means the element is absent and is left out
    // when marshalling. propOrder writes And, Or, Version, Dataflow, DataProvider, Concept,
    // Category, Time, Codelist, Attribute, Dimension, KeyFamily, DataSet in that order. Renaming a
    // field requires the same rename there.
    @XmlElement(name = "And")
    protected AndType and;
    // And and Or may both be set. This class does not decide between them or validate their
    // content.
    @XmlElement(name = "Or")
    protected OrType or;
    // Version, Dataflow, DataProvider, Concept, KeyFamily and DataSet are plain strings. Category,
    // Time, Codelist, Attribute and Dimension are bound to typed classes.
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Dataflow")
    protected String dataflow;
    @XmlElement(name = "DataProvider")
    protected String dataProvider;
    @XmlElement(name = "Concept")
    protected String concept;
    // A CategoryType carries its text plus ID, agencyID, CategoryScheme and version attributes in
    // one object.
    @XmlElement(name = "Category")
    protected CategoryType category;
    // Only one Time condition fits here. More than one needs an AndType or OrType, whose Time
    // element is a list.
    @XmlElement(name = "Time")
    protected TimeType time;
    @XmlElement(name = "Codelist")
    protected CodelistType codelist;
    // An AttributeType left without a level reads as ANY but writes no attachmentLevel attribute.
    @XmlElement(name = "Attribute")
    protected AttributeType attribute;
    @XmlElement(name = "Dimension")
    protected DimensionType dimension;
    @XmlElement(name = "KeyFamily")
    protected String keyFamily;
    @XmlElement(name = "DataSet")
    protected String dataSet;

    /**
     * Gets the value of the and property.
     *
     * @return
     *     possible object is
     *     {@link AndType }
     */
    public AndType getAnd() {
        return and;
    }

    /**
     * Sets the value of the and property.
     *
     * @param value
     *     allowed object is
     *     {@link AndType }
     */
    public void setAnd(AndType value) {
        // The AndType is stored by reference. Changes made to it afterwards show up in this query.
        this.and = value;
    }

    /**
     * Gets the value of the or property.
     *
     * @return
     *     possible object is
     *     {@link OrType }
     */
    public OrType getOr() {
        return or;
    }

    /**
     * Sets the value of the or property.
     *
     * @param value
     *     allowed object is
     *     {@link OrType }
     */
    public void setOr(OrType value) {
        this.or = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the dataflow property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDataflow() {
        return dataflow;
    }

    /**
     * Sets the value of the dataflow property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDataflow(String value) {
        this.dataflow = value;
    }

    /**
     * Gets the value of the dataProvider property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDataProvider() {
        return dataProvider;
    }

    /**
     * Sets the value of the dataProvider property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDataProvider(String value) {
        this.dataProvider = value;
    }

    /**
     * Gets the value of the concept property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getConcept() {
        return concept;
    }

    /**
     * Sets the value of the concept property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setConcept(String value) {
        this.concept = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link CategoryType }
     */
    public CategoryType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link CategoryType }
     */
    public void setCategory(CategoryType value) {
        this.category = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link TimeType }
     */
    public TimeType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeType }
     */
    public void setTime(TimeType value) {
        this.time = value;
    }

    /**
     * Gets the value of the codelist property.
     *
     * @return
     *     possible object is
     *     {@link CodelistType }
     */
    public CodelistType getCodelist() {
        return codelist;
    }

    /**
     * Sets the value of the codelist property.
     *
     * @param value
     *     allowed object is
     *     {@link CodelistType }
     */
    public void setCodelist(CodelistType value) {
        this.codelist = value;
    }

    /**
     * Gets the value of the attribute property.
     *
     * @return
     *     possible object is
     *     {@link AttributeType }
     */
    public AttributeType getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeType }
     */
    public void setAttribute(AttributeType value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the dimension property.
     *
     * @return
     *     possible object is
     *     {@link DimensionType }
     */
    public DimensionType getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     *
     * @param value
     *     allowed object is
     *     {@link DimensionType }
     */
    public void setDimension(DimensionType value) {
        // Only one Dimension condition fits here. Several need an And or Or, whose Dimension
        // element is repeatable.
        this.dimension = value;
    }

    /**
     * Gets the value of the keyFamily property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getKeyFamily() {
        return keyFamily;
    }

    /**
     * Sets the value of the keyFamily property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setKeyFamily(String value) {
        this.keyFamily = value;
    }

    /**
     * Gets the value of the dataSet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDataSet() {
        return dataSet;
    }

    /**
     * Sets the value of the dataSet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDataSet(String value) {
        this.dataSet = value;
    }
}
