/*
 * Abstract base for component query criteria that adds an optional concept identity reference and
 * an optional enumeration reference to the fields inherited from IdentifiableWhereType. It cannot
 * be instantiated, so reading XML yields one of its subtypes. The types listed in XmlSeeAlso are
 * registered with any binding context that includes this class, which lets them be read and
 * written where this base type is declared.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ConceptReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ItemSchemeReferenceBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentWhereType", propOrder = {
    "conceptIdentity",
    "enumeration"
})
@XmlSeeAlso({
    org.torsator.resources.sdmxml.schemas.v2_1.query.MeasureDimensionWhereBaseType.class,
    org.torsator.resources.sdmxml.schemas.v2_1.query.TargetObjectWhereBaseType.class,
    org.torsator.resources.sdmxml.schemas.v2_1.query.MetadataAttributeWhereBaseType.class,
    org.torsator.resources.sdmxml.schemas.v2_1.query.DataStructureComponentWhereType.class
})
public abstract class ComponentWhereType
    extends IdentifiableWhereType
{

    @XmlElement(name = "ConceptIdentity")
    protected ConceptReferenceType conceptIdentity;
    // Typed as the base item-scheme reference, so any subclass can be stored here; when written,
    // an xsi:type names the actual subclass.
    @XmlElement(name = "Enumeration")
    protected ItemSchemeReferenceBaseType enumeration;

    public ConceptReferenceType getConceptIdentity() {
        return conceptIdentity;
    }

    public void setConceptIdentity(ConceptReferenceType value) {
        this.conceptIdentity = value;
    }

    public ItemSchemeReferenceBaseType getEnumeration() {
        return enumeration;
    }

    public void setEnumeration(ItemSchemeReferenceBaseType value) {
        this.enumeration = value;
    }

}
