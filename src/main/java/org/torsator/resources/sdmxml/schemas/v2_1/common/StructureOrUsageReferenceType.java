package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for a structure or a structure usage.
 * 
 * <p>Java class for StructureOrUsageReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureOrUsageReferenceType")
public class StructureOrUsageReferenceType
    extends MaintainableReferenceBaseType
{


}
