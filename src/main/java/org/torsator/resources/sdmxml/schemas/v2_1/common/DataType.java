package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="String"/>
 *     &lt;enumeration value="Alpha"/>
 *     &lt;enumeration value="AlphaNumeric"/>
 *     &lt;enumeration value="Numeric"/>
 *     &lt;enumeration value="BigInteger"/>
 *     &lt;enumeration value="Integer"/>
 *     &lt;enumeration value="Long"/>
 *     &lt;enumeration value="Short"/>
 *     &lt;enumeration value="Decimal"/>
 *     &lt;enumeration value="Float"/>
 *     &lt;enumeration value="Double"/>
 *     &lt;enumeration value="Boolean"/>
 *     &lt;enumeration value="URI"/>
 *     &lt;enumeration value="Count"/>
 *     &lt;enumeration value="InclusiveValueRange"/>
 *     &lt;enumeration value="ExclusiveValueRange"/>
 *     &lt;enumeration value="Incremental"/>
 *     &lt;enumeration value="ObservationalTimePeriod"/>
 *     &lt;enumeration value="StandardTimePeriod"/>
 *     &lt;enumeration value="BasicTimePeriod"/>
 *     &lt;enumeration value="GregorianTimePeriod"/>
 *     &lt;enumeration value="GregorianYear"/>
 *     &lt;enumeration value="GregorianYearMonth"/>
 *     &lt;enumeration value="GregorianDay"/>
 *     &lt;enumeration value="ReportingTimePeriod"/>
 *     &lt;enumeration value="ReportingYear"/>
 *     &lt;enumeration value="ReportingSemester"/>
 *     &lt;enumeration value="ReportingTrimester"/>
 *     &lt;enumeration value="ReportingQuarter"/>
 *     &lt;enumeration value="ReportingMonth"/>
 *     &lt;enumeration value="ReportingWeek"/>
 *     &lt;enumeration value="ReportingDay"/>
 *     &lt;enumeration value="DateTime"/>
 *     &lt;enumeration value="TimeRange"/>
 *     &lt;enumeration value="Month"/>
 *     &lt;enumeration value="MonthDay"/>
 *     &lt;enumeration value="Day"/>
 *     &lt;enumeration value="Time"/>
 *     &lt;enumeration value="Duration"/>
 *     &lt;enumeration value="XHTML"/>
 *     &lt;enumeration value="KeyValues"/>
 *     &lt;enumeration value="IdentifiableReference"/>
 *     &lt;enumeration value="DataSetReference"/>
 *     &lt;enumeration value="AttachmentConstraintReference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataType")
@XmlEnum
public enum DataType {

    /**
     * A character string
     */
    @XmlEnumValue("String")
    STRING("String"),

    /**
     * Lower and/or upper case alphabetic values
     */
    @XmlEnumValue("Alpha")
    ALPHA("Alpha"),

    /**
     * Alphabetic and numeric values
     */
    @XmlEnumValue("AlphaNumeric")
    ALPHA_NUMERIC("AlphaNumeric"),

    /**
     * Any numeric value
     */
    @XmlEnumValue("Numeric")
    NUMERIC("Numeric"),

    /**
     * Any integer value
     */
    @XmlEnumValue("BigInteger")
    BIG_INTEGER("BigInteger"),

    /**
     * Any integer value
     */
    @XmlEnumValue("Integer")
    INTEGER("Integer"),

    /**
     * Any long integer value
     */
    @XmlEnumValue("Long")
    LONG("Long"),

    /**
     * Any short integer value
     */
    @XmlEnumValue("Short")
    SHORT("Short"),

    /**
     * Any decimal value
     */
    @XmlEnumValue("Decimal")
    DECIMAL("Decimal"),

    /**
     * Any floating-point value expressed as float
     */
    @XmlEnumValue("Float")
    FLOAT("Float"),

    /**
     * Any floating-point value expressed as double
     */
    @XmlEnumValue("Double")
    DOUBLE("Double"),

