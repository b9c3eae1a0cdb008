package org.torsator.resources.sdmxml.schemas.v2_0.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DataProviderWhereType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="DataProviderWhereType">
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
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}MetadataSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}DataSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataProviderWhereType", propOrder = {
    "ands",
    "ors",
    "agencyIDs",
    "concepts",
    "categories",
    "codelists",
    "structureSets",
    "metadataStructures",
    "keyFamilies",
    "metadataSets",
    "dataSets"
})
public class DataProviderWhereType {

    // Shaped like AgencyWhereType, plus MetadataSet and DataSet lists at the end. JAXB uses field
    // access, so the annotations and propOrder alone decide the XML. The getters are not involved.
    // propOrder writes every And first, then every Or, and so on, finishing with every DataSet.
    // Entries are grouped by kind, whatever order they were added in. Each field name must match
    // its propOrder entry exactly.
    @XmlElement(name = "And")
    protected List<AndType> ands;
    // Or entries are OrType objects. With the And list they allow nested groups of conditions.
    @XmlElement(name = "Or")
    protected List<OrType> ors;
    // AgencyID, Concept, StructureSet, MetadataStructure, KeyFamily, MetadataSet and DataSet are
    // bare text values. Category and Codelist need typed entries for their attributes.
    @XmlElement(name = "AgencyID")
    protected List<String> agencyIDs;
    @XmlElement(name = "Concept")
    protected List<String> concepts;
    // Each CategoryType keeps its text and its ID, agencyID, CategoryScheme and version attributes
    // together.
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
    // MetadataSet and DataSet follow KeyFamily in propOrder, so they are written after every
    // structure criterion.
    @XmlElement(name = "MetadataSet")
    protected List<String> metadataSets;
    @XmlElement(name = "DataSet")
    protected List<String> dataSets;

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
        // A null field means no And element was read or added. The first call allocates an empty
        // list so callers never receive null. An empty list marshals to no elements, exactly like
        // null, so reading through the getter changes nothing in the output.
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
        // Or entries are written after all And entries, since output is grouped per field rather
        // than in insertion order.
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
        // Repeated identifiers are kept; the list neither removes duplicates nor sorts.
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
        // The same category may appear more than once, and each entry becomes its own Category
        // element.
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
        // Codelist entries are CodelistType objects, not strings, unlike most lists in this class.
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
        return this.keyFamilies;
    }

    /**
     * Gets the value of the metadataSets property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataSets property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataSets().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMetadataSets() {
        // MetadataSet elements come out after KeyFamily and before DataSet.
        if (metadataSets == null) {
            metadataSets = new ArrayList<String>();
        }
        return this.metadataSets;
    }

    /**
     * Gets the value of the dataSets property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSets property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataSets().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDataSets() {
        if (dataSets == null) {
            dataSets = new ArrayList<String>();
        }
        // DataSet is last in propOrder, so these elements always close the sequence.
        return this.dataSets;
    }
}
