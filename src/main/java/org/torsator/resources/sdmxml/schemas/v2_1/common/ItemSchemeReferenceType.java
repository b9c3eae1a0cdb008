/*
 * Concrete JAXB binding that adds nothing to ItemSchemeReferenceBaseType, so it can be used
 * directly or narrowed to the subclass listed below.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemSchemeReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSchemeReferenceType")
@XmlSeeAlso({
    // Listing this subclass pulls it into any JAXB context built from this type.
    DataStructureEnumerationSchemeReferenceType.class
})
public class ItemSchemeReferenceType
    extends ItemSchemeReferenceBaseType
{


}
