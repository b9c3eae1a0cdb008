package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryStructureRequestType", propOrder = {
    "agencyRevesAndDataProviderRevesAndDataflowReves"
})
public class QueryStructureRequestType {

    // JAXB picks the element name for each list item from its runtime class; for example, a
    // CodelistRefType item is written as CodelistRef. Items keep their list order, so different
    // kinds can be interleaved. The list is typed as Object, so nothing stops adding an item of an
    // unlisted class, and such an item cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "KeyFamilyRef", type = KeyFamilyRefType.class),
        @XmlElement(name = "CodelistRef", type = CodelistRefType.class),
        @XmlElement(name = "ReportingTaxonomyRef", type = ReportingTaxonomyRefType.class),
        @XmlElement(name = "ProcessRef", type = ProcessRefType.class),
        @XmlElement(name = "MetadataflowRef", type = MetadataflowRefType.class),
        @XmlElement(name = "MetadataStructureRef", type = MetadataStructureRefType.class),
        @XmlElement(name = "OrganisationSchemeRef", type = OrganisationSchemeRefType.class),
        @XmlElement(name = "ConceptSchemeRef", type = ConceptSchemeRefType.class),
        @XmlElement(name = "DataProviderRef", type = DataProviderRefType.class),
        @XmlElement(name = "DataflowRef", type = DataflowRefType.class),
        @XmlElement(name = "AgencyRef", type = AgencyRefType.class),
        @XmlElement(name = "CategorySchemeRef", type = CategorySchemeRefType.class),
        @XmlElement(name = "HierarchicalCodelistRef", type = HierarchicalCodelistRefType.class),
        @XmlElement(name = "StructureSetRef", type = StructureSetRefType.class)
    })
    protected List<Object> agencyRevesAndDataProviderRevesAndDataflowReves;
    // This is primitive and required. It defaults to false and is always written, so a caller who
    // never sets it sends resolveReferences="false".
    @XmlAttribute(required = true)
    protected boolean resolveReferences;

    /**
     * Gets the value of the agencyRevesAndDataProviderRevesAndDataflowReves property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agencyRevesAndDataProviderRevesAndDataflowReves property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgencyRevesAndDataProviderRevesAndDataflowReves().add(newItem);
     * </pre>
     * </p>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyFamilyRefType }
     * {@link CodelistRefType }
     * {@link ReportingTaxonomyRefType }
     * {@link ProcessRefType }
     * {@link MetadataflowRefType }
     * {@link MetadataStructureRefType }
     * {@link OrganisationSchemeRefType }
     * {@link ConceptSchemeRefType }
     * {@link DataProviderRefType }
     * {@link DataflowRefType }
     * {@link AgencyRefType }
     * {@link CategorySchemeRefType }
     * {@link HierarchicalCodelistRefType }
     * {@link StructureSetRefType }
     * </p>
     *
     *
     */
    public List<Object> getAgencyRevesAndDataProviderRevesAndDataflowReves() {
        // The list is created lazily and returned live. Callers add references of the listed types
        // to it directly.
        if (agencyRevesAndDataProviderRevesAndDataflowReves == null) {
            agencyRevesAndDataProviderRevesAndDataflowReves = new ArrayList<Object>();
        }
        return this.agencyRevesAndDataProviderRevesAndDataflowReves;
    }

    /**
     * Gets the value of the resolveReferences property.
     *
     */
    public boolean isResolveReferences() {
        return resolveReferences;
    }

    /**
     * Sets the value of the resolveReferences property.
     *
     */
    public void setResolveReferences(boolean value) {
        this.resolveReferences = value;
    }

}
