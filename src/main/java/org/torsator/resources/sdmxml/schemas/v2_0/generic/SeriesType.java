package org.torsator.resources.sdmxml.schemas.v2_0.generic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;

/**
 * This structure contains attribute values and observations for one or more observation dimensions. The series is not explicitly identified by some invaritiant identity, but is just locating a set of observations within a cube structure. This is different than its sibling, the DatasetType which explicitly denotes some series identification in a structure specific header. Because of this difference the series can only be used in structures where the data for different series is nested in these structures, and where the identity of each series is provided, and where no structure specific header occurs.  An Example illustrates its use, where attribute values are reported for series blocks, and where no observation key definition is provided in the data set. The\xA0<ObservationKey> becomes modeled as being an observation region that is defined by the attribute assignment level. In this example the Time Series Key is DS-FREQUENCY+DS-INDICATOR+DS-SERIES and the\xA0 attachment level is DS-RGN. Ths means an observationa value is referenced by means of a particular region within a time series.\xA0SERIES (START) >\xA0SERIESKEY (VALUES FD1 I2 S1)\xA0\xA0 ATTRIBUTES (AUNIT,VALUE = H1)\xA0\xA0 >\xA0 OBS (OBSKEY = CC(RGN = C) ,OBSVALUE = 1.01) \xA0 OBS (OBSKEY = CC(RGN = WE) ,OBSVALUE = 2.02) <>\xA0 OBS (OBSKEY = CC(RGN = EE) ,OBSVALUE = 3.03)\xA0\xA0 ATTRIBUTES (AUNIT,VALUE = M2)\xA0SERIES (END) >
 * 
 * <p>Java class for SeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SeriesKey" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/generic}SeriesKeyType"/>
 *         &lt;element name="Attributes" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/generic}ValuesType" minOccurs="0"/>
 *         &lt;element name="Obs" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/generic}ObsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Annotations" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common}AnnotationsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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
    "obs",
    "annotations"
})
public class SeriesType {

    // SeriesKey is the only required child and comes first in propOrder, so it is always written
    // before Attributes, Obs and Annotations. The required flag is schema metadata only, and
    // nothing in this class stops the field from staying null.
    @XmlElement(name = "SeriesKey", required = true)
    protected SeriesKeyType seriesKey;
    // Attributes is optional. Null means the series carries no series-level attribute values, and
    // no Attributes element is written.
    @XmlElement(name = "Attributes")
    protected ValuesType attributes;
    // With field access, JAXB reads and fills this field directly rather than going through
    // getObs. A null list and an empty list therefore both write no Obs elements.
    @XmlElement(name = "Obs")
    protected List<ObsType> obs;
    // Annotations is optional and is written last, after every Obs element.
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;

    /**
     * Gets the value of the seriesKey property.
     * 
     * @return
     *     possible object is
     *     {@link SeriesKeyType }
     *     
     */
    public SeriesKeyType getSeriesKey() {
        return seriesKey;
    }

    /**
     * Sets the value of the seriesKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeriesKeyType }
     *     
     */
    public void setSeriesKey(SeriesKeyType value) {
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
        // The list is created on first access, so getObs never returns null and callers can add to
        // it at once. Calling it on an object that was never read leaves an empty list, which
        // still writes nothing.
        if (obs == null) {
            obs = new ArrayList<ObsType>();
        }
        return this.obs;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return
     *     possible object is
     *     {@link AnnotationsType }
     *     
     */
    public AnnotationsType getAnnotations() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotationsType }
     *     
     */
    public void setAnnotations(AnnotationsType value) {
        this.annotations = value;
    }

}
