package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ObjectTypeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ObjectTypeListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Any" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Agency" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="AgencyScheme" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="AttachmentConstraint" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Attribute" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="AttributeDescriptor" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Categorisation" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Category" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="CategorySchemeMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="CategoryScheme" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Code" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="CodeMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Codelist" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="CodelistMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ComponentMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Concept" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ConceptMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ConceptScheme" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ConceptSchemeMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ContentConstraint" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Dataflow" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="DataConsumer" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="DataConsumerScheme" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="DataProvider" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="DataProviderScheme" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="DataSetTarget" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="DataStructure" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Dimension" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="DimensionDescriptor" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="DimensionDescriptorValuesTarget" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="GroupDimensionDescriptor" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="HierarchicalCode" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="HierarchicalCodelist" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Hierarchy" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="HybridCodelistMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="HybridCodeMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="IdentifiableObjectTarget" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Level" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="MeasureDescriptor" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="MeasureDimension" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Metadataflow" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="MetadataAttribute" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="MetadataSet" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="MetadataStructure" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="MetadataTarget" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="OrganisationMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="OrganisationSchemeMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="OrganisationUnit" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="OrganisationUnitScheme" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="PrimaryMeasure" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Process" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ProcessStep" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ProvisionAgreement" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ReportingCategory" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ReportingCategoryMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ReportingTaxonomy" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ReportingTaxonomyMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ReportPeriodTarget" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="ReportStructure" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="StructureMap" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="StructureSet" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="TimeDimension" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *         &lt;element name="Transition" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}EmptyType" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectTypeListType", propOrder = {
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this type, so a subclass instance
    // held through this type can be marshalled or unmarshalled. Without it, an xsi:type naming the
    // subclass is not resolved.
    MaintainableObjectTypeListType.class
})
public class ObjectTypeListType {

