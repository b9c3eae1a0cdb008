package org.torsator.resources.sdmxml.schemas.v2_0.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AgencyWhereType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="AgencyWhereType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}And" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Or" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}AgencyID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Concept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Category" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Codelist" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}StructureSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}MetadataStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}KeyFamily" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyWhereType", propOrder = {
    "ands",
    "ors",
    "agencyIDs",
    "concepts",
    "categories",
    "codelists",
    "structureSets",
    "metadataStructures",
    "keyFamilies"
})
public class AgencyWhereType {

    // JAXB uses field access here, so it reads and writes these fields directly and never calls
    // the getters. The XML element name comes from each annotation, not from the plural field
    // name. Each field name must still match an entry in propOrder. propOrder fixes the output
    // order: every And element first, then every Or, then AgencyID and so on down the schema
    // sequence. Renaming a field without updating propOrder breaks the binding.
    @XmlElement(name = "And")
    protected List<AndType> ands;
    // Or entries are OrType objects. Together with the And list they let a query nest groups of
    // conditions below this level.
    @XmlElement(name = "Or")
    protected List<OrType> ors;
    // AgencyID, Concept, StructureSet, MetadataStructure and KeyFamily are bound as plain text
    // values. Category and Codelist carry attributes of their own, so they use typed entries.
    @XmlElement(name = "AgencyID")
    protected List<String> agencyIDs;
    @XmlElement(name = "Concept")
    protected List<String> concepts;
    // CategoryType keeps its text and its ID, agencyID, CategoryScheme and version attributes
    // together in one entry.
    @XmlElement(name = "Category")
    protected List<CategoryType> categories;
    @XmlElement(name = "Codelist")
    protected List<CodelistType> codelists;
    @XmlElement(name = "StructureSet")
    protected List<String> structureSets;
    @XmlElement(name = "MetadataStructure")
    protected List<String> metadataStructures;
    @XmlElement(name = "KeyFamily")
    protected List<String> keyFamilies;

    /**
     * Gets the value of the ands property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ands property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnds().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AndType }
     */
    public List<AndType> getAnds() {
        // A null field means no And element was read or added. The first call swaps in an empty
        // list, so callers never get null back. Calling this only to inspect the list does not
        // change the output, because an empty list writes no element, just like null.
        if (ands == null) {
            ands = new ArrayList<AndType>();
        }
        return this.ands;
    }

    /**
     * Gets the value of the ors property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ors property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrType }
     */
    public List<OrType> getOrs() {
        // Or entries are written after every And entry, whatever order they were added in, because
        // propOrder groups elements by field.
        if (ors == null) {
            ors = new ArrayList<OrType>();
        }
        return this.ors;
    }

    /**
     * Gets the value of the agencyIDs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agencyIDs property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgencyIDs().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAgencyIDs() {
        // Duplicates are kept as given; the list neither sorts nor removes repeated identifiers.
        if (agencyIDs == null) {
            agencyIDs = new ArrayList<String>();
        }
        return this.agencyIDs;
    }

    /**
     * Gets the value of the concepts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concepts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConcepts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getConcepts() {
        if (concepts == null) {
            concepts = new ArrayList<String>();
        }
        return this.concepts;
    }

    /**
     * Gets the value of the categories property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CategoryType }
     */
    public List<CategoryType> getCategories() {
        // The list may hold the same category more than once. Each entry is written as its own
        // Category element.
        if (categories == null) {
            categories = new ArrayList<CategoryType>();
        }
        return this.categories;
    }

    /**
     * Gets the value of the codelists property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codelists property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCodelists().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodelistType }
     */
    public List<CodelistType> getCodelists() {
        if (codelists == null) {
            codelists = new ArrayList<CodelistType>();
        }
        return this.codelists;
    }

    /**
     * Gets the value of the structureSets property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structureSets property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStructureSets().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getStructureSets() {
        if (structureSets == null) {
            structureSets = new ArrayList<String>();
        }
        return this.structureSets;
    }

    /**
     * Gets the value of the metadataStructures property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataStructures property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataStructures().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMetadataStructures() {
        if (metadataStructures == null) {
            metadataStructures = new ArrayList<String>();
        }
        return this.metadataStructures;
    }

    /**
     * Gets the value of the keyFamilies property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyFamilies property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyFamilies().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getKeyFamilies() {
        if (keyFamilies == null) {
            keyFamilies = new ArrayList<String>();
        }
        // KeyFamily is last in propOrder, so these elements always come after all the others in
        // the output.
        return this.keyFamilies;
    }
}
