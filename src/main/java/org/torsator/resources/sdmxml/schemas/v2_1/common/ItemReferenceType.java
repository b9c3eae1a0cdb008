/*
 * Abstract JAXB binding over ChildObjectReferenceType that declares no fields, so content bound to
 * it must use a subclass, such as those listed below.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReferenceType")
@XmlSeeAlso({
    // Naming these five subclasses lets JAXB bind each of them along with this base type.
    CategoryReferenceType.class,
    CodeReferenceType.class,
    ConceptReferenceType.class,
    OrganisationReferenceBaseType.class,
    ReportingCategoryReferenceType.class
})
public abstract class ItemReferenceType
    extends ChildObjectReferenceType
{


}
