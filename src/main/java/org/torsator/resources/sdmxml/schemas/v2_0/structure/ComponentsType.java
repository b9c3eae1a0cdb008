package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComponentsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentsType", propOrder = {
    "dimensions",
    "timeDimension",
    "groups",
    "primaryMeasure",
    "crossSectionalMeasures",
    "attributes"
})
public class ComponentsType {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters. After
    // unmarshalling a document with no Dimension elements, this list stays null until
    // getDimensions() creates it.
    @XmlElement(name = "Dimension")
    protected List<DimensionType> dimensions;
    // TimeDimension is a single optional element. Null means no TimeDimension element is written.
    @XmlElement(name = "TimeDimension")
    protected TimeDimensionType timeDimension;
    @XmlElement(name = "Group")
    protected List<GroupType> groups;
    // required = true is declared for the schema only. Nothing in this class checks it, so
    // primaryMeasure can be null after unmarshalling or before marshalling.
    @XmlElement(name = "PrimaryMeasure", required = true)
    protected PrimaryMeasureType primaryMeasure;
    @XmlElement(name = "CrossSectionalMeasure")
    protected List<CrossSectionalMeasureType> crossSectionalMeasures;
    @XmlElement(name = "Attribute")
    protected List<AttributeType> attributes;

    /**
     * Gets the value of the dimensions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dimensions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimensions().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DimensionType }
     */
    public List<DimensionType> getDimensions() {
        // The list is created on first access so callers can add to it, since there is no setter.
        // An empty list marshals the same as a null one, with no Dimension elements.
        if (dimensions == null) {
            dimensions = new ArrayList<DimensionType>();
        }
        return this.dimensions;
    }

    /**
     * Gets the value of the timeDimension property.
     *
     * @return possible object is {@link TimeDimensionType }
     */
    public TimeDimensionType getTimeDimension() {
        return timeDimension;
    }

    /**
     * Sets the value of the timeDimension property.
     *
     * @param value allowed object is {@link TimeDimensionType }
     */
    public void setTimeDimension(TimeDimensionType value) {
        this.timeDimension = value;
    }

    /**
     * Gets the value of the groups property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the groups property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GroupType }
     */
    public List<GroupType> getGroups() {
        if (groups == null) {
            groups = new ArrayList<GroupType>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the primaryMeasure property.
     *
     * @return possible object is {@link PrimaryMeasureType }
     */
    public PrimaryMeasureType getPrimaryMeasure() {
        return primaryMeasure;
    }

    /**
     * Sets the value of the primaryMeasure property.
     *
     * @param value allowed object is {@link PrimaryMeasureType }
     */
    public void setPrimaryMeasure(PrimaryMeasureType value) {
        this.primaryMeasure = value;
    }

    /**
     * Gets the value of the crossSectionalMeasures property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the crossSectionalMeasures property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrossSectionalMeasures().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CrossSectionalMeasureType }
     */
    public List<CrossSectionalMeasureType> getCrossSectionalMeasures() {
        // The returned list is the field itself, so later removals or clears change what is
        // marshalled.
        if (crossSectionalMeasures == null) {
            crossSectionalMeasures = new ArrayList<CrossSectionalMeasureType>();
        }
        return this.crossSectionalMeasures;
    }

    /**
     * Gets the value of the attributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attributes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AttributeType }
     */
    public List<AttributeType> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<AttributeType>();
        }
        return this.attributes;
    }

}