    /**
     * Either "true" or "false" or "0", or "1"
     */
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),

    /**
     * Uniform Resource Identifier
     */
    URI("URI"),

    /**
     * An item which is counted or to be counted
     */
    @XmlEnumValue("Count")
    COUNT("Count"),

    /**
     * Any value between the high and low boundaries, inclusive
     */
    @XmlEnumValue("InclusiveValueRange")
    INCLUSIVE_VALUE_RANGE("InclusiveValueRange"),

    /**
     * Any value between the high and low boundaries, exclusive
     */
    @XmlEnumValue("ExclusiveValueRange")
    EXCLUSIVE_VALUE_RANGE("ExclusiveValueRange"),

    /**
     * An incremental counter
     */
    @XmlEnumValue("Incremental")
    INCREMENTAL("Incremental"),

    /**
     * Any time value
     */
    @XmlEnumValue("ObservationalTimePeriod")
    OBSERVATIONAL_TIME_PERIOD("ObservationalTimePeriod"),

    /**
     * Any time value
     */
    @XmlEnumValue("StandardTimePeriod")
    STANDARD_TIME_PERIOD("StandardTimePeriod"),

    /**
     * Basic time period, either Gregorian year, Gregorian year and month or date time
     */
    @XmlEnumValue("BasicTimePeriod")
    BASIC_TIME_PERIOD("BasicTimePeriod"),

    /**
     * Any Gregorian time value
     */
    @XmlEnumValue("GregorianTimePeriod")
    GREGORIAN_TIME_PERIOD("GregorianTimePeriod"),

    /**
     * Any Gregorian year value, e.g., "2009"
     */
    @XmlEnumValue("GregorianYear")
    GREGORIAN_YEAR("GregorianYear"),

    /**
     * Any Gregorian year-month value, e.g., "2009-01"
     */
    @XmlEnumValue("GregorianYearMonth")
    GREGORIAN_YEAR_MONTH("GregorianYearMonth"),

    /**
     * Any Gregorian day value, e.g., "2009-01-01" or 2009-01-01+01:00
     */
    @XmlEnumValue("GregorianDay")
    GREGORIAN_DAY("GregorianDay"),

    /**
     * Any reporting time period value
     */
    @XmlEnumValue("ReportingTimePeriod")
    REPORTING_TIME_PERIOD("ReportingTimePeriod"),

    /**
     * Any reporting year value, for example, "2009-A1"
     */
    @XmlEnumValue("ReportingYear")
    REPORTING_YEAR("ReportingYear"),

    /**
     * Any reporting semester value, for example, "2009-S1"
     */
    @XmlEnumValue("ReportingSemester")
    REPORTING_SEMESTER("ReportingSemester"),

    /**
     * Any reporting trimester value, for example, "2009-T1"
     */
    @XmlEnumValue("ReportingTrimester")
    REPORTING_TRIMESTER("ReportingTrimester"),

    /**
     * Any reporting quarter value, for example, "2009-Q1"
     */
    @XmlEnumValue("ReportingQuarter")
    REPORTING_QUARTER("ReportingQuarter"),

    /**
     * Any reporting month value, for example, "2009-M12"
     */
    @XmlEnumValue("ReportingMonth")
    REPORTING_MONTH("ReportingMonth"),

    /**
     * Any reporting week value, for example, "2009-W52"
     */
    @XmlEnumValue("ReportingWeek")
    REPORTING_WEEK("ReportingWeek"),

    /**
     * Any reporting day value
     */
    @XmlEnumValue("ReportingDay")
    REPORTING_DAY("ReportingDay"),

    /**
     * Any time instant value, for example, xsd:dateTime "2009-05-29T00:00:00"
     */
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),

    /**
     * The annotation binds this constant to the schema literal "TimeRange"; without it JAXB would
     * read and write the constant name, TIME_RANGE, instead.
     */
    @XmlEnumValue("TimeRange")
    TIME_RANGE("TimeRange"),

    /**
     * Any month value, for example, "--04"
     */
    @XmlEnumValue("Month")
    MONTH("Month"),

    /**
     * Any month-day value, for example, "--04-19"
     */
    @XmlEnumValue("MonthDay")
    MONTH_DAY("MonthDay"),

    /**
     * Any day value, for example, "---19"
     */
    @XmlEnumValue("Day")
    DAY("Day"),

    /**
     * Any time value, for example xsd:time "05:00:00"
     */
    @XmlEnumValue("Time")
    TIME("Time"),

    /**
     * Any duration value, for example xsd:duration "P2Y6M5DT12H35M30S"
     */
    @XmlEnumValue("Duration")
    DURATION("Duration"),

    /**
     * Any XHTML formatted text
     */
    XHTML("XHTML"),

    /**
     * An ordered set of key values
     */
    @XmlEnumValue("KeyValues")
    KEY_VALUES("KeyValues"),

    /**
     * A reference to an identifiable object
     */
    @XmlEnumValue("IdentifiableReference")
    IDENTIFIABLE_REFERENCE("IdentifiableReference"),

    /**
     * A reference to a Data Set object
     */
    @XmlEnumValue("DataSetReference")
    DATA_SET_REFERENCE("DataSetReference"),

    /**
     * The data type of an Attachment Constraint reference.
     */
    @XmlEnumValue("AttachmentConstraintReference")
    ATTACHMENT_CONSTRAINT_REFERENCE("AttachmentConstraintReference");
    private final String value;

    /**
     * Each constant passes its own literal here, so a new constant needs the literal written
     * twice: once in the annotation and once as this argument.
     */
    DataType(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, not the Java name: GREGORIAN_YEAR_MONTH gives
     * "GregorianYearMonth".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): finds the constant whose literal equals the input. The match is exact
     * and case-sensitive, so "gregorianYear" or " GregorianYear" with a leading space is rejected.
     */
    public static DataType fromValue(String v) {
        // values() returns a new array on every call, so each lookup allocates and scans all
        // constants in declaration order.
        for (DataType c: DataType.values()) {
            // The stored literal is on the left, so a null input is compared rather than
            // dereferenced; null matches nothing and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, misspelled or null input throws instead of returning null; the message is the
        // rejected text itself, and is null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
