package org.torsator.resources.sdmxml.schemas.v2_0.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;

/**
 * Java class for ObsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsType", propOrder = {
        "time",
        "obsValue",
        "attributes",
        "annotations"
              })
public class ObsType
{

    // Required by the schema, yet stored as a free String. The setter accepts null or any text,
    // and the time format is never parsed here.
    @XmlElement(name = "Time", required = true)
    protected String time;
    // Optional. A null ObsValue leaves the element out, so the observation carries no value. An
    // ObsValueType whose value is null also writes no number.
    @XmlElement(name = "ObsValue")
    protected ObsValueType obsValue;
    // Observation-level attributes. Null omits the element entirely.
    @XmlElement(name = "Attributes")
    protected ValuesType attributes;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;

    /**
     * Gets the value of the time property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTime()
    {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTime(String value)
    {
        this.time = value;
    }

    /**
     * Gets the value of the obsValue property.
     * 
     * @return possible object is {@link ObsValueType }
     * 
     */
    public ObsValueType getObsValue()
    {
        return obsValue;
    }

    /**
     * Sets the value of the obsValue property.
     * 
     * @param value allowed object is {@link ObsValueType }
     * 
     */
    public void setObsValue(ObsValueType value)
    {
        this.obsValue = value;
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

}
