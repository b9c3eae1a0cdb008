package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure (a data structure or a metadata structure) and its grouping of components,
 * which stands under the element of the kind of structure (DataStructureComponents or
 * MetadataStructureComponents).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureType", propOrder = {
    "grouping"
})
@XmlSeeAlso({
    DataStructureType.class,
    MetadataStructureType.class
})
public abstract class StructureType extends MaintainableType {

    @XmlElementRef(name = "Grouping", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends GroupingType> grouping;

    /**
     * Gets the Grouping element.
     *
     * @return the value, {@code null} when absent
     */
    public JAXBElement<? extends GroupingType> getGrouping() {
        return grouping;
    }

    /**
     * Sets the Grouping element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setGrouping(JAXBElement<? extends GroupingType> value) {
        this.grouping = value;
    }

}
