/*
 * Holds a value of the ReportingTimePeriodType union and also implements the interfaces of its
 * year, semester, trimester, quarter, month, week and day types. XmlUnionImpl stores the value and
 * checks it against the union members described by the SchemaType given at construction.
 */
package org.torsator.resources.sdmxml.schemas.v21.common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML ReportingTimePeriodType(@http://www.torsator.org/resources/sdmxml/schemas/v2_1/common).
 *
 * This is a official union type that is a restriction of org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType.
 */
public class ReportingTimePeriodTypeImpl extends XmlUnionImpl implements org.torsator.resources.sdmxml.schemas.v21.common.ReportingTimePeriodType, org.torsator.resources.sdmxml.schemas.v21.common.ReportingYearType, org.torsator.resources.sdmxml.schemas.v21.common.ReportingSemesterType, org.torsator.resources.sdmxml.schemas.v21.common.ReportingTrimesterType, org.torsator.resources.sdmxml.schemas.v21.common.ReportingQuarterType, org.torsator.resources.sdmxml.schemas.v21.common.ReportingMonthType, org.torsator.resources.sdmxml.schemas.v21.common.ReportingWeekType, org.torsator.resources.sdmxml.schemas.v21.common.ReportingDayType
{
    private static final long serialVersionUID = 1L;
    
    public ReportingTimePeriodTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected form forwards the complex-content flag from subclasses; the public constructor
     * fixes it to false.
     */
    protected ReportingTimePeriodTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
