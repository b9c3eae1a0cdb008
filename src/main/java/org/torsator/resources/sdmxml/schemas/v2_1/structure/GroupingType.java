/*
 * Abstract base for annotable groupings of component lists, with no members of its own; the
 * ObjectFactory's Grouping element holds it, and DataStructureComponents and
 * MetadataStructureComponents may stand in for that element.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;

/**
 * The components of a structure, grouped in component lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupingType")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXB context built from this base know them as well, so it
    // can read and write their content where a grouping is expected.
    DataStructureComponentsBaseType.class,
    MetadataStructureComponentsBaseType.class
})
public abstract class GroupingType extends AnnotableType {

}
