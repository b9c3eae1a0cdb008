package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStructureRequestType")
public class DataStructureRequestType
    extends org.torsator.resources.sdmxml.schemas.v2_1.common.DataStructureRequestType
{

    @XmlAttribute
    protected Boolean timeSeries;
    @XmlAttribute
    protected Boolean processConstraints;

    /**
     * Gets the value of the timeSeries property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isTimeSeries() {
        // A missing attribute reads as false. The field stays null, so the attribute is not
        // written.
        if (timeSeries == null) {
            return false;
        } else {
            return timeSeries;
        }
    }

    /**
     * Sets the value of the timeSeries property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTimeSeries(Boolean value) {
        this.timeSeries = value;
    }

    /**
     * Gets the value of the processConstraints property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isProcessConstraints() {
        // A missing attribute also reads as false here. Setting Boolean.FALSE writes the attribute
        // explicitly, while setting null removes it.
        if (processConstraints == null) {
            return false;
        } else {
            return processConstraints;
        }
    }

    /**
     * Sets the value of the processConstraints property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProcessConstraints(Boolean value) {
        this.processConstraints = value;
    }

}
