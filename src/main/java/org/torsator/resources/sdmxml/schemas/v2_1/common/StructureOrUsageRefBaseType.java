package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Used as a base for structure or structure usage reference.
 * 
 * <p>Java class for StructureOrUsageRefBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureOrUsageRefBaseType")
@XmlSeeAlso({
    // The class is abstract and adds nothing to MaintainableRefBaseType. Only the listed
    // subclasses are bound through it.
    StructureOrUsageRefType.class,
    StructureUsageRefBaseType.class,
    StructureRefBaseType.class
})
public abstract class StructureOrUsageRefBaseType
    extends MaintainableRefBaseType
{


}
