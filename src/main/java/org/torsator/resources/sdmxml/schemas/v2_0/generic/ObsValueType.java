package org.torsator.resources.sdmxml.schemas.v2_0.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for ObsValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsValueType")
public class ObsValueType
{

    /**
     * A boxed Double, so an absent value (null, attribute omitted) stays distinct from 0.0.
     */
    @XmlAttribute
    protected Double value;
    /**
     * Mapped as dateTime and optional. Null omits the attribute, and nothing here relates it to
     * the owning observation's Time string.
     */
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setValue(Double value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartTime()
    {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartTime(XMLGregorianCalendar value)
    {
        this.startTime = value;
    }

}
