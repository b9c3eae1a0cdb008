package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for a report period target.
 * 
 * <p>Java class for ReportPeriodTargetRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportPeriodTargetRefType")
public class ReportPeriodTargetRefType
    extends ComponentRefBaseType
{


}
