package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for a report structure.
 * 
 * <p>Java class for ReportStructureReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportStructureReferenceType")
public class ReportStructureReferenceType
    extends ComponentListReferenceType
{


}
