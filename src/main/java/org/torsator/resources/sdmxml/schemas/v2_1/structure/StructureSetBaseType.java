package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract with no fields of its own. StructureSetType is the only subclass registered for JAXB
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSetBaseType")
@XmlSeeAlso({
    StructureSetType.class
})
public abstract class StructureSetBaseType
    extends MaintainableType
{


}
