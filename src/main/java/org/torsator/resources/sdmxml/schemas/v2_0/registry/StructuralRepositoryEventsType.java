package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuralRepositoryEventsType complex type.
 *
 * <pre>
 * &lt;complexType name="StructuralRepositoryEventsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgencyID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}AgencyIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AllEventsID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}AgencyIDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="KeyFamilyID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ConceptSchemeID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CodeListID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MetadataStructureID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CategorySchemeID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DataflowID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MetadataflowID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrganisationSchemeID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="HierarchicalCodelistID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="StructureSetID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReportingTaxonomyID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProcessID" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuralRepositoryEventsType", propOrder = {
	"agencyIDs",
	"allEventsIDs",
	"keyFamilyIDs",
	"conceptSchemeIDs",
	"codeListIDs",
	"metadataStructureIDs",
	"categorySchemeIDs",
	"dataflowIDs",
	"metadataflowIDs",
	"organisationSchemeIDs",
	"hierarchicalCodelistIDs",
	"structureSetIDs",
	"reportingTaxonomyIDs",
	"processIDs"
})
public class StructuralRepositoryEventsType {

    // All fourteen lists are optional and unbounded. Each field stays null until its getter runs
    // or JAXB unmarshals a matching element, so callers should always go through the getters,
    // which never return null. Output groups every AgencyID first, then every AllEventsID, and so
    // on, in propOrder.
    @XmlElement(name = "AgencyID")
    protected List<String> agencyIDs;
    // AllEventsID entries are held apart from AgencyID entries even though both use AgencyIDType
    // in the schema. The element name alone decides which list a value lands in.
    @XmlElement(name = "AllEventsID")
    protected List<String> allEventsIDs;
    // The IDType values here and below are stored as plain Strings. No pattern check runs on add,
    // and duplicates or empty strings are kept as given.
    @XmlElement(name = "KeyFamilyID")
    protected List<String> keyFamilyIDs;
    @XmlElement(name = "ConceptSchemeID")
    protected List<String> conceptSchemeIDs;
    @XmlElement(name = "CodeListID")
    protected List<String> codeListIDs;
    @XmlElement(name = "MetadataStructureID")
    protected List<String> metadataStructureIDs;
    @XmlElement(name = "CategorySchemeID")
    protected List<String> categorySchemeIDs;
    @XmlElement(name = "DataflowID")
    protected List<String> dataflowIDs;
    @XmlElement(name = "MetadataflowID")
    protected List<String> metadataflowIDs;
    @XmlElement(name = "OrganisationSchemeID")
    protected List<String> organisationSchemeIDs;
    @XmlElement(name = "HierarchicalCodelistID")
    protected List<String> hierarchicalCodelistIDs;
    @XmlElement(name = "StructureSetID")
    protected List<String> structureSetIDs;
    @XmlElement(name = "ReportingTaxonomyID")
    protected List<String> reportingTaxonomyIDs;
    @XmlElement(name = "ProcessID")
    protected List<String> processIDs;

