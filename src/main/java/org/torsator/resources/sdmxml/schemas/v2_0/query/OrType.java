package org.torsator.resources.sdmxml.schemas.v2_0.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrType", propOrder = {"dataSets", "metadataSets", "keyFamilies", "metadataStructures", "dimensions", "structureComponents", "attributes", "codelists", "times", "categories", "concepts", "agencyIDs", "dataProviders", "dataflows", "metadataflows", "versions", "ors", "ands"})
public class OrType {

    // Every property is a repeatable element held in a list. Marshalling writes all entries of one
    // list before the next, in propOrder sequence. For example, adding a Version and then a
    // DataSet still writes the DataSet first. Each propOrder entry must match a field name or JAXB
    // fails when the context is built.
    @XmlElement(name = "DataSet")
    protected List<String> dataSets;
    // Lists keep duplicates and insertion order. Adding the same value twice writes two identical
    // elements.
    @XmlElement(name = "MetadataSet")
    protected List<String> metadataSets;
    @XmlElement(name = "KeyFamily")
    protected List<String> keyFamilies;
    @XmlElement(name = "MetadataStructure")
    protected List<String> metadataStructures;
    // The Dimension through Category lists hold structured types, while the others hold plain
    // strings written as element text without checks here.
    @XmlElement(name = "Dimension")
    protected List<DimensionType> dimensions;
    @XmlElement(name = "StructureComponent")
    protected List<StructureComponentType> structureComponents;
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attributes;
    @XmlElement(name = "Codelist")
    protected List<CodelistType> codelists;
    @XmlElement(name = "Time")
    protected List<TimeType> times;
    @XmlElement(name = "Category")
    protected List<CategoryType> categories;
    // Any list may stay null. A null list and an empty list both produce no elements when
    // marshalled.
    @XmlElement(name = "Concept")
    protected List<String> concepts;
    @XmlElement(name = "AgencyID")
    protected List<String> agencyIDs;
    @XmlElement(name = "DataProvider")
    protected List<String> dataProviders;
    @XmlElement(name = "Dataflow")
    protected List<String> dataflows;
    @XmlElement(name = "Metadataflow")
    protected List<String> metadataflows;
    @XmlElement(name = "Version")
    protected List<String> versions;
    // Or and And nest recursively, which lets conditions form a tree. An OrType must not appear
    // inside its own ors or ands lists, directly or through nested entries. Otherwise marshalling
    // walks the same objects again.
    @XmlElement(name = "Or")
    protected List<OrType> ors;
    // Nested And groups are written after nested Or groups because of propOrder, regardless of the
    // order they were added.
    @XmlElement(name = "And")
    protected List<AndType> ands;

    /**
     * Gets the value of the dataSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataSets() {
        // The list is created on first request, so this getter never returns null. Calling it on a
        // query that had no DataSet elements creates an empty list, and output is unchanged.
        if (dataSets == null) {
            dataSets = new ArrayList<String>();
        }
        // Returns the field itself. Adding, removing or clearing entries changes what this object
        // marshals.
        return this.dataSets;
    }

    /**
     * Gets the value of the metadataSets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataSets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataSets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMetadataSets() {
        // Same lazy creation as every other list here: null only until the first get call.
        if (metadataSets == null) {
            metadataSets = new ArrayList<String>();
        }
        return this.metadataSets;
    }

    /**
     * Gets the value of the keyFamilies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyFamilies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyFamilies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataStructures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataStructures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DimensionType }
     * 
     * 
     */
    public List<DimensionType> getDimensions() {
        // Entries are DimensionType instances held by reference. Changing one after adding it
        // changes the output.
        if (dimensions == null) {
            dimensions = new ArrayList<DimensionType>();
        }
        return this.dimensions;
    }

    /**
     * Gets the value of the structureComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structureComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructureComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureComponentType }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codelists property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodelists().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodelistType }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the times property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeType }
     * 
     * 
     */
    public List<TimeType> getTimes() {
        // After unmarshalling, a list whose elements were absent may still be null in the field
        // until this getter creates it.
        if (times == null) {
            times = new ArrayList<TimeType>();
        }
        return this.times;
    }

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryType }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the concepts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConcepts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agencyIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgencyIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataProviders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataProviders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataflows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataflows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataflows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataflows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVersions() {
        // Each version string becomes its own Version element, listed after Metadataflow entries.
        if (versions == null) {
            versions = new ArrayList<String>();
        }
        return this.versions;
    }

    /**
     * Gets the value of the ors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrType }
     * 
     * 
     */
    public List<OrType> getOrs() {
        // Returns the live list of nested Or groups. Each entry is a full OrType with its own
        // lazily created lists.
        if (ors == null) {
            ors = new ArrayList<OrType>();
        }
        // Callers should add to this list instead of keeping a separate copy, because there is no
        // setter to put a replacement back.
        return this.ors;
    }

    /**
     * Gets the value of the ands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AndType }
     * 
     * 
     */
    public List<AndType> getAnds() {
        // Returns the live list of nested And groups, which are written last in this element.
        if (ands == null) {
            ands = new ArrayList<AndType>();
        }
        return this.ands;
    }

}
