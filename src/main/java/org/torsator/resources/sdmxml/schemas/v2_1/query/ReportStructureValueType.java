/*
 * Pairs a required ID with a list of metadata attribute values that a query matches against.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportStructureValueType", propOrder = {
    "id",
    "metadataAttributeValue"
})
public class ReportStructureValueType {

    // Marked required in the XML binding, yet the setter accepts null.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "MetadataAttributeValue")
    protected List<MetadataAttributeValueType> metadataAttributeValue;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    // Creates the list on the first call and returns the live instance, so callers add or remove
    // values on it directly. There is no setter, and a list that is never read is never allocated.
    public List<MetadataAttributeValueType> getMetadataAttributeValue() {
        if (metadataAttributeValue == null) {
            metadataAttributeValue = new ArrayList<MetadataAttributeValueType>();
        }
        return this.metadataAttributeValue;
    }

}
