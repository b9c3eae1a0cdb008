package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both child elements are marked required in the schema binding. The setters still accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataQueryType", propOrder = {
    "returnDetails",
    "metadataParameters"
})
public class MetadataQueryType {

    @XmlElement(name = "ReturnDetails", required = true)
    protected MetadataReturnDetailsType returnDetails;
    @XmlElement(name = "MetadataParameters", required = true)
    protected MetadataParametersAndType metadataParameters;

    /**
     * Gets the value of the returnDetails property.
     *
     * @return possible object is
     * {@link MetadataReturnDetailsType }
     *
     */
    public MetadataReturnDetailsType getReturnDetails() {
        // Returns null until set or unmarshalled. There is no lazy default.
        return returnDetails;
    }

    /**
     * Sets the value of the returnDetails property.
     *
     * @param value allowed object is
     * {@link MetadataReturnDetailsType }
     *
     */
    public void setReturnDetails(MetadataReturnDetailsType value) {
        this.returnDetails = value;
    }

    /**
     * Gets the value of the metadataParameters property.
     *
     * @return possible object is
     * {@link MetadataParametersAndType }
     *
     */
    public MetadataParametersAndType getMetadataParameters() {
        return metadataParameters;
    }

    /**
     * Sets the value of the metadataParameters property.
     *
     * @param value allowed object is
     * {@link MetadataParametersAndType }
     *
     */
    public void setMetadataParameters(MetadataParametersAndType value) {
        this.metadataParameters = value;
    }

}
