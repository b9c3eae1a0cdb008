package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChildObjectRefBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChildObjectRefBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="RefBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildObjectRefBaseType")
@XmlSeeAlso({
    // JAXB binds these subclasses into the context whenever this class is bound. The class is
    // abstract, so instances are always one of these types. Dropping an entry can leave that
    // subtype unknown for xsi:type handling.
    ItemRefBaseType.class,
    HierarchyRefType.class,
    LevelRefType.class,
    ComponentListRefBaseType.class,
    ProcessStepRefType.class,
    StructureMapRefType.class,
    CategorySchemeMapRefType.class,
    CodelistMapRefType.class,
    ConceptSchemeMapRefType.class,
    OrganisationSchemeMapRefType.class
})
public abstract class ChildObjectRefBaseType
    extends RefBaseType
{


}
