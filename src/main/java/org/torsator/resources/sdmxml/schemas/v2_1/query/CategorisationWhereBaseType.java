/*
 * Abstract JAXB base for categorisation query parameters, adding no fields to what
 * MaintainableWhereType holds.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on a categorisation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorisationWhereBaseType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this base also bind
    // CategorisationWhereType elements.
    CategorisationWhereType.class
})
public abstract class CategorisationWhereBaseType extends MaintainableWhereType {

}
