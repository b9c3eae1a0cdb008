package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the necessary reference for a structure or a structure usage.
 * 
 * <p>Java class for StructureOrUsageRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureOrUsageRefType")
public class StructureOrUsageRefType
    extends StructureOrUsageRefBaseType
{


}
