package org.torsator.resources.sdmxml.schemas.v21;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.SimpleValue;
import org.junit.Test;
import org.torsator.resources.sdmxml.schemas.v21.common.ComponentListTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.common.DataStructureComponentTypeCodelistType;
import org.torsator.resources.sdmxml.schemas.v21.data.structurespecific.TimeSeriesObsType;

/** Rules of the SDMX-ML 2.1 type system that the jobs rest on. */
public class RulesTest
{
    /** A reporting period such as 2024-Q1 is a member of the observation's time period union. */
    @Test
    public void reportingPeriodIsATimePeriod() throws Exception
    {
        TimeSeriesObsType obs = TimeSeriesObsType.Factory.parse("<xml-fragment TIME_PERIOD=\"2024-Q1\"/>");
        assertEquals("2024-Q1", obs.getTIMEPERIOD());
        assertEquals(true, obs.validate());
    }

    /** Enumerated values number as the classes' INT_ constants, so a switch on intValue() finds its case. */
    @Test
    public void enumerationsNumberAsTheClassesConstants()
    {
        assertEquals(ComponentListTypeCodelistType.INT_REPORT_STRUCTURE,
            ((SimpleValue) ComponentListTypeCodelistType.Factory.newValue("ReportStructure")).getEnumValue().intValue());
        assertEquals(DataStructureComponentTypeCodelistType.INT_REPORTING_YEAR_START_DAY,
            ((SimpleValue) DataStructureComponentTypeCodelistType.Factory.newValue("ReportingYearStartDay")).getEnumValue().intValue());
    }
}
