/*
 * Maps the four data-scope names used in the XML to enum constants; value() gives a constant's XML
 * text and fromValue turns that text back into a constant.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Enumeration of the data scopes, each bound to its XML value.
 *         
 * 
 * <p>Java class for DataScopeType.
 * 
 */
@XmlType(name = "DataScopeType")
@XmlEnum
public enum DataScopeType {

    @XmlEnumValue("DataStructure")
    DATA_STRUCTURE("DataStructure"),
    @XmlEnumValue("ConstrainedDataStructure")
    CONSTRAINED_DATA_STRUCTURE("ConstrainedDataStructure"),
    @XmlEnumValue("Dataflow")
    DATAFLOW("Dataflow"),
    @XmlEnumValue("ProvisionAgreement")
    PROVISION_AGREEMENT("ProvisionAgreement");
    private final String value;

    DataScopeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match, so "Dataflow"
     * yields DATAFLOW, while "dataflow", null or any unknown text ends in an
     * IllegalArgumentException carrying that text.
     */
    public static DataScopeType fromValue(String v) {
        for (DataScopeType c: DataScopeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
