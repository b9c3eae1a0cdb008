package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DimensionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DimensionListType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}DimensionListBaseType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}Dimension"/>
 *           &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}MeasureDimension"/>
 *           &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}TimeDimension"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionListType", propOrder = {
    "dimensionOrMeasureDimensionOrTimeDimension"
})
public class DimensionListType
    extends DimensionListBaseType
{

    // A single list keeps the schema's unbounded choice in document order, so dimensions of the
    // three kinds may be interleaved. On output, each item's element name comes from its runtime
    // class: a DimensionType is written as Dimension, a MeasureDimensionType as MeasureDimension,
    // and a TimeDimensionType as TimeDimension.
    @XmlElements({
        @XmlElement(name = "Dimension", type = DimensionType.class),
        @XmlElement(name = "MeasureDimension", type = MeasureDimensionType.class),
        @XmlElement(name = "TimeDimension", type = TimeDimensionType.class)
    })
    protected List<BaseDimensionType> dimensionOrMeasureDimensionOrTimeDimension;

    /**
     * Gets the value of the dimensionOrMeasureDimensionOrTimeDimension property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimensionOrMeasureDimensionOrTimeDimension property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDimensionOrMeasureDimensionOrTimeDimension().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DimensionType }
     * {@link MeasureDimensionType }
     * {@link TimeDimensionType }
     * 
     * 
     */
    public List<BaseDimensionType> getDimensionOrMeasureDimensionOrTimeDimension() {
        // The list is created on first access. An empty list writes no items, even though the
        // choice requires at least one.
        if (dimensionOrMeasureDimensionOrTimeDimension == null) {
            dimensionOrMeasureDimensionOrTimeDimension = new ArrayList<BaseDimensionType>();
        }
        return this.dimensionOrMeasureDimensionOrTimeDimension;
    }

}
