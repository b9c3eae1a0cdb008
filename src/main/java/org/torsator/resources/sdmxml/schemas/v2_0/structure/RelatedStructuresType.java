package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedStructuresType
 * complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RelatedStructuresType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}KeyFamilyRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}MetadataStructureRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}ConceptSchemeRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}CategorySchemeRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}OrganisationSchemeRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}HierarchicalCodelistRef" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedStructuresType", propOrder = {
    "keyFamilyReves",
    "metadataStructureReves",
    "conceptSchemeReves",
    "categorySchemeReves",
    "organisationSchemeReves",
    "hierarchicalCodelistReves"
})
public class RelatedStructuresType {

    // Every element is optional and repeatable, so an instance with all lists empty is valid and
    // marshals to an empty element. propOrder writes all KeyFamilyRef entries first, then
    // MetadataStructureRef, ConceptSchemeRef, CategorySchemeRef, OrganisationSchemeRef and
    // HierarchicalCodelistRef. Entries of different kinds are never interleaved, whatever order
    // they were added in. propOrder refers to these field names, so a field and its propOrder
    // entry must change together.
    @XmlElement(name = "KeyFamilyRef")
    protected List<KeyFamilyRefType> keyFamilyReves;
    @XmlElement(name = "MetadataStructureRef")
    protected List<MetadataStructureRefType> metadataStructureReves;
    @XmlElement(name = "ConceptSchemeRef")
    protected List<ConceptSchemeRefType> conceptSchemeReves;
    @XmlElement(name = "CategorySchemeRef")
    protected List<CategorySchemeRefType> categorySchemeReves;
    @XmlElement(name = "OrganisationSchemeRef")
    protected List<OrganisationSchemeRefType> organisationSchemeReves;
    @XmlElement(name = "HierarchicalCodelistRef")
    protected List<HierarchicalCodelistRefType> hierarchicalCodelistReves;

    /**
     * Gets the value of the keyFamilyReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyFamilyReves property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getKeyFamilyReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyFamilyRefType }</p>
     * 
     * 
     */
    public List<KeyFamilyRefType> getKeyFamilyReves() {
        // The first call replaces a null field with a new empty list and returns it. Later calls
        // return that same list, so adds through any earlier reference remain visible.
        // Unmarshalling fills the field directly, so for input with no KeyFamilyRef the field
        // stays null until this getter runs.
        if (keyFamilyReves == null) {
            keyFamilyReves = new ArrayList<KeyFamilyRefType>();
        }
        return this.keyFamilyReves;
    }

    /**
     * Gets the value of the metadataStructureReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataStructureReves property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMetadataStructureReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MetadataStructureRefType }</p>
     * 
     * 
     */
    public List<MetadataStructureRefType> getMetadataStructureReves() {
        // This uses the same lazy pattern. Duplicates are kept as given because the list performs
        // no uniqueness check.
        if (metadataStructureReves == null) {
            metadataStructureReves = new ArrayList<MetadataStructureRefType>();
        }
        return this.metadataStructureReves;
    }

    /**
     * Gets the value of the conceptSchemeReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conceptSchemeReves property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getConceptSchemeReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ConceptSchemeRefType }</p>
     * 
     * 
     */
    public List<ConceptSchemeRefType> getConceptSchemeReves() {
        // The returned list is the stored one, not a copy. Clearing it removes every
        // ConceptSchemeRef from the next marshalled output.
        if (conceptSchemeReves == null) {
            conceptSchemeReves = new ArrayList<ConceptSchemeRefType>();
        }
        return this.conceptSchemeReves;
    }

    /**
     * Gets the value of the categorySchemeReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categorySchemeReves property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCategorySchemeReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CategorySchemeRefType }</p>
     * 
     * 
     */
    public List<CategorySchemeRefType> getCategorySchemeReves() {
        // This uses the same lazy creation. The list order is the XML order of the
        // CategorySchemeRef elements.
        if (categorySchemeReves == null) {
            categorySchemeReves = new ArrayList<CategorySchemeRefType>();
        }
        return this.categorySchemeReves;
    }

    /**
     * Gets the value of the organisationSchemeReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationSchemeReves property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getOrganisationSchemeReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrganisationSchemeRefType }</p>
     * 
     * 
     */
    public List<OrganisationSchemeRefType> getOrganisationSchemeReves() {
        // Lazy creation is unsynchronized. Two threads calling this first on one instance may each
        // get a different new list, so create the list before sharing the object.
        if (organisationSchemeReves == null) {
            organisationSchemeReves = new ArrayList<OrganisationSchemeRefType>();
        }
        return this.organisationSchemeReves;
    }

    /**
     * Gets the value of the hierarchicalCodelistReves property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchicalCodelistReves property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHierarchicalCodelistReves().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HierarchicalCodelistRefType }</p>
     * 
     * 
     */
    public List<HierarchicalCodelistRefType> getHierarchicalCodelistReves() {
        // HierarchicalCodelistRef entries are written last of the six kinds, regardless of when
        // they were added.
        if (hierarchicalCodelistReves == null) {
            hierarchicalCodelistReves = new ArrayList<HierarchicalCodelistRefType>();
        }
        return this.hierarchicalCodelistReves;
    }

}
