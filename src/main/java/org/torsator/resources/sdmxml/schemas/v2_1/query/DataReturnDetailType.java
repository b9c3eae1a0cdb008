/*
 * Enumerates four return-detail levels, each tied to the exact XML text it is read from and
 * written as.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataReturnDetailType")
@XmlEnum
public enum DataReturnDetailType {

    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("DataOnly")
    DATA_ONLY("DataOnly"),
    @XmlEnumValue("SeriesKeyOnly")
    SERIES_KEY_ONLY("SeriesKeyOnly"),
    @XmlEnumValue("NoData")
    NO_DATA("NoData");
    private final String value;

    DataReturnDetailType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan: "DataOnly" returns DATA_ONLY, while "dataonly" or null matches
     * nothing and throws IllegalArgumentException with the input as its message.
     */
    public static DataReturnDetailType fromValue(String v) {
        for (DataReturnDetailType c: DataReturnDetailType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
