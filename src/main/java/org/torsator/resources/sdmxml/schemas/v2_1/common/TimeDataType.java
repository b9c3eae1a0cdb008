package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The time formats a data query may ask for.
 */
@XmlType(name = "TimeDataType")
@XmlEnum
public enum TimeDataType {

    @XmlEnumValue("ObservationalTimePeriod")
    OBSERVATIONAL_TIME_PERIOD("ObservationalTimePeriod"),
    @XmlEnumValue("StandardTimePeriod")
    STANDARD_TIME_PERIOD("StandardTimePeriod"),
    @XmlEnumValue("BasicTimePeriod")
    BASIC_TIME_PERIOD("BasicTimePeriod"),
    @XmlEnumValue("GregorianTimePeriod")
    GREGORIAN_TIME_PERIOD("GregorianTimePeriod"),
    @XmlEnumValue("GregorianYear")
    GREGORIAN_YEAR("GregorianYear"),
    @XmlEnumValue("GregorianYearMonth")
    GREGORIAN_YEAR_MONTH("GregorianYearMonth"),
    @XmlEnumValue("GregorianDay")
    GREGORIAN_DAY("GregorianDay"),
    @XmlEnumValue("ReportingTimePeriod")
    REPORTING_TIME_PERIOD("ReportingTimePeriod"),
    @XmlEnumValue("ReportingYear")
    REPORTING_YEAR("ReportingYear"),
    @XmlEnumValue("ReportingSemester")
    REPORTING_SEMESTER("ReportingSemester"),
    @XmlEnumValue("ReportingTrimester")
    REPORTING_TRIMESTER("ReportingTrimester"),
    @XmlEnumValue("ReportingQuarter")
    REPORTING_QUARTER("ReportingQuarter"),
    @XmlEnumValue("ReportingMonth")
    REPORTING_MONTH("ReportingMonth"),
    @XmlEnumValue("ReportingWeek")
    REPORTING_WEEK("ReportingWeek"),
    @XmlEnumValue("ReportingDay")
    REPORTING_DAY("ReportingDay"),
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("TimeRange")
    TIME_RANGE("TimeRange");

    private final String value;

    TimeDataType(String v) {
        value = v;
    }

    /**
     * Gets the XML spelling of the constant.
     *
     * @return the literal written in the document
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant of an XML literal; the match is exact.
     *
     * @param v the literal
     * @return the constant
     * @throws IllegalArgumentException when no constant has that literal
     */
    public static TimeDataType fromValue(String v) {
        for (TimeDataType c: TimeDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
