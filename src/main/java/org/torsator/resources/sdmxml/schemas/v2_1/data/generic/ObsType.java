package org.torsator.resources.sdmxml.schemas.v2_1.data.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;

/**
 * <p>Java class for ObsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObsType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.torsator.org/resources/sdmxml/schemas/v2_1/common>AnnotableType">
 *       &lt;sequence>
 *         &lt;element name="ObsDimension" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic}BaseValueType"/>
 *         &lt;element name="ObsValue" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic}ObsValueType" minOccurs="0"/>
 *         &lt;element name="Attributes" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic}ValuesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsType", propOrder = {
    "obsDimension",
    "obsValue",
    "attributes"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from ObsType also bind TimeSeriesObsType, so an
    // xsi:type on an Obs element can select it.
    TimeSeriesObsType.class
})
public class ObsType
    extends AnnotableType
{

    // This field is typed BaseValueType, not ComponentValueType, so any BaseValueType subclass may
    // be stored. It is required by the schema, but null is not rejected here.
    @XmlElement(name = "ObsDimension", required = true)
    protected BaseValueType obsDimension;
    // ObsValue is optional. When null, the element is omitted on marshalling.
    @XmlElement(name = "ObsValue")
    protected ObsValueType obsValue;
    // Null Attributes means no Attributes element. The field order follows propOrder, not
    // declaration order.
    @XmlElement(name = "Attributes")
    protected ValuesType attributes;

    /**
     * Gets the value of the obsDimension property.
     * 
     * @return
     *     possible object is
     *     {@link BaseValueType }
     *     
     */
    public BaseValueType getObsDimension() {
        // May be null on an instance built in code without setObsDimension.
        return obsDimension;
    }

    /**
     * Sets the value of the obsDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseValueType }
     *     
     */
    public void setObsDimension(BaseValueType value) {
        this.obsDimension = value;
    }

    /**
     * Gets the value of the obsValue property.
     * 
     * @return
     *     possible object is
     *     {@link ObsValueType }
     *     
     */
    public ObsValueType getObsValue() {
        return obsValue;
    }

    /**
     * Sets the value of the obsValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsValueType }
     *     
     */
    public void setObsValue(ObsValueType value) {
        this.obsValue = value;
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

}
