/*
 * Filters structure sets by the structures they relate and by the objects they map, each a
 * repeatable list written in that order. Both getters create their list on first use and return
 * the live instance, so callers populate them by adding to the returned list. No setters exist.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.StructureOrUsageReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSetWhereType", propOrder = {
    "relatedStructures",
    "mappedObject"
})
public class StructureSetWhereType
    extends StructureSetWhereBaseType {

    @XmlElement(name = "RelatedStructures")
    protected List<StructureOrUsageReferenceType> relatedStructures;
    @XmlElement(name = "MappedObject")
    protected List<MappedObjectType> mappedObject;

    // An unread, null list and an empty one both produce no RelatedStructures elements.
    public List<StructureOrUsageReferenceType> getRelatedStructures() {
        if (relatedStructures == null) {
            relatedStructures = new ArrayList<StructureOrUsageReferenceType>();
        }
        return this.relatedStructures;
    }

    public List<MappedObjectType> getMappedObject() {
        if (mappedObject == null) {
            mappedObject = new ArrayList<MappedObjectType>();
        }
        return this.mappedObject;
    }

}
