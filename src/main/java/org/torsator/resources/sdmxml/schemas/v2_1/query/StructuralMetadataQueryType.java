/*
 * Gives every structural-metadata query the same shape: required return details controlling what
 * comes back, then a where clause filtering maintainable artefacts. @XmlSeeAlso lists the concrete
 * query types so the binding context learns them all from this base. propOrder fixes ReturnDetails
 * before the where element.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuralMetadataQueryType", propOrder = {
    "returnDetails",
    "structuralMetadataWhere"
})
@XmlSeeAlso({
    CategorisationQueryType.class,
    CategorySchemeQueryType.class,
    CodelistQueryType.class,
    ConceptSchemeQueryType.class,
    ConstraintQueryType.class,
    DataflowQueryType.class,
    DataStructureQueryType.class,
    HierarchicalCodelistQueryType.class,
    MetadataflowQueryType.class,
    MetadataStructureQueryType.class,
    OrganisationSchemeQueryType.class,
    ProcessQueryType.class,
    ProvisionAgreementQueryType.class,
    ReportingTaxonomyQueryType.class,
    StructureSetQueryType.class,
    StructuresQueryType.class
})
public abstract class StructuralMetadataQueryType {

    // Required in the binding, but nothing here prevents it staying null.
    @XmlElement(name = "ReturnDetails", required = true)
    protected StructureReturnDetailsType returnDetails;
    // Held as a JAXBElement so any element substituting for StructuralMetadataWhere can be read or
    // written; the element name travels with the value, and getValue yields the typed filter.
    @XmlElementRef(name = "StructuralMetadataWhere", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", type = JAXBElement.class)
    protected JAXBElement<? extends MaintainableWhereType> structuralMetadataWhere;

    public StructureReturnDetailsType getReturnDetails() {
        return returnDetails;
    }

    public void setReturnDetails(StructureReturnDetailsType value) {
        this.returnDetails = value;
    }

    public JAXBElement<? extends MaintainableWhereType> getStructuralMetadataWhere() {
        return structuralMetadataWhere;
    }

    // The cast changes nothing at run time. A caller must wrap the filter in a JAXBElement with
    // the intended element name before passing it in.
    public void setStructuralMetadataWhere(JAXBElement<? extends MaintainableWhereType> value) {
        this.structuralMetadataWhere = ((JAXBElement<? extends MaintainableWhereType> ) value);
    }

}
