/*
 * Abstract JAXB binding over MaintainableRefBaseType with no fields of its own, so a reference
 * bound to it must use a subclass, such as the six listed below.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemSchemeRefBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSchemeRefBaseType")
@XmlSeeAlso({
    // ItemSchemeRefType is listed alongside the specific scheme references because it is itself
    // concrete and can stand for this base directly.
    CategorySchemeRefType.class,
    CodelistRefType.class,
    ConceptSchemeRefType.class,
    OrganisationSchemeRefBaseType.class,
    ReportingTaxonomyRefType.class,
    ItemSchemeRefType.class
})
public abstract class ItemSchemeRefBaseType
    extends MaintainableRefBaseType
{


}
