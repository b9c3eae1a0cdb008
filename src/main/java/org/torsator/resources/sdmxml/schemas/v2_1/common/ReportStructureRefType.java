package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the minimum amount of required information to reference a ReportStructure.
 * 
 * <p>Java class for ReportStructureRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportStructureRefType")
public class ReportStructureRefType
    extends ComponentListRefBaseType
{


}
