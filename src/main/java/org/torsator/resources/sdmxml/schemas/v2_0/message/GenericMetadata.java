package org.torsator.resources.sdmxml.schemas.v2_0.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.genericmetadata.MetadataSet;

/**
 * A message carrying one generic metadata set after the header.
 * <p>Java class for GenericMetadataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericMetadataType", propOrder = {
    "metadataSet"
})
@XmlRootElement(name = "GenericMetadata")
public class GenericMetadata extends MessageType {

    @XmlElement(name = "MetadataSet", namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/genericmetadata", required = true)
    protected MetadataSet metadataSet;

    /**
     * Gets the value of the metadataSet property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataSet }
     *     
     */
    public MetadataSet getMetadataSet() {
        return metadataSet;
    }

    /**
     * Sets the value of the metadataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataSet }
     *     
     */
    public void setMetadataSet(MetadataSet value) {
        this.metadataSet = value;
    }

}
