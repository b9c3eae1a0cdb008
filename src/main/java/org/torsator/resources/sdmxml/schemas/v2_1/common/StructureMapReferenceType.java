package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for a structure map.
 * 
 * <p>Java class for StructureMapReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapReferenceType")
public class StructureMapReferenceType
    extends ChildObjectReferenceType
{


}
