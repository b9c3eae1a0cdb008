/*
 * Abstract JAXB binding over ChildObjectRefBaseType that declares no fields, so content bound to
 * it must use a subclass, such as those listed below.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemRefBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRefBaseType")
@XmlSeeAlso({
    // Naming these five subclasses lets JAXB bind each of them along with this base type.
    CategoryRefType.class,
    CodeRefType.class,
    ConceptRefType.class,
    OrganisationRefBaseType.class,
    ReportCategoryRefType.class
})
public abstract class ItemRefBaseType
    extends ChildObjectRefBaseType
{


}