    /**
     * Gets the value of the agencyIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the agencyIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAgencyIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAgencyIDs() {
        // Creating the list on first access lets callers append directly, as in
        // getAgencyIDs().add(id). Every later call returns the same instance.
        if (agencyIDs == null) {
            agencyIDs = new ArrayList<String>();
        }
        return this.agencyIDs;
    }

    /**
     * Gets the value of the allEventsIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the allEventsIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAllEventsIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getAllEventsIDs() {
        // There is no setter; to replace the contents, call clear() and then addAll() on the
        // returned list.
        if (allEventsIDs == null) {
            allEventsIDs = new ArrayList<String>();
        }
        return this.allEventsIDs;
    }

    /**
     * Gets the value of the keyFamilyIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keyFamilyIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getKeyFamilyIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getKeyFamilyIDs() {
        // Calling this getter on an object read without KeyFamilyID elements allocates an empty
        // list. A later marshal still writes no KeyFamilyID.
        if (keyFamilyIDs == null) {
            keyFamilyIDs = new ArrayList<String>();
        }
        return this.keyFamilyIDs;
    }

    /**
     * Gets the value of the conceptSchemeIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the conceptSchemeIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getConceptSchemeIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getConceptSchemeIDs() {
        // Changes to the returned list show up in the next marshal, because the object holds this
        // same instance.
        if (conceptSchemeIDs == null) {
            conceptSchemeIDs = new ArrayList<String>();
        }
        return this.conceptSchemeIDs;
    }

    /**
     * Gets the value of the codeListIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the codeListIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCodeListIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCodeListIDs() {
        // Values keep insertion order, which becomes the order of the CodeListID elements on
        // output.
        if (codeListIDs == null) {
            codeListIDs = new ArrayList<String>();
        }
        return this.codeListIDs;
    }

    /**
     * Gets the value of the metadataStructureIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metadataStructureIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetadataStructureIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getMetadataStructureIDs() {
        // Returns a live, mutable list; a copy must be taken by the caller if a stable snapshot is
        // needed.
        if (metadataStructureIDs == null) {
            metadataStructureIDs = new ArrayList<String>();
        }
        return this.metadataStructureIDs;
    }

    /**
     * Gets the value of the categorySchemeIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the categorySchemeIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCategorySchemeIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getCategorySchemeIDs() {
        // An empty list and an absent field marshal the same way: no CategorySchemeID elements.
        if (categorySchemeIDs == null) {
            categorySchemeIDs = new ArrayList<String>();
        }
        return this.categorySchemeIDs;
    }

    /**
     * Gets the value of the dataflowIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataflowIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDataflowIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getDataflowIDs() {
        // The same lazy creation applies. DataflowID entries are independent of MetadataflowID
        // entries, which have their own list.
        if (dataflowIDs == null) {
            dataflowIDs = new ArrayList<String>();
        }
        return this.dataflowIDs;
    }

    /**
     * Gets the value of the metadataflowIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the metadataflowIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMetadataflowIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getMetadataflowIDs() {
        // Holds only MetadataflowID elements; DataflowID values go to getDataflowIDs().
        if (metadataflowIDs == null) {
            metadataflowIDs = new ArrayList<String>();
        }
        return this.metadataflowIDs;
    }

    /**
     * Gets the value of the organisationSchemeIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the organisationSchemeIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOrganisationSchemeIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getOrganisationSchemeIDs() {
        // Removing an entry from the returned list removes it from the object; nothing else tracks
        // the list.
        if (organisationSchemeIDs == null) {
            organisationSchemeIDs = new ArrayList<String>();
        }
        return this.organisationSchemeIDs;
    }

    /**
     * Gets the value of the hierarchicalCodelistIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hierarchicalCodelistIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getHierarchicalCodelistIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getHierarchicalCodelistIDs() {
        // Never returns null. Adding a null item is possible because the list is a plain
        // ArrayList.
        if (hierarchicalCodelistIDs == null) {
            hierarchicalCodelistIDs = new ArrayList<String>();
        }
        return this.hierarchicalCodelistIDs;
    }

    /**
     * Gets the value of the structureSetIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the structureSetIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStructureSetIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getStructureSetIDs() {
        // Later StructureSetID elements are appended after earlier ones, in document order.
        if (structureSetIDs == null) {
            structureSetIDs = new ArrayList<String>();
        }
        return this.structureSetIDs;
    }

    /**
     * Gets the value of the reportingTaxonomyIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the reportingTaxonomyIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getReportingTaxonomyIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getReportingTaxonomyIDs() {
        // These IDs are separate from the ReportingTaxonomyID field of ReportingTaxonomyRefType;
        // this list holds bare IDs only.
        if (reportingTaxonomyIDs == null) {
            reportingTaxonomyIDs = new ArrayList<String>();
        }
        return this.reportingTaxonomyIDs;
    }

    /**
     * Gets the value of the processIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProcessIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getProcessIDs() {
        // This is the last list in propOrder, so ProcessID elements are always written after all
        // the others.
        if (processIDs == null) {
            processIDs = new ArrayList<String>();
        }
        return this.processIDs;
    }
}
