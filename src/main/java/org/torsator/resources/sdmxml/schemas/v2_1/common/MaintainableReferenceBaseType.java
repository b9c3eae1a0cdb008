/*
 * Declares an abstract JAXB-bound type that extends ReferenceType without adding fields, so it is
 * never instantiated directly and one of its concrete subclasses must stand in for it.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainableReferenceBaseType")
@XmlSeeAlso({ StructureOrUsageReferenceType.class, CategorisationReferenceType.class, AnyCodelistReferenceType.class, HierarchicalCodelistReferenceType.class, ConstraintReferenceType.class, StructureUsageReferenceBaseType.class, StructureReferenceBaseType.class, ProvisionAgreementReferenceType.class, ProcessReferenceType.class, StructureSetReferenceType.class, ItemSchemeReferenceBaseType.class, MaintainableReferenceType.class })
public abstract class MaintainableReferenceBaseType extends ReferenceType {

}
