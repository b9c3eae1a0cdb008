package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.ActionType;

/**
 * <p>Java-Klasse für SubmittedStructureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmittedStructureType", propOrder = {
    "reportingTaxonomyRef",
    "structureSetRef",
    "processRef",
    "metadataStructureRef",
    "keyFamilyRef",
    "organisationSchemeRef",
    "conceptSchemeRef",
    "categorySchemeRef",
    "hierarchicalCodelistRef",
    "codelistRef",
    "metadataflowRef",
    "dataflowRef"
})
public class SubmittedStructureType {

    // With field access, JAXB binds these fields directly and ignores the getters and setters.
    // Each field name must match an entry in the class's propOrder, which fixes the order in which
    // the elements are written. Renaming a field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(name = "ReportingTaxonomyRef")
    protected ReportingTaxonomyRefType reportingTaxonomyRef;
    // None of the reference elements is marked required. Any of them may be null after
    // unmarshalling, and a null field is left out of the output.
    @XmlElement(name = "StructureSetRef")
    protected StructureSetRefType structureSetRef;
    @XmlElement(name = "ProcessRef")
    protected ProcessRefType processRef;
    @XmlElement(name = "MetadataStructureRef")
    protected MetadataStructureRefType metadataStructureRef;
    @XmlElement(name = "KeyFamilyRef")
    protected KeyFamilyRefType keyFamilyRef;
    @XmlElement(name = "OrganisationSchemeRef")
    protected OrganisationSchemeRefType organisationSchemeRef;
    @XmlElement(name = "ConceptSchemeRef")
    protected ConceptSchemeRefType conceptSchemeRef;
    @XmlElement(name = "CategorySchemeRef")
    protected CategorySchemeRefType categorySchemeRef;
    @XmlElement(name = "HierarchicalCodelistRef")
    protected HierarchicalCodelistRefType hierarchicalCodelistRef;
    @XmlElement(name = "CodelistRef")
    protected CodelistRefType codelistRef;
    @XmlElement(name = "MetadataflowRef")
    protected MetadataflowRefType metadataflowRef;
    @XmlElement(name = "DataflowRef")
    protected DataflowRefType dataflowRef;
    // The three attributes take their XML names from the field names, so renaming a field renames
    // the attribute in the documents. They are boxed so that an attribute missing from the input
    // stays null instead of turning into false.
    @XmlAttribute
    protected Boolean externalDependencies;
    // Read and written through the ActionType enum rather than as free text.
    @XmlAttribute
    protected ActionType action;
    @XmlAttribute
    protected Boolean isFinal;

    /**
     * Ruft den Wert der reportingTaxonomyRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReportingTaxonomyRefType }
     *     
     */
    public ReportingTaxonomyRefType getReportingTaxonomyRef() {
        // Null unless the document carried a ReportingTaxonomyRef element.
        return reportingTaxonomyRef;
    }

    /**
     * Legt den Wert der reportingTaxonomyRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingTaxonomyRefType }
     *     
     */
    public void setReportingTaxonomyRef(ReportingTaxonomyRefType value) {
        // Passing null removes the ReportingTaxonomyRef element from the next marshalled document.
        this.reportingTaxonomyRef = value;
    }

    /**
     * Ruft den Wert der structureSetRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StructureSetRefType }
     *     
     */
    public StructureSetRefType getStructureSetRef() {
        return structureSetRef;
    }

    /**
     * Legt den Wert der structureSetRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureSetRefType }
     *     
     */
    public void setStructureSetRef(StructureSetRefType value) {
        this.structureSetRef = value;
    }

    /**
     * Ruft den Wert der processRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProcessRefType }
     *     
     */
    public ProcessRefType getProcessRef() {
        return processRef;
    }

    /**
     * Legt den Wert der processRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessRefType }
     *     
     */
    public void setProcessRef(ProcessRefType value) {
        this.processRef = value;
    }

    /**
     * Ruft den Wert der metadataStructureRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MetadataStructureRefType }
     *     
     */
    public MetadataStructureRefType getMetadataStructureRef() {
        return metadataStructureRef;
    }

    /**
     * Legt den Wert der metadataStructureRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataStructureRefType }
     *     
     */
    public void setMetadataStructureRef(MetadataStructureRefType value) {
        this.metadataStructureRef = value;
    }

    /**
     * Ruft den Wert der keyFamilyRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KeyFamilyRefType }
     *     
     */
    public KeyFamilyRefType getKeyFamilyRef() {
        return keyFamilyRef;
    }

    /**
     * Legt den Wert der keyFamilyRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyFamilyRefType }
     *     
     */
    public void setKeyFamilyRef(KeyFamilyRefType value) {
        this.keyFamilyRef = value;
    }

    /**
     * Ruft den Wert der organisationSchemeRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationSchemeRefType }
     *     
     */
    public OrganisationSchemeRefType getOrganisationSchemeRef() {
        return organisationSchemeRef;
    }

    /**
     * Legt den Wert der organisationSchemeRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationSchemeRefType }
     *     
     */
    public void setOrganisationSchemeRef(OrganisationSchemeRefType value) {
        this.organisationSchemeRef = value;
    }

    /**
     * Ruft den Wert der conceptSchemeRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConceptSchemeRefType }
     *     
     */
    public ConceptSchemeRefType getConceptSchemeRef() {
        return conceptSchemeRef;
    }

    /**
     * Legt den Wert der conceptSchemeRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptSchemeRefType }
     *     
     */
    public void setConceptSchemeRef(ConceptSchemeRefType value) {
        this.conceptSchemeRef = value;
    }

    /**
     * Ruft den Wert der categorySchemeRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CategorySchemeRefType }
     *     
     */
    public CategorySchemeRefType getCategorySchemeRef() {
        return categorySchemeRef;
    }

    /**
     * Legt den Wert der categorySchemeRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CategorySchemeRefType }
     *     
     */
    public void setCategorySchemeRef(CategorySchemeRefType value) {
        this.categorySchemeRef = value;
    }

    /**
     * Ruft den Wert der hierarchicalCodelistRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalCodelistRefType }
     *     
     */
    public HierarchicalCodelistRefType getHierarchicalCodelistRef() {
        return hierarchicalCodelistRef;
    }

    /**
     * Legt den Wert der hierarchicalCodelistRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalCodelistRefType }
     *     
     */
    public void setHierarchicalCodelistRef(HierarchicalCodelistRefType value) {
        this.hierarchicalCodelistRef = value;
    }

    /**
     * Ruft den Wert der codelistRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodelistRefType }
     *     
     */
    public CodelistRefType getCodelistRef() {
        return codelistRef;
    }

    /**
     * Legt den Wert der codelistRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CodelistRefType }
     *     
     */
    public void setCodelistRef(CodelistRefType value) {
        this.codelistRef = value;
    }

    /**
     * Ruft den Wert der metadataflowRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MetadataflowRefType }
     *     
     */
    public MetadataflowRefType getMetadataflowRef() {
        return metadataflowRef;
    }

    /**
     * Legt den Wert der metadataflowRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataflowRefType }
     *     
     */
    public void setMetadataflowRef(MetadataflowRefType value) {
        this.metadataflowRef = value;
    }

    /**
     * Ruft den Wert der dataflowRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataflowRefType }
     *     
     */
    public DataflowRefType getDataflowRef() {
        return dataflowRef;
    }

    /**
     * Legt den Wert der dataflowRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataflowRefType }
     *     
     */
    public void setDataflowRef(DataflowRefType value) {
        // Setting null leaves DataflowRef out of the output, as with every reference setter here.
        this.dataflowRef = value;
    }

    /**
     * Ruft den Wert der externalDependencies-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExternalDependencies() {
        // Returns null when the attribute was absent. Unboxing the result without a check throws
        // NullPointerException.
        return externalDependencies;
    }

    /**
     * Legt den Wert der externalDependencies-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalDependencies(Boolean value) {
        this.externalDependencies = value;
    }

    /**
     * Ruft den Wert der action-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        // Null when the action attribute was not given; no default is applied here.
        return action;
    }

    /**
     * Legt den Wert der action-Eigenschaft fest.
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
     * Ruft den Wert der isFinal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsFinal() {
        // Null when isFinal is absent, unlike the defaulting flags in AttributeType, so callers
        // must pick their own default before using it as a boolean.
        return isFinal;
    }

    /**
     * Legt den Wert der isFinal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFinal(Boolean value) {
        // A null value omits the isFinal attribute on output.
        this.isFinal = value;
    }

}
