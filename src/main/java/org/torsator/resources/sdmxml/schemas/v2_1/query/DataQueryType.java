package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A query for data: what to return, and which data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataQueryType", propOrder = {
    "returnDetails",
    "dataWhere"
})
@XmlSeeAlso({
    TimeSeriesDataQueryType.class
})
public class DataQueryType {

    @XmlElement(name = "ReturnDetails", required = true)
    protected DataReturnDetailsType returnDetails;

    @XmlElement(name = "DataWhere", required = true)
    protected DataParametersAndType dataWhere;

    /**
     * Gets the ReturnDetails element.
     *
     * @return the value, {@code null} when absent
     */
    public DataReturnDetailsType getReturnDetails() {
        return returnDetails;
    }

    /**
     * Sets the ReturnDetails element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setReturnDetails(DataReturnDetailsType value) {
        this.returnDetails = value;
    }

    /**
     * Gets the DataWhere element.
     *
     * @return the value, {@code null} when absent
     */
    public DataParametersAndType getDataWhere() {
        return dataWhere;
    }

    /**
     * Sets the DataWhere element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setDataWhere(DataParametersAndType value) {
        this.dataWhere = value;
    }

}
