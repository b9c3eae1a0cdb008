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
 * Related structures and the maps between them.
 * <p>Java class for StructureSetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSetType", propOrder = {
    "names",
    "descriptions",
    "relatedStructures",
    "structureMap",
    "codelistMap",
    "categorySchemeMap",
    "conceptSchemeMap",
    "organisationSchemeMap",
    "annotations"
})
public class StructureSetType {

    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "RelatedStructures")
    protected RelatedStructuresType relatedStructures;
    @XmlElement(name = "StructureMap")
    protected StructureMapType structureMap;
    @XmlElement(name = "CodelistMap")
    protected CodelistMapType codelistMap;
    @XmlElement(name = "CategorySchemeMap")
    protected CategorySchemeMapType categorySchemeMap;
    @XmlElement(name = "ConceptSchemeMap")
    protected ConceptSchemeMapType conceptSchemeMap;
    @XmlElement(name = "OrganisationSchemeMap")
    protected OrganisationSchemeMapType organisationSchemeMap;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String agencyID;
    @XmlAttribute
    protected String version;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute
    protected Boolean isExternalReference;
    @XmlAttribute
    protected Boolean isFinal;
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
     */
    public List<TextType> getNames() {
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
     */
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the relatedStructures property.
     * 
     * @return
     *     possible object is
     *     {@link RelatedStructuresType }
     *     
     */
    public RelatedStructuresType getRelatedStructures() {
        return relatedStructures;
    }

    /**
     * Sets the value of the relatedStructures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelatedStructuresType }
     *     
     */
    public void setRelatedStructures(RelatedStructuresType value) {
        this.relatedStructures = value;
    }

    /**
     * Gets the value of the structureMap property.
     * 
     * @return
     *     possible object is
     *     {@link StructureMapType }
     *     
     */
    public StructureMapType getStructureMap() {
        return structureMap;
    }

    /**
     * Sets the value of the structureMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructureMapType }
     *     
     */
    public void setStructureMap(StructureMapType value) {
        this.structureMap = value;
    }

    /**
     * Gets the value of the codelistMap property.
     * 
     * @return
     *     possible object is
     *     {@link CodelistMapType }
     *     
     */
    public CodelistMapType getCodelistMap() {
        return codelistMap;
    }

    /**
     * Sets the value of the codelistMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodelistMapType }
     *     
     */
    public void setCodelistMap(CodelistMapType value) {
        this.codelistMap = value;
    }

    /**
     * Gets the value of the categorySchemeMap property.
     * 
     * @return
     *     possible object is
     *     {@link CategorySchemeMapType }
     *     
     */
    public CategorySchemeMapType getCategorySchemeMap() {
        return categorySchemeMap;
    }

    /**
     * Sets the value of the categorySchemeMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategorySchemeMapType }
     *     
     */
    public void setCategorySchemeMap(CategorySchemeMapType value) {
        this.categorySchemeMap = value;
    }

    /**
     * Gets the value of the conceptSchemeMap property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptSchemeMapType }
     *     
     */
    public ConceptSchemeMapType getConceptSchemeMap() {
        return conceptSchemeMap;
    }

    /**
     * Sets the value of the conceptSchemeMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptSchemeMapType }
     *     
     */
    public void setConceptSchemeMap(ConceptSchemeMapType value) {
        this.conceptSchemeMap = value;
    }

    /**
     * Gets the value of the organisationSchemeMap property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationSchemeMapType }
     *     
     */
    public OrganisationSchemeMapType getOrganisationSchemeMap() {
        return organisationSchemeMap;
    }

    /**
     * Sets the value of the organisationSchemeMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationSchemeMapType }
     *     
     */
    public void setOrganisationSchemeMap(OrganisationSchemeMapType value) {
        this.organisationSchemeMap = value;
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
