/*
 * Abstract JAXB binding over MaintainableReferenceBaseType with no fields of its own, so a
 * reference bound to it must use a subclass, such as the six listed below.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemSchemeReferenceBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSchemeReferenceBaseType")
@XmlSeeAlso({
    // Naming these six subclasses lets JAXB bind each of them along with this base, including the
    // concrete ItemSchemeReferenceType.
    CategorySchemeReferenceType.class,
    ConceptSchemeReferenceType.class,
    OrganisationSchemeReferenceBaseType.class,
    ReportingTaxonomyReferenceType.class,
    ItemSchemeReferenceType.class,
    CodelistReferenceType.class
})
public abstract class ItemSchemeReferenceBaseType
    extends MaintainableReferenceBaseType
{


}
