/*
 * JAXB binding for a structure set: a list of related structure references followed by a mixed
 * list of scheme maps and structure maps. Both lists are created lazily and returned live, so
 * callers fill them by adding to the getter's result.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.StructureOrUsageReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSetType", propOrder = {
    "relatedStructure",
    "organisationSchemeMapOrCategorySchemeMapOrCodelistMap"
})
public class StructureSetType
    extends StructureSetBaseType
{

    @XmlElement(name = "RelatedStructure")
    protected List<StructureOrUsageReferenceType> relatedStructure;
    // XmlElements maps each element name to a class, so one list holds all seven map kinds in
    // document order; when marshalling, each entry's runtime class picks its element name, e.g. a
    // StructureMapType entry is written as StructureMap.
    @XmlElements({
        @XmlElement(name = "OrganisationSchemeMap", type = OrganisationSchemeMapType.class),
        @XmlElement(name = "CategorySchemeMap", type = CategorySchemeMapType.class),
        @XmlElement(name = "CodelistMap", type = CodelistMapType.class),
        @XmlElement(name = "ConceptSchemeMap", type = ConceptSchemeMapType.class),
        @XmlElement(name = "ReportingTaxonomyMap", type = ReportingTaxonomyMapType.class),
        @XmlElement(name = "HybridCodelistMap", type = HybridCodelistMapType.class),
        @XmlElement(name = "StructureMap", type = StructureMapType.class)
    })
    protected List<NameableType> organisationSchemeMapOrCategorySchemeMapOrCodelistMap;

    // Created on first access, so an empty list comes back when no RelatedStructure element was
    // read.
    public List<StructureOrUsageReferenceType> getRelatedStructure() {
        if (relatedStructure == null) {
            relatedStructure = new ArrayList<StructureOrUsageReferenceType>();
        }
        return this.relatedStructure;
    }

    // Entries are typed only as NameableType, so callers check the runtime class, such as
    // CodelistMapType or HybridCodelistMapType, to tell the map kinds apart.
    public List<NameableType> getOrganisationSchemeMapOrCategorySchemeMapOrCodelistMap() {
        if (organisationSchemeMapOrCategorySchemeMapOrCodelistMap == null) {
            organisationSchemeMapOrCategorySchemeMapOrCodelistMap = new ArrayList<NameableType>();
        }
        return this.organisationSchemeMapOrCategorySchemeMapOrCodelistMap;
    }

}
