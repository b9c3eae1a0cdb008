/*
 * Extends the reporting-category filter with two repeatable lists of references, structure usages
 * first and then structures. Both lists are created lazily by their getters and returned live, so
 * a query is built by calling a getter and adding to the returned list.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.StructureReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.StructureUsageReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingCategoryWhereType", propOrder = {
    "provisioningMetadata",
    "structuralMetadata"
})
public class ReportingCategoryWhereType
    extends ReportingCategoryWhereBaseType {

    @XmlElement(name = "ProvisioningMetadata")
    protected List<StructureUsageReferenceType> provisioningMetadata;
    @XmlElement(name = "StructuralMetadata")
    protected List<StructureReferenceType> structuralMetadata;

    // A list that was never created and an empty one both marshal to no ProvisioningMetadata
    // elements.
    public List<StructureUsageReferenceType> getProvisioningMetadata() {
        if (provisioningMetadata == null) {
            provisioningMetadata = new ArrayList<StructureUsageReferenceType>();
        }
        return this.provisioningMetadata;
    }

    // Same lazy pattern: the first call allocates, and every later call returns that same list for
    // callers to modify.
    public List<StructureReferenceType> getStructuralMetadata() {
        if (structuralMetadata == null) {
            structuralMetadata = new ArrayList<StructureReferenceType>();
        }
        return this.structuralMetadata;
    }

}
