package org.torsator.resources.sdmxml.schemas.v2_0.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataWhereType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataWhereType", propOrder = {"and", "or", "version", "metadataflow", "dataProvider", "concept", "category", "time", "codelist", "attribute", "structureComponent", "metadataStructure", "metadataSet"})
public class MetadataWhereType {

    // Fields are bound directly under FIELD access. propOrder must list these exact field names or
    // JAXB rejects the class when the context is built. Output order follows propOrder: And, Or,
    // Version, then Metadataflow through MetadataSet, whatever order properties were set in.
    @XmlElement(name = "And")
    protected AndType and;
    // And and Or are independent fields, and setting one leaves the other as it was.
    @XmlElement(name = "Or")
    protected OrType or;
    // Each property is optional. A null field is left out of the output, and an absent element
    // stays null after reading.
    @XmlElement(name = "Version")
    protected String version;
    // The element name is Metadataflow with a lower-case f, which differs from the field spelling
    // of other types. The name in the annotation, not the field, decides the XML tag.
    @XmlElement(name = "Metadataflow")
    protected String metadataflow;
    @XmlElement(name = "DataProvider")
    protected String dataProvider;
    @XmlElement(name = "Concept")
    protected String concept;
    @XmlElement(name = "Category")
    protected CategoryType category;
    // Time is a property of this type only, not of MetadataStructureWhereType. Moving a
    // where-clause between the two types loses it.
    @XmlElement(name = "Time")
    protected TimeType time;
    @XmlElement(name = "Codelist")
    protected CodelistType codelist;
    @XmlElement(name = "Attribute")
    protected AttributeType attribute;
    @XmlElement(name = "StructureComponent")
    protected StructureComponentType structureComponent;
    @XmlElement(name = "MetadataStructure")
    protected String metadataStructure;
    @XmlElement(name = "MetadataSet")
    protected String metadataSet;

    /**
     * Gets the value of the and property.
     * 
     * @return
     *     possible object is
     *     {@link AndType }
     *     
     */
    public AndType getAnd() {
        // Returns the live AndType held by this object, not a copy.
        return and;
    }

    /**
     * Sets the value of the and property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndType }
     *     
     */
    public void setAnd(AndType value) {
        // Setting null drops the And element from the next marshalled document.
        this.and = value;
    }

    /**
     * Gets the value of the or property.
     * 
     * @return
     *     possible object is
     *     {@link OrType }
     *     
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
     *     
     */
    public void setOr(OrType value) {
        // Setting null drops the Or element from the next marshalled document.
        this.or = value;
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
     * Gets the value of the metadataflow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataflow() {
        return metadataflow;
    }

    /**
     * Sets the value of the metadataflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataflow(String value) {
        this.metadataflow = value;
    }

    /**
     * Gets the value of the dataProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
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
     *     
     */
    public TimeType getTime() {
        // Returns the stored TimeType itself, so changes to it alter this query.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setTime(TimeType value) {
        // Null removes the Time element from output.
        this.time = value;
    }

    /**
     * Gets the value of the codelist property.
     * 
     * @return
     *     possible object is
     *     {@link CodelistType }
     *     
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
     *     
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
     *     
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
     *     
     */
    public void setAttribute(AttributeType value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the structureComponent property.
     * 
     * @return
     *     possible object is
     *     {@link StructureComponentType }
     *     
     */
    public StructureComponentType getStructureComponent() {
        return structureComponent;
    }

    /**
     * Sets the value of the structureComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureComponentType }
     *     
     */
    public void setStructureComponent(StructureComponentType value) {
        this.structureComponent = value;
    }

    /**
     * Gets the value of the metadataStructure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataStructure() {
        return metadataStructure;
    }

    /**
     * Sets the value of the metadataStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataStructure(String value) {
        this.metadataStructure = value;
    }

    /**
     * Gets the value of the metadataSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetadataSet() {
        return metadataSet;
    }

    /**
     * Sets the value of the metadataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetadataSet(String value) {
        // The value becomes the text of the MetadataSet element, which is written last.
        this.metadataSet = value;
    }

}
