package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for a reportPeriodTarget.
 * 
 * <p>Java class for ReportPeriodTargetReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportPeriodTargetReferenceType")
public class ReportPeriodTargetReferenceType
    extends ComponentReferenceType
{


}
