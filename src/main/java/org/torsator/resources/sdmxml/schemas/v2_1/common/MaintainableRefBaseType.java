package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The MaintainableRefBaseType provides a base for a reference to a Maintainable object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainableRefBaseType")
@XmlSeeAlso({ AnyCodelistRefType.class, CategorisationRefType.class, HierarchicalCodelistRefType.class, ConstraintRefType.class, ItemSchemeRefBaseType.class, StructureOrUsageRefBaseType.class, ProvisionAgreementRefType.class, ProcessRefType.class, StructureSetRefType.class, MaintainableRefType.class })
public abstract class MaintainableRefBaseType extends RefBaseType {

}
