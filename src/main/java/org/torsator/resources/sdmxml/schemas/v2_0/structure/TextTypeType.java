/*
 * Enum of the text-format data types, each bound to its XML token through @XmlEnumValue so JAXB
 * turns attribute text into a constant and back. value() returns that token and fromValue() finds
 * the constant for one, so code outside JAXB uses the same spelling as the XML.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The data type of a text format.
 * <p>Java class for TextTypeType.
 */
@XmlType(name = "TextTypeType")
@XmlEnum
public enum TextTypeType {

    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("BigInteger")
    BIG_INTEGER("BigInteger"),
    @XmlEnumValue("Integer")
    INTEGER("Integer"),
    @XmlEnumValue("Long")
    LONG("Long"),
    @XmlEnumValue("Short")
    SHORT("Short"),
    @XmlEnumValue("Decimal")
    DECIMAL("Decimal"),
    @XmlEnumValue("Float")
    FLOAT("Float"),
    @XmlEnumValue("Double")
    DOUBLE("Double"),
    @XmlEnumValue("Boolean")
    BOOLEAN("Boolean"),
    @XmlEnumValue("DateTime")
    DATE_TIME("DateTime"),
    @XmlEnumValue("Date")
    DATE("Date"),
    @XmlEnumValue("Time")
    TIME("Time"),
    @XmlEnumValue("Year")
    YEAR("Year"),
    @XmlEnumValue("Month")
    MONTH("Month"),
    @XmlEnumValue("Day")
    DAY("Day"),
    @XmlEnumValue("MonthDay")
    MONTH_DAY("MonthDay"),
    @XmlEnumValue("YearMonth")
    YEAR_MONTH("YearMonth"),
    @XmlEnumValue("Duration")
    DURATION("Duration"),
    @XmlEnumValue("URI")
    URI("URI"),
    @XmlEnumValue("Timespan")
    TIMESPAN("Timespan"),
    @XmlEnumValue("Count")
    COUNT("Count"),
    @XmlEnumValue("InclusiveValueRange")
    INCLUSIVE_VALUE_RANGE("InclusiveValueRange"),
    @XmlEnumValue("ExclusiveValueRange")
    EXCLUSIVE_VALUE_RANGE("ExclusiveValueRange"),
    @XmlEnumValue("Incremental")
    INCREMENTAL("Incremental"),
    @XmlEnumValue("ObservationalTimePeriod")
    OBSERVATIONAL_TIME_PERIOD("ObservationalTimePeriod");

    private final String value;

    TextTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 25 constants in declared order with exact equals, so "Date" matches DATE and not
     * DATE_TIME. Unknown or differently cased text, or null, throws IllegalArgumentException with
     * the input as its message.
     */
    public static TextTypeType fromValue(String v) {
        for (TextTypeType c: TextTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
