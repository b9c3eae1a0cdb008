package org.torsator.resources.sdmxml.schemas.v2_1.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters' lazy list creation
 * does not run while unmarshalling; propOrder fixes the order of child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentValueSetType", propOrder = {
    "value",
    "dataSet",
    "dataKey",
    "object",
    "timeRange"
})
@XmlSeeAlso({
    // These subclasses are registered with any JAXB context that binds this abstract type.
    DinstinctKeyValueType.class,
    CubeRegionKeyType.class,
    MetadataTargetRegionKeyType.class,
    AttributeValueSetType.class,
    MetadataAttributeValueSetType.class
})
public abstract class ComponentValueSetType {

    @XmlElement(name = "Value")
    protected List<SimpleValueType> value;
    @XmlElement(name = "DataSet")
    protected List<SetReferenceType> dataSet;
    @XmlElement(name = "DataKey")
    protected List<DataKeyType> dataKey;
    @XmlElement(name = "Object")
    protected List<ObjectReferenceType> object;
    @XmlElement(name = "TimeRange")
    protected TimeRangeValueType timeRange;
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Boxed so an absent attribute stays null and is left out when marshalled, which is distinct
    // from an explicit false.
    @XmlAttribute(name = "include")
    protected Boolean include;

    /**
     * Gets the value of the value property.
     *
     */
    public List<SimpleValueType> getValue() {
        // The lists have no setters. The first get creates an empty list, and callers change the
        // returned list in place.
        if (value == null) {
            value = new ArrayList<SimpleValueType>();
        }
        return this.value;
    }

    /**
     * Gets the value of the dataSet property.
     *
     */
    public List<SetReferenceType> getDataSet() {
        if (dataSet == null) {
            dataSet = new ArrayList<SetReferenceType>();
        }
        return this.dataSet;
    }

    /**
     * Gets the value of the dataKey property.
     *
     */
    public List<DataKeyType> getDataKey() {
        if (dataKey == null) {
            dataKey = new ArrayList<DataKeyType>();
        }
        return this.dataKey;
    }

    /**
     * Gets the value of the object property.
     *
     */
    public List<ObjectReferenceType> getObject() {
        if (object == null) {
            object = new ArrayList<ObjectReferenceType>();
        }
        return this.object;
    }

    /**
     * Gets the value of the timeRange property.
     *
     * @return possible object is {@link TimeRangeValueType }
     *
     */
    public TimeRangeValueType getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     *
     * @param value allowed object is {@link TimeRangeValueType }
     *
     */
    public void setTimeRange(TimeRangeValueType value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the include property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public boolean isInclude() {
        // An absent include attribute reads as true. setInclude(null) restores that default.
        if (include == null) {
            return true;
        } else {
            return include;
        }
    }

    /**
     * Sets the value of the include property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setInclude(Boolean value) {
        this.include = value;
    }

}
