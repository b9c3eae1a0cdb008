/*
 * Binds the root XML element named Query to a Java object whose seventeen list fields each hold
 * zero or more criteria elements of one kind, plus an optional defaultLimit attribute. Because
 * access is by field, JAXB reads and writes the fields directly, and the propOrder list fixes the
 * order in which the element groups are written. Each list getter creates an empty ArrayList the
 * first time it finds its field null, then keeps returning that same live list. Callers therefore
 * add criteria through the getters, since there are no list setters. defaultLimit is the only
 * property with a plain get and set pair.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.query;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This type describes a query.
 *             
 * 
 * <p>Java class for QueryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}DataWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}MetadataWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}KeyFamilyWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}MetadataStructureWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}CodelistWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}ConceptWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}AgencyWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}DataProviderWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}HierarchicalCodelistWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}ReportingTaxonomyWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}DataflowWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}MetadataflowWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}StructureSetWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}ProcessWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}OrganisationSchemeWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}ConceptSchemeWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}CategorySchemeWhere" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="defaultLimit" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = {
    "dataWheres",
    "metadataWheres",
    "keyFamilyWheres",
    "metadataStructureWheres",
    "codelistWheres",
    "conceptWheres",
    "agencyWheres",
    "dataProviderWheres",
    "hierarchicalCodelistWheres",
    "reportingTaxonomyWheres",
    "dataflowWheres",
    "metadataflowWheres",
    "structureSetWheres",
    "processWheres",
    "organisationSchemeWheres",
    "conceptSchemeWheres",
    "categorySchemeWheres"
})
@XmlRootElement(name = "Query")
public class Query {

    // Each DataWhere child element becomes one entry, kept in document order. The field stays null
    // until getDataWheres or unmarshalling fills it, and a null or empty list writes no DataWhere
    // element at all.
    @XmlElement(name = "DataWhere")
    protected List<DataWhereType> dataWheres;
    // Per propOrder, these elements are written second, after every DataWhere element and before
    // any KeyFamilyWhere element, whatever order entries were added in.
    @XmlElement(name = "MetadataWhere")
    protected List<MetadataWhereType> metadataWheres;
    @XmlElement(name = "KeyFamilyWhere")
    protected List<KeyFamilyWhereType> keyFamilyWheres;
    @XmlElement(name = "MetadataStructureWhere")
    protected List<MetadataStructureWhereType> metadataStructureWheres;
    @XmlElement(name = "CodelistWhere")
    protected List<CodelistWhereType> codelistWheres;
    @XmlElement(name = "ConceptWhere")
    protected List<ConceptWhereType> conceptWheres;
    // Only the @XmlElement name, AgencyWhere, is matched on input and written on output; renaming
    // the Java field leaves the XML unchanged as long as propOrder is renamed with it.
    @XmlElement(name = "AgencyWhere")
    protected List<AgencyWhereType> agencyWheres;
    @XmlElement(name = "DataProviderWhere")
    protected List<DataProviderWhereType> dataProviderWheres;
    // The name in propOrder must equal this field name exactly, or the class fails to bind when
    // the JAXB context is built.
    @XmlElement(name = "HierarchicalCodelistWhere")
    protected List<HierarchicalCodelistWhereType> hierarchicalCodelistWheres;
    @XmlElement(name = "ReportingTaxonomyWhere")
    protected List<ReportingTaxonomyWhereType> reportingTaxonomyWheres;
    @XmlElement(name = "DataflowWhere")
    protected List<DataflowWhereType> dataflowWheres;
    @XmlElement(name = "MetadataflowWhere")
    protected List<MetadataflowWhereType> metadataflowWheres;
    @XmlElement(name = "StructureSetWhere")
    protected List<StructureSetWhereType> structureSetWheres;
    @XmlElement(name = "ProcessWhere")
    protected List<ProcessWhereType> processWheres;
    @XmlElement(name = "OrganisationSchemeWhere")
    protected List<OrganisationSchemeWhereType> organisationSchemeWheres;
    @XmlElement(name = "ConceptSchemeWhere")
    protected List<ConceptSchemeWhereType> conceptSchemeWheres;
    // This is the last group in propOrder, so CategorySchemeWhere elements follow every other
    // criteria element on output.
    @XmlElement(name = "CategorySchemeWhere")
    protected List<CategorySchemeWhereType> categorySchemeWheres;
    // An optional attribute whose XML name is taken from the field, defaultLimit. BigInteger holds
    // any xs:integer without overflow, and null leaves the attribute off the output.
    @XmlAttribute
    protected BigInteger defaultLimit;

    
    // Creates the list lazily so callers never receive null. Repeated calls return the same
    // ArrayList, so the entries added through it are exactly what gets marshalled.
    public List<DataWhereType> getDataWheres() {
        // A freshly constructed Query has null here, so the first call on it always takes this
        // branch.
        if (dataWheres == null) {
            dataWheres = new ArrayList<DataWhereType>();
        }
        // Returns the field itself rather than a copy, so removing entries from the returned list
        // also removes them from the query.
        return dataWheres;
    }

    
    // Follows the same lazy pattern as getDataWheres. For example, calling
    // getMetadataWheres().add(w) on a new Query leaves exactly one MetadataWhere element to write.
    public List<MetadataWhereType> getMetadataWheres() {
        if (metadataWheres == null) {
            metadataWheres = new ArrayList<MetadataWhereType>();
        }
        return metadataWheres;
    }

    
    public List<KeyFamilyWhereType> getKeyFamilyWheres() {
        if (keyFamilyWheres == null) {
            keyFamilyWheres = new ArrayList<KeyFamilyWhereType>();
        }
        return keyFamilyWheres;
    }

    
    // Once this list has been created, a later call never replaces it, so a reference held by the
    // caller stays valid for the life of this Query.
    public List<MetadataStructureWhereType> getMetadataStructureWheres() {
        if (metadataStructureWheres == null) {
            metadataStructureWheres = new ArrayList<MetadataStructureWhereType>();
        }
        return metadataStructureWheres;
    }

    
    public List<CodelistWhereType> getCodelistWheres() {
        if (codelistWheres == null) {
            codelistWheres = new ArrayList<CodelistWhereType>();
        }
        return codelistWheres;
    }

    
    public List<ConceptWhereType> getConceptWheres() {
        if (conceptWheres == null) {
            conceptWheres = new ArrayList<ConceptWhereType>();
        }
        return conceptWheres;
    }

    
    public List<AgencyWhereType> getAgencyWheres() {
        if (agencyWheres == null) {
            agencyWheres = new ArrayList<AgencyWhereType>();
        }
        return agencyWheres;
    }

    
    public List<DataProviderWhereType> getDataProviderWheres() {
        if (dataProviderWheres == null) {
            dataProviderWheres = new ArrayList<DataProviderWhereType>();
        }
        return dataProviderWheres;
    }

    
    // Follows the same create-on-null, return-live-list rule as the other criteria getters. An
    // empty result means no HierarchicalCodelistWhere criteria are present.
    public List<HierarchicalCodelistWhereType> getHierarchicalCodelistWheres() {
        if (hierarchicalCodelistWheres == null) {
            hierarchicalCodelistWheres = new ArrayList<HierarchicalCodelistWhereType>();
        }
        return hierarchicalCodelistWheres;
    }

    
    public List<ReportingTaxonomyWhereType> getReportingTaxonomyWheres() {
        if (reportingTaxonomyWheres == null) {
            reportingTaxonomyWheres = new ArrayList<ReportingTaxonomyWhereType>();
        }
        return reportingTaxonomyWheres;
    }

    
    public List<DataflowWhereType> getDataflowWheres() {
        if (dataflowWheres == null) {
            dataflowWheres = new ArrayList<DataflowWhereType>();
        }
        return dataflowWheres;
    }

    
    public List<MetadataflowWhereType> getMetadataflowWheres() {
        if (metadataflowWheres == null) {
            metadataflowWheres = new ArrayList<MetadataflowWhereType>();
        }
        return metadataflowWheres;
    }

    
    // Adding the same StructureSetWhereType object twice is not rejected, so it is written twice.
    public List<StructureSetWhereType> getStructureSetWheres() {
        if (structureSetWheres == null) {
            structureSetWheres = new ArrayList<StructureSetWhereType>();
        }
        return structureSetWheres;
    }

    
    public List<ProcessWhereType> getProcessWheres() {
        if (processWheres == null) {
            processWheres = new ArrayList<ProcessWhereType>();
        }
        return processWheres;
    }

    
    // Entries keep the order they were added in, and that order is the order of the
    // OrganisationSchemeWhere elements on output.
    public List<OrganisationSchemeWhereType> getOrganisationSchemeWheres() {
        if (organisationSchemeWheres == null) {
            organisationSchemeWheres = new ArrayList<OrganisationSchemeWhereType>();
        }
        return organisationSchemeWheres;
    }

    
    public List<ConceptSchemeWhereType> getConceptSchemeWheres() {
        if (conceptSchemeWheres == null) {
            conceptSchemeWheres = new ArrayList<ConceptSchemeWhereType>();
        }
        return conceptSchemeWheres;
    }

    
    // Returns the live list backing the final element group in propOrder.
    public List<CategorySchemeWhereType> getCategorySchemeWheres() {
        if (categorySchemeWheres == null) {
            categorySchemeWheres = new ArrayList<CategorySchemeWhereType>();
        }
        return categorySchemeWheres;
    }

    /**
     * Gets the value of the defaultLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDefaultLimit() {
        // Null when the attribute was absent on input and has not been set since; no default value
        // is substituted here.
        return defaultLimit;
    }

    /**
     * Sets the value of the defaultLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDefaultLimit(BigInteger value) {
        // Stores the value as given, with no range check, so zero and negative values pass
        // through. Passing null drops the attribute when the object is marshalled.
        this.defaultLimit = value;
    }

}
