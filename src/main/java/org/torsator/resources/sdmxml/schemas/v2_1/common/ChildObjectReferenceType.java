package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildObjectReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildObjectReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="ReferenceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildObjectReferenceType")
@XmlSeeAlso({
    // This mirrors the Ref hierarchy for the Reference family. Every concrete child reference type
    // must be listed here, or JAXB may not know it when only this abstract base is bound.
    ItemReferenceType.class,
    HierarchyReferenceType.class,
    LevelReferenceType.class,
    ComponentListReferenceType.class,
    ProcessStepReferenceType.class,
    StructureMapReferenceType.class,
    CategorySchemeMapReferenceType.class,
    CodelistMapReferenceType.class,
    ConceptSchemeMapReferenceType.class,
    OrganisationSchemeMapReferenceType.class
})
public abstract class ChildObjectReferenceType
    extends ReferenceType
{


}