    // JAXB reads and writes these fields directly because access is by field, and it never calls
    // the getters or setters. A check added to a setter will not run for parsed documents.
    @XmlElement(name = "Any")
    protected EmptyType any;
    // The XML element name comes only from the annotation's name attribute. Renaming a Java field
    // leaves documents unchanged, but editing the name attribute changes the element read and
    // written and no longer matches the schema.
    @XmlElement(name = "Agency")
    protected EmptyType agency;
    @XmlElement(name = "AgencyScheme")
    protected EmptyType agencyScheme;
    @XmlElement(name = "AttachmentConstraint")
    protected EmptyType attachmentConstraint;
    @XmlElement(name = "Attribute")
    protected EmptyType attribute;
    @XmlElement(name = "AttributeDescriptor")
    protected EmptyType attributeDescriptor;
    @XmlElement(name = "Categorisation")
    protected EmptyType categorisation;
    @XmlElement(name = "Category")
    protected EmptyType category;
    @XmlElement(name = "CategorySchemeMap")
    protected EmptyType categorySchemeMap;
    @XmlElement(name = "CategoryScheme")
    protected EmptyType categoryScheme;
    @XmlElement(name = "Code")
    protected EmptyType code;
    @XmlElement(name = "CodeMap")
    protected EmptyType codeMap;
    @XmlElement(name = "Codelist")
    protected EmptyType codelist;
    @XmlElement(name = "CodelistMap")
    protected EmptyType codelistMap;
    @XmlElement(name = "ComponentMap")
    protected EmptyType componentMap;
    @XmlElement(name = "Concept")
    protected EmptyType concept;
    @XmlElement(name = "ConceptMap")
    protected EmptyType conceptMap;
    @XmlElement(name = "ConceptScheme")
    protected EmptyType conceptScheme;
    @XmlElement(name = "ConceptSchemeMap")
    protected EmptyType conceptSchemeMap;
    @XmlElement(name = "ContentConstraint")
    protected EmptyType contentConstraint;
    // Declaration order here is not alphabetical; Dataflow comes before DataConsumer. Under xs:all
    // the order of fields does not limit which inputs are accepted, so reordering them does not
    // change what parses.
    @XmlElement(name = "Dataflow")
    protected EmptyType dataflow;
    @XmlElement(name = "DataConsumer")
    protected EmptyType dataConsumer;
    @XmlElement(name = "DataConsumerScheme")
    protected EmptyType dataConsumerScheme;
    @XmlElement(name = "DataProvider")
    protected EmptyType dataProvider;
    @XmlElement(name = "DataProviderScheme")
    protected EmptyType dataProviderScheme;
    @XmlElement(name = "DataSetTarget")
    protected EmptyType dataSetTarget;
    @XmlElement(name = "DataStructure")
    protected EmptyType dataStructure;
    @XmlElement(name = "Dimension")
    protected EmptyType dimension;
    @XmlElement(name = "DimensionDescriptor")
    protected EmptyType dimensionDescriptor;
    @XmlElement(name = "DimensionDescriptorValuesTarget")
    protected EmptyType dimensionDescriptorValuesTarget;
    @XmlElement(name = "GroupDimensionDescriptor")
    protected EmptyType groupDimensionDescriptor;
    @XmlElement(name = "HierarchicalCode")
    protected EmptyType hierarchicalCode;
    @XmlElement(name = "HierarchicalCodelist")
    protected EmptyType hierarchicalCodelist;
    @XmlElement(name = "Hierarchy")
    protected EmptyType hierarchy;
    @XmlElement(name = "HybridCodelistMap")
    protected EmptyType hybridCodelistMap;
    @XmlElement(name = "HybridCodeMap")
    protected EmptyType hybridCodeMap;
    @XmlElement(name = "IdentifiableObjectTarget")
    protected EmptyType identifiableObjectTarget;
    @XmlElement(name = "Level")
    protected EmptyType level;
    @XmlElement(name = "MeasureDescriptor")
    protected EmptyType measureDescriptor;
    @XmlElement(name = "MeasureDimension")
    protected EmptyType measureDimension;
    // Metadataflow precedes MetadataAttribute here, unlike the rest of the alphabetical run. As
    // with the other fields, this order places no constraint on the order of incoming elements.
    @XmlElement(name = "Metadataflow")
    protected EmptyType metadataflow;
    @XmlElement(name = "MetadataAttribute")
    protected EmptyType metadataAttribute;
    @XmlElement(name = "MetadataSet")
    protected EmptyType metadataSet;
    @XmlElement(name = "MetadataStructure")
    protected EmptyType metadataStructure;
    @XmlElement(name = "MetadataTarget")
    protected EmptyType metadataTarget;
    @XmlElement(name = "OrganisationMap")
    protected EmptyType organisationMap;
    @XmlElement(name = "OrganisationSchemeMap")
    protected EmptyType organisationSchemeMap;
    @XmlElement(name = "OrganisationUnit")
    protected EmptyType organisationUnit;
    @XmlElement(name = "OrganisationUnitScheme")
    protected EmptyType organisationUnitScheme;
    @XmlElement(name = "PrimaryMeasure")
    protected EmptyType primaryMeasure;
    @XmlElement(name = "Process")
    protected EmptyType process;
    @XmlElement(name = "ProcessStep")
    protected EmptyType processStep;
    @XmlElement(name = "ProvisionAgreement")
    protected EmptyType provisionAgreement;
    @XmlElement(name = "ReportingCategory")
    protected EmptyType reportingCategory;
    @XmlElement(name = "ReportingCategoryMap")
    protected EmptyType reportingCategoryMap;
    @XmlElement(name = "ReportingTaxonomy")
    protected EmptyType reportingTaxonomy;
    @XmlElement(name = "ReportingTaxonomyMap")
    protected EmptyType reportingTaxonomyMap;
    @XmlElement(name = "ReportPeriodTarget")
    protected EmptyType reportPeriodTarget;
    @XmlElement(name = "ReportStructure")
    protected EmptyType reportStructure;
    @XmlElement(name = "StructureMap")
    protected EmptyType structureMap;
    @XmlElement(name = "StructureSet")
    protected EmptyType structureSet;
    @XmlElement(name = "TimeDimension")
    protected EmptyType timeDimension;
    @XmlElement(name = "Transition")
    protected EmptyType transition;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getAny() {
        // Returns the stored reference itself, not a copy. The result is null when the Any element
        // was absent in the parsed document or has been cleared.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setAny(EmptyType value) {
        // Stores the given reference as is. Null drops the Any element from marshalled output, and
        // any non-null EmptyType makes it appear.
        this.any = value;
    }

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getAgency() {
        // Null here means the Agency element was not present or was cleared. Callers should test
        // for null rather than inspect the returned object.
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setAgency(EmptyType value) {
        // Null clears the Agency element. A subsequent marshal omits it entirely rather than
        // writing an empty element.
        this.agency = value;
    }

    /**
     * Gets the value of the agencyScheme property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getAgencyScheme() {
        return agencyScheme;
    }

    /**
     * Sets the value of the agencyScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setAgencyScheme(EmptyType value) {
        this.agencyScheme = value;
    }

    /**
     * Gets the value of the attachmentConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getAttachmentConstraint() {
        return attachmentConstraint;
    }

    /**
     * Sets the value of the attachmentConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setAttachmentConstraint(EmptyType value) {
        this.attachmentConstraint = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setAttribute(EmptyType value) {
        this.attribute = value;
    }

    /**
     * Gets the value of the attributeDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getAttributeDescriptor() {
        return attributeDescriptor;
    }

    /**
     * Sets the value of the attributeDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setAttributeDescriptor(EmptyType value) {
        this.attributeDescriptor = value;
    }

    /**
     * Gets the value of the categorisation property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCategorisation() {
        return categorisation;
    }

    /**
     * Sets the value of the categorisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCategorisation(EmptyType value) {
        this.categorisation = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCategory(EmptyType value) {
        this.category = value;
    }

    /**
     * Gets the value of the categorySchemeMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCategorySchemeMap() {
        return categorySchemeMap;
    }

    /**
     * Sets the value of the categorySchemeMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCategorySchemeMap(EmptyType value) {
        this.categorySchemeMap = value;
    }

    /**
     * Gets the value of the categoryScheme property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCategoryScheme() {
        return categoryScheme;
    }

    /**
     * Sets the value of the categoryScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCategoryScheme(EmptyType value) {
        this.categoryScheme = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCode(EmptyType value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCodeMap() {
        return codeMap;
    }

    /**
     * Sets the value of the codeMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCodeMap(EmptyType value) {
        this.codeMap = value;
    }

    /**
     * Gets the value of the codelist property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCodelist() {
        return codelist;
    }

    /**
     * Sets the value of the codelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCodelist(EmptyType value) {
        this.codelist = value;
    }

    /**
     * Gets the value of the codelistMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCodelistMap() {
        return codelistMap;
    }

    /**
     * Sets the value of the codelistMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCodelistMap(EmptyType value) {
        this.codelistMap = value;
    }

    /**
     * Gets the value of the componentMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getComponentMap() {
        return componentMap;
    }

    /**
     * Sets the value of the componentMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setComponentMap(EmptyType value) {
        this.componentMap = value;
    }

    /**
     * Gets the value of the concept property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getConcept() {
        return concept;
    }

    /**
     * Sets the value of the concept property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setConcept(EmptyType value) {
        this.concept = value;
    }

    /**
     * Gets the value of the conceptMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getConceptMap() {
        return conceptMap;
    }

    /**
     * Sets the value of the conceptMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setConceptMap(EmptyType value) {
        this.conceptMap = value;
    }

    /**
     * Gets the value of the conceptScheme property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getConceptScheme() {
        return conceptScheme;
    }

    /**
     * Sets the value of the conceptScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setConceptScheme(EmptyType value) {
        this.conceptScheme = value;
    }

    /**
     * Gets the value of the conceptSchemeMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getConceptSchemeMap() {
        return conceptSchemeMap;
    }

    /**
     * Sets the value of the conceptSchemeMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setConceptSchemeMap(EmptyType value) {
        this.conceptSchemeMap = value;
    }

    /**
     * Gets the value of the contentConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getContentConstraint() {
        return contentConstraint;
    }

    /**
     * Sets the value of the contentConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setContentConstraint(EmptyType value) {
        this.contentConstraint = value;
    }

    /**
     * Gets the value of the dataflow property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDataflow() {
        // A null result means Dataflow was not listed. The position of this field among the
        // declarations has no bearing on the value returned.
        return dataflow;
    }

    /**
     * Sets the value of the dataflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDataflow(EmptyType value) {
        // Null omits Dataflow on marshal. Because access is by field, JAXB bypasses this setter
        // when it fills the field during unmarshalling.
        this.dataflow = value;
    }

    /**
     * Gets the value of the dataConsumer property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDataConsumer() {
        return dataConsumer;
    }

    /**
     * Sets the value of the dataConsumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDataConsumer(EmptyType value) {
        this.dataConsumer = value;
    }

    /**
     * Gets the value of the dataConsumerScheme property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDataConsumerScheme() {
        return dataConsumerScheme;
    }

    /**
     * Sets the value of the dataConsumerScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDataConsumerScheme(EmptyType value) {
        this.dataConsumerScheme = value;
    }

    /**
     * Gets the value of the dataProvider property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDataProvider() {
        return dataProvider;
    }

    /**
     * Sets the value of the dataProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDataProvider(EmptyType value) {
        this.dataProvider = value;
    }

    /**
     * Gets the value of the dataProviderScheme property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDataProviderScheme() {
        return dataProviderScheme;
    }

    /**
     * Sets the value of the dataProviderScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDataProviderScheme(EmptyType value) {
        this.dataProviderScheme = value;
    }

    /**
     * Gets the value of the dataSetTarget property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDataSetTarget() {
        return dataSetTarget;
    }

    /**
     * Sets the value of the dataSetTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDataSetTarget(EmptyType value) {
        this.dataSetTarget = value;
    }

    /**
     * Gets the value of the dataStructure property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDataStructure() {
        return dataStructure;
    }

    /**
     * Sets the value of the dataStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDataStructure(EmptyType value) {
        this.dataStructure = value;
    }

    /**
     * Gets the value of the dimension property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDimension(EmptyType value) {
        this.dimension = value;
    }

    /**
     * Gets the value of the dimensionDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDimensionDescriptor() {
        return dimensionDescriptor;
    }

    /**
     * Sets the value of the dimensionDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDimensionDescriptor(EmptyType value) {
        this.dimensionDescriptor = value;
    }

    /**
     * Gets the value of the dimensionDescriptorValuesTarget property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDimensionDescriptorValuesTarget() {
        return dimensionDescriptorValuesTarget;
    }

    /**
     * Sets the value of the dimensionDescriptorValuesTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDimensionDescriptorValuesTarget(EmptyType value) {
        this.dimensionDescriptorValuesTarget = value;
    }

    /**
     * Gets the value of the groupDimensionDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getGroupDimensionDescriptor() {
        return groupDimensionDescriptor;
    }

    /**
     * Sets the value of the groupDimensionDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setGroupDimensionDescriptor(EmptyType value) {
        this.groupDimensionDescriptor = value;
    }

    /**
     * Gets the value of the hierarchicalCode property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getHierarchicalCode() {
        return hierarchicalCode;
    }

    /**
     * Sets the value of the hierarchicalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setHierarchicalCode(EmptyType value) {
        this.hierarchicalCode = value;
    }

    /**
     * Gets the value of the hierarchicalCodelist property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getHierarchicalCodelist() {
        return hierarchicalCodelist;
    }

    /**
     * Sets the value of the hierarchicalCodelist property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setHierarchicalCodelist(EmptyType value) {
        this.hierarchicalCodelist = value;
    }

    /**
     * Gets the value of the hierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getHierarchy() {
        return hierarchy;
    }

    /**
     * Sets the value of the hierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setHierarchy(EmptyType value) {
        this.hierarchy = value;
    }

    /**
     * Gets the value of the hybridCodelistMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getHybridCodelistMap() {
        return hybridCodelistMap;
    }

    /**
     * Sets the value of the hybridCodelistMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setHybridCodelistMap(EmptyType value) {
        this.hybridCodelistMap = value;
    }

    /**
     * Gets the value of the hybridCodeMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getHybridCodeMap() {
        return hybridCodeMap;
    }

    /**
     * Sets the value of the hybridCodeMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setHybridCodeMap(EmptyType value) {
        this.hybridCodeMap = value;
    }

    /**
     * Gets the value of the identifiableObjectTarget property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getIdentifiableObjectTarget() {
        return identifiableObjectTarget;
    }

    /**
     * Sets the value of the identifiableObjectTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setIdentifiableObjectTarget(EmptyType value) {
        this.identifiableObjectTarget = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setLevel(EmptyType value) {
        this.level = value;
    }

    /**
     * Gets the value of the measureDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getMeasureDescriptor() {
        return measureDescriptor;
    }

    /**
     * Sets the value of the measureDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setMeasureDescriptor(EmptyType value) {
        this.measureDescriptor = value;
    }

    /**
     * Gets the value of the measureDimension property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getMeasureDimension() {
        return measureDimension;
    }

    /**
     * Sets the value of the measureDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setMeasureDimension(EmptyType value) {
        this.measureDimension = value;
    }

    /**
     * Gets the value of the metadataflow property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getMetadataflow() {
        // A null result means the Metadataflow element was absent or has been cleared.
        return metadataflow;
    }

    /**
     * Sets the value of the metadataflow property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setMetadataflow(EmptyType value) {
        // Null omits Metadataflow on marshal. Unmarshalling assigns the field directly and does
        // not pass through this method.
        this.metadataflow = value;
    }

    /**
     * Gets the value of the metadataAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getMetadataAttribute() {
        return metadataAttribute;
    }

    /**
     * Sets the value of the metadataAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setMetadataAttribute(EmptyType value) {
        this.metadataAttribute = value;
    }

    /**
     * Gets the value of the metadataSet property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getMetadataSet() {
        return metadataSet;
    }

    /**
     * Sets the value of the metadataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setMetadataSet(EmptyType value) {
        this.metadataSet = value;
    }

    /**
     * Gets the value of the metadataStructure property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getMetadataStructure() {
        return metadataStructure;
    }

    /**
     * Sets the value of the metadataStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setMetadataStructure(EmptyType value) {
        this.metadataStructure = value;
    }

    /**
     * Gets the value of the metadataTarget property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getMetadataTarget() {
        return metadataTarget;
    }

    /**
     * Sets the value of the metadataTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setMetadataTarget(EmptyType value) {
        this.metadataTarget = value;
    }

    /**
     * Gets the value of the organisationMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getOrganisationMap() {
        return organisationMap;
    }

    /**
     * Sets the value of the organisationMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setOrganisationMap(EmptyType value) {
        this.organisationMap = value;
    }

    /**
     * Gets the value of the organisationSchemeMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getOrganisationSchemeMap() {
        return organisationSchemeMap;
    }

    /**
     * Sets the value of the organisationSchemeMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setOrganisationSchemeMap(EmptyType value) {
        this.organisationSchemeMap = value;
    }

    /**
     * Gets the value of the organisationUnit property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getOrganisationUnit() {
        return organisationUnit;
    }

    /**
     * Sets the value of the organisationUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setOrganisationUnit(EmptyType value) {
        this.organisationUnit = value;
    }

    /**
     * Gets the value of the organisationUnitScheme property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getOrganisationUnitScheme() {
        return organisationUnitScheme;
    }

    /**
     * Sets the value of the organisationUnitScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setOrganisationUnitScheme(EmptyType value) {
        this.organisationUnitScheme = value;
    }

    /**
     * Gets the value of the primaryMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getPrimaryMeasure() {
        return primaryMeasure;
    }

    /**
     * Sets the value of the primaryMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setPrimaryMeasure(EmptyType value) {
        this.primaryMeasure = value;
    }

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setProcess(EmptyType value) {
        this.process = value;
    }

    /**
     * Gets the value of the processStep property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getProcessStep() {
        return processStep;
    }

    /**
     * Sets the value of the processStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setProcessStep(EmptyType value) {
        this.processStep = value;
    }

    /**
     * Gets the value of the provisionAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getProvisionAgreement() {
        return provisionAgreement;
    }

    /**
     * Sets the value of the provisionAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setProvisionAgreement(EmptyType value) {
        this.provisionAgreement = value;
    }

    /**
     * Gets the value of the reportingCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getReportingCategory() {
        return reportingCategory;
    }

    /**
     * Sets the value of the reportingCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setReportingCategory(EmptyType value) {
        this.reportingCategory = value;
    }

    /**
     * Gets the value of the reportingCategoryMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getReportingCategoryMap() {
        return reportingCategoryMap;
    }

    /**
     * Sets the value of the reportingCategoryMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setReportingCategoryMap(EmptyType value) {
        this.reportingCategoryMap = value;
    }

    /**
     * Gets the value of the reportingTaxonomy property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getReportingTaxonomy() {
        return reportingTaxonomy;
    }

    /**
     * Sets the value of the reportingTaxonomy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setReportingTaxonomy(EmptyType value) {
        this.reportingTaxonomy = value;
    }

    /**
     * Gets the value of the reportingTaxonomyMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getReportingTaxonomyMap() {
        return reportingTaxonomyMap;
    }

    /**
     * Sets the value of the reportingTaxonomyMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setReportingTaxonomyMap(EmptyType value) {
        this.reportingTaxonomyMap = value;
    }

    /**
     * Gets the value of the reportPeriodTarget property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getReportPeriodTarget() {
        return reportPeriodTarget;
    }

    /**
     * Sets the value of the reportPeriodTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setReportPeriodTarget(EmptyType value) {
        this.reportPeriodTarget = value;
    }

    /**
     * Gets the value of the reportStructure property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getReportStructure() {
        return reportStructure;
    }

    /**
     * Sets the value of the reportStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setReportStructure(EmptyType value) {
        this.reportStructure = value;
    }

    /**
     * Gets the value of the structureMap property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getStructureMap() {
        return structureMap;
    }

    /**
     * Sets the value of the structureMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setStructureMap(EmptyType value) {
        this.structureMap = value;
    }

    /**
     * Gets the value of the structureSet property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getStructureSet() {
        return structureSet;
    }

    /**
     * Sets the value of the structureSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setStructureSet(EmptyType value) {
        this.structureSet = value;
    }

    /**
     * Gets the value of the timeDimension property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getTimeDimension() {
        return timeDimension;
    }

    /**
     * Sets the value of the timeDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setTimeDimension(EmptyType value) {
        this.timeDimension = value;
    }

    /**
     * Gets the value of the transition property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getTransition() {
        return transition;
    }

    /**
     * Sets the value of the transition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setTransition(EmptyType value) {
        // Last of the setters, and like the others it stores the reference with no check. Null
        // omits Transition, and a non-null value emits it.
        this.transition = value;
    }

}
