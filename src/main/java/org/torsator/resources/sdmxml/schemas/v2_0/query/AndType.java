package org.torsator.resources.sdmxml.schemas.v2_0.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AndType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="AndType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}DataSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}MetadataSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}KeyFamily" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}MetadataStructure" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Dimension" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}StructureComponent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Attribute" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Codelist" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Time" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Category" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Concept" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}AgencyID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}DataProvider" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Dataflow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Metadataflow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Version" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}Or" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}And" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AndType", propOrder = {
    "dataSets",
    "metadataSets",
    "keyFamilies",
    "metadataStructures",
    "dimensions",
    "structureComponents",
    "attributes",
    "codelists",
    "times",
    "categories",
    "concepts",
    "agencyIDs",
    "dataProviders",
    "dataflows",
    "metadataflows",
    "versions",
    "ors",
    "ands"
})
public class AndType {

    // A container that combines its criteria; it holds up to eighteen repeating kinds of child
    // element. JAXB uses field access, so only the fields, their annotations and propOrder decide
    // the XML. The getters play no part. propOrder writes every DataSet first, then every
    // MetadataSet, and so on through to And. Entries added in any other interleaving still come
    // out grouped by kind. Each field name must appear in propOrder exactly as spelled.
    @XmlElement(name = "DataSet")
    protected List<String> dataSets;
    // MetadataSet, KeyFamily, MetadataStructure and the other string lists hold bare text values
    // with no attributes.
    @XmlElement(name = "MetadataSet")
    protected List<String> metadataSets;
    @XmlElement(name = "KeyFamily")
    protected List<String> keyFamilies;
    @XmlElement(name = "MetadataStructure")
    protected List<String> metadataStructures;
    // Dimension, StructureComponent, Attribute, Codelist, Time and Category need typed entries
    // because those elements carry attributes or structured content of their own.
    @XmlElement(name = "Dimension")
    protected List<DimensionType> dimensions;
    @XmlElement(name = "StructureComponent")
    protected List<StructureComponentType> structureComponents;
    // Each AttributeType here keeps its own attachment level. A missing level reads as ANY through
    // its getter.
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attributes;
    @XmlElement(name = "Codelist")
    protected List<CodelistType> codelists;
    // Time conditions are TimeType objects; more than one may be listed.
    @XmlElement(name = "Time")
    protected List<TimeType> times;
    @XmlElement(name = "Category")
    protected List<CategoryType> categories;
    @XmlElement(name = "Concept")
    protected List<String> concepts;
    // AgencyID is a string list here, just as in the Where types that also accept it.
    @XmlElement(name = "AgencyID")
    protected List<String> agencyIDs;
    @XmlElement(name = "DataProvider")
    protected List<String> dataProviders;
    @XmlElement(name = "Dataflow")
    protected List<String> dataflows;
    @XmlElement(name = "Metadataflow")
    protected List<String> metadataflows;
    // Version is a list here. In the single-valued Where types the same element is one optional
    // string.
    @XmlElement(name = "Version")
    protected List<String> versions;
    // Or is second to last in propOrder, so Or groups are written after every leaf criterion of
    // this instance.
    @XmlElement(name = "Or")
    protected List<OrType> ors;
    // And nests recursively: an AndType can hold further AndType entries, and also OrType entries.
    // The object graph must stay a tree. An instance placed among its own descendants forms a
    // cycle, and marshalling cannot write a cycle as XML.
    @XmlElement(name = "And")
    protected List<AndType> ands;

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
        // Every list starts null. The first call to its getter allocates an empty list, so callers
        // never need a null check. An empty list and a null field marshal the same way, with no
        // element written, so calling a getter just to read has no effect on the output.
        if (dataSets == null) {
            dataSets = new ArrayList<String>();
        }
        return this.dataSets;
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
        if (metadataSets == null) {
            metadataSets = new ArrayList<String>();
        }
        return this.metadataSets;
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
     * Gets the value of the dimensions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDimensions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DimensionType }
     */
    public List<DimensionType> getDimensions() {
        // Entries are written in list order, and duplicates are kept. Nothing here checks that
        // dimension entries are distinct.
        if (dimensions == null) {
            dimensions = new ArrayList<DimensionType>();
        }
        return this.dimensions;
    }

    /**
     * Gets the value of the structureComponents property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structureComponents property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStructureComponents().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructureComponentType }
     */
    public List<StructureComponentType> getStructureComponents() {
        if (structureComponents == null) {
            structureComponents = new ArrayList<StructureComponentType>();
        }
        return this.structureComponents;
    }

    /**
     * Gets the value of the attributes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     */
    public List<AttributeType> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<AttributeType>();
        }
        return this.attributes;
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
     * Gets the value of the times property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the times property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTimes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TimeType }
     */
    public List<TimeType> getTimes() {
        // Several Time entries under one And are all written out. This class does not combine or
        // check overlapping ranges.
        if (times == null) {
            times = new ArrayList<TimeType>();
        }
        return this.times;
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
        if (categories == null) {
            categories = new ArrayList<CategoryType>();
        }
        return this.categories;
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
        if (agencyIDs == null) {
            agencyIDs = new ArrayList<String>();
        }
        return this.agencyIDs;
    }

    /**
     * Gets the value of the dataProviders property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataProviders property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataProviders().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDataProviders() {
        if (dataProviders == null) {
            dataProviders = new ArrayList<String>();
        }
        return this.dataProviders;
    }

    /**
     * Gets the value of the dataflows property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataflows property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataflows().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDataflows() {
        if (dataflows == null) {
            dataflows = new ArrayList<String>();
        }
        return this.dataflows;
    }

    /**
     * Gets the value of the metadataflows property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataflows property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataflows().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMetadataflows() {
        if (metadataflows == null) {
            metadataflows = new ArrayList<String>();
        }
        return this.metadataflows;
    }

    /**
     * Gets the value of the versions property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versions property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVersions().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getVersions() {
        if (versions == null) {
            versions = new ArrayList<String>();
        }
        // Version values are free strings; no format is checked here.
        return this.versions;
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
        if (ors == null) {
            ors = new ArrayList<OrType>();
        }
        return this.ors;
    }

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
        // Recursion depth is limited only by the depth of the tree the caller builds.
        if (ands == null) {
            ands = new ArrayList<AndType>();
        }
        return this.ands;
    }
}
