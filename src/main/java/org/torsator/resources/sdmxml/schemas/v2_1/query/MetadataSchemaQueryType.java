package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.GenericMetadataStructureType;

/**
 * Single required child. The getter returns null until the element is set or read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataSchemaQueryType", propOrder = {
    "metadataStructure"
})
public class MetadataSchemaQueryType {

    // Marked required in the binding, but setMetadataStructure accepts null.
    @XmlElement(name = "MetadataStructure", required = true)
    protected GenericMetadataStructureType metadataStructure;

    /**
     * Gets the value of the metadataStructure property.
     *
     * @return possible object is
     * {@link GenericMetadataStructureType }
     *
     */
    public GenericMetadataStructureType getMetadataStructure() {
        return metadataStructure;
    }

    /**
     * Sets the value of the metadataStructure property.
     *
     * @param value allowed object is
     * {@link GenericMetadataStructureType }
     *
     */
    public void setMetadataStructure(GenericMetadataStructureType value) {
        this.metadataStructure = value;
    }

}
