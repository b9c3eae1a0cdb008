package org.torsator.resources.sdmxml.schemas.v2_1.data.generic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;

/**
 * <p>Java class for SeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.torsator.org/resources/sdmxml/schemas/v2_1/common>AnnotableType">
 *       &lt;sequence>
 *         &lt;element name="SeriesKey" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic}ValuesType"/>
 *         &lt;element name="Attributes" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic}ValuesType" minOccurs="0"/>
 *         &lt;element name="Obs" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic}ObsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesType", propOrder = {
    "seriesKey",
    "attributes",
    "obs"
})
@XmlSeeAlso({
    // Registering TimeSeriesType lets a context built from SeriesType also handle that subclass
    // when it appears through xsi:type.
    TimeSeriesType.class
})
public class SeriesType
    extends AnnotableType
{

    // SeriesKey is required by the schema, but the setter accepts null.
    @XmlElement(name = "SeriesKey", required = true)
    protected ValuesType seriesKey;
    // Attributes is optional. When null, no element is written.
    @XmlElement(name = "Attributes")
    protected ValuesType attributes;
    // The list stays null until getObs runs. Code reading the field directly, including
    // subclasses, must allow for null.
    @XmlElement(name = "Obs")
    protected List<ObsType> obs;

    /**
     * Gets the value of the seriesKey property.
     * 
     * @return
     *     possible object is
     *     {@link ValuesType }
     *     
     */
    public ValuesType getSeriesKey() {
        return seriesKey;
    }

    /**
     * Sets the value of the seriesKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuesType }
     *     
     */
    public void setSeriesKey(ValuesType value) {
        this.seriesKey = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link ValuesType }
     *     
     */
    public ValuesType getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuesType }
     *     
     */
    public void setAttributes(ValuesType value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the obs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObsType }
     * 
     * 
     */
    public List<ObsType> getObs() {
        // The list is created on first access, so getObs never returns null. A series with no Obs
        // yields an empty list, which marshals to no Obs elements.
        if (obs == null) {
            obs = new ArrayList<ObsType>();
        }
        // This is the live list, not a copy. Adding to it changes this series, and there is no
        // setter.
        return this.obs;
    }

}
