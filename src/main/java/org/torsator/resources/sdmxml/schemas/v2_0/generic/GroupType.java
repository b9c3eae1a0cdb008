package org.torsator.resources.sdmxml.schemas.v2_0.generic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;

/**
 * Java class for GroupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType", propOrder = {
        "groupKey",
        "attributes",
        "series",
        "annotations"
              })
public class GroupType
{

    // Optional despite its name. A null group key is left out of the output, and nothing ties its
    // values to the series it holds.
    @XmlElement(name = "GroupKey")
    protected ValuesType groupKey;
    @XmlElement(name = "Attributes")
    protected ValuesType attributes;
    // Series nested inside this group, kept in document order. An empty or null list writes no
    // Series elements.
    @XmlElement(name = "Series")
    protected List<SeriesType> series;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // Required by the schema, but the setter accepts null. On reading, CollapsedStringAdapter
    // trims the value and collapses inner whitespace, so "  X1 " becomes "X1". Values passed to
    // setType are stored and written exactly as given.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String type;

    /**
     * Gets the value of the groupKey property.
     * 
     * @return possible object is {@link ValuesType }
     * 
     */
    public ValuesType getGroupKey()
    {
        return groupKey;
    }

    /**
     * Sets the value of the groupKey property.
     * 
     * @param value allowed object is {@link ValuesType }
     * 
     */
    public void setGroupKey(ValuesType value)
    {
        this.groupKey = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return possible object is {@link ValuesType }
     * 
     */
    public ValuesType getAttributes()
    {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value allowed object is {@link ValuesType }
     * 
     */
    public void setAttributes(ValuesType value)
    {
        this.attributes = value;
    }

    /**
     * Gets the value of the series property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the series property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SeriesType }
     * 
     * 
     */
    public List<SeriesType> getSeries()
    {
        // The list is created on first access so callers can always add to it. The same live list
        // is returned afterwards.
        if (series == null)
        {
            series = new ArrayList<SeriesType>();
        }
        return this.series;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return possible object is {@link AnnotationsType }
     * 
     */
    public AnnotationsType getAnnotations()
    {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value allowed object is {@link AnnotationsType }
     * 
     */
    public void setAnnotations(AnnotationsType value)
    {
        this.annotations = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        this.type = value;
    }

}
