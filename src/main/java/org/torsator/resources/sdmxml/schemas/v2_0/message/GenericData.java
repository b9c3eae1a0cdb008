package org.torsator.resources.sdmxml.schemas.v2_0.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.generic.DataSet;

/**
 * <p>Java class for GenericDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDataType", propOrder = {
    "dataSet"
})
@XmlRootElement(name = "GenericData")
public class GenericData
    extends MessageType
{

    // The inherited Header is written first, then this element. This DataSet is the
    // generic-namespace class. MessageGroup's plain DataSet is the cross-sectional one.
    @XmlElement(name = "DataSet", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/generic", required = true)
    protected DataSet dataSet;

    /**
     * Gets the value of the dataSet property.
     * 
     * @return
     *     possible object is
     *     {@link DataSet }
     *     
     */
    public DataSet getDataSet() {
        return dataSet;
    }

    /**
     * Sets the value of the dataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSet }
     *     
     */
    public void setDataSet(DataSet value) {
        // The setter accepts null even though the element is required. The DataSet element is then
        // left out when marshalled.
        this.dataSet = value;
    }

}
