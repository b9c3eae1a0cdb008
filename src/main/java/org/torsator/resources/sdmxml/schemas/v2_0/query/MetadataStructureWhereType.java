package org.torsator.resources.sdmxml.schemas.v2_0.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataStructureWhereType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataStructureWhereType", propOrder = {"and", "or", "version", "agencyID", "concept", "category", "codelist", "attribute", "structureComponent", "dimension", "structureSet", "metadataStructure", "keyFamily"})
public class MetadataStructureWhereType {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // play no part in the XML binding. Each propOrder entry must match a field name exactly.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "And")
    protected AndType and;
    // And and Or are separate single references. Setting one does not clear the other, so both can
    // be present and written together.
    @XmlElement(name = "Or")
    protected OrType or;
    // Every property here is optional in the Java model. A null field writes no element when
    // marshalled, and a missing element leaves the field null after unmarshalling.
    @XmlElement(name = "Version")
    protected String version;
    // The string properties are copied into element text as given. This class checks no format,
    // length or allowed value.
    @XmlElement(name = "AgencyID")
    protected String agencyID;
    @XmlElement(name = "Concept")
    protected String concept;
    @XmlElement(name = "Category")
    protected CategoryType category;
    @XmlElement(name = "Codelist")
    protected CodelistType codelist;
    @XmlElement(name = "Attribute")
    protected AttributeType attribute;
    @XmlElement(name = "StructureComponent")
    protected StructureComponentType structureComponent;
    @XmlElement(name = "Dimension")
    protected DimensionType dimension;
    @XmlElement(name = "StructureSet")
    protected String structureSet;
    @XmlElement(name = "MetadataStructure")
    protected String metadataStructure;
    // Marshalling writes elements in propOrder sequence, And first and KeyFamily last, whatever
    // order the setters were called in.
    @XmlElement(name = "KeyFamily")
    protected String keyFamily;

    /**
     * Gets the value of the and property.
     * 
     * @return
     *     possible object is
     *     {@link AndType }
     *     
     */
    public AndType getAnd() {
        // Returns the stored instance itself, so edits to it change this query's And element.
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
        // Passing null removes the And element from later output. Passing an instance shared with
        // another query ties the two together.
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
        // Passing null removes the Or element from later output.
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
        // Returns the stored CategoryType itself, so changes to it show up in this query.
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
        // Null means no StructureComponent element is written.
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
     * Gets the value of the dimension property.
     * 
     * @return
     *     possible object is
     *     {@link DimensionType }
     *     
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
     *     
     */
    public void setDimension(DimensionType value) {
        this.dimension = value;
    }

    /**
     * Gets the value of the structureSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStructureSet() {
        return structureSet;
    }

    /**
     * Sets the value of the structureSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStructureSet(String value) {
        this.structureSet = value;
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
     * Gets the value of the keyFamily property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setKeyFamily(String value) {
        // The value becomes the text of the KeyFamily element, which is the last element written.
        this.keyFamily = value;
    }

}
