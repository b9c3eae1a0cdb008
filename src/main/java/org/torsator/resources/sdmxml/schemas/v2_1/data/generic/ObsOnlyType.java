package org.torsator.resources.sdmxml.schemas.v2_1.data.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;

/**
 * <p>Java class for ObsOnlyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObsOnlyType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.torsator.org/resources/sdmxml/schemas/v2_1/common>AnnotableType">
 *       &lt;sequence>
 *         &lt;element name="ObsKey" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic}ValuesType"/>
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
@XmlType(name = "ObsOnlyType", propOrder = {
    "obsKey",
    "obsValue",
    "attributes"
})
public class ObsOnlyType
    extends AnnotableType
{

    // Element order when marshalling follows propOrder. ObsKey is required by the schema, but
    // nothing here stops it being null.
    @XmlElement(name = "ObsKey", required = true)
    protected ValuesType obsKey;
    // ObsValue is optional. When null, no ObsValue element is written, and after unmarshalling
    // null means the observation had none.
    @XmlElement(name = "ObsValue")
    protected ObsValueType obsValue;
    // Attributes is optional. Null means the element is absent, which is not the same as present
    // but empty.
    @XmlElement(name = "Attributes")
    protected ValuesType attributes;

    /**
     * Gets the value of the obsKey property.
     * 
     * @return
     *     possible object is
     *     {@link ValuesType }
     *     
     */
    public ValuesType getObsKey() {
        // May be null when built in code without setObsKey.
        return obsKey;
    }

    /**
     * Sets the value of the obsKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuesType }
     *     
     */
    public void setObsKey(ValuesType value) {
        this.obsKey = value;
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
