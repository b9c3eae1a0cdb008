package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureSetRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSetRefType")
public class StructureSetRefType
    extends MaintainableRefBaseType
{


}
