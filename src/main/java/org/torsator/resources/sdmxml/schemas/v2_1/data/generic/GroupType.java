package org.torsator.resources.sdmxml.schemas.v2_1.data.generic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;

/**
 * <p>Java class for GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupType">
 *   &lt;complexContent>
 *     &lt;extension base="&lt;http://www.torsator.org/resources/sdmxml/schemas/v2_1/common>AnnotableType">
 *       &lt;sequence>
 *         &lt;element name="GroupKey" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic}ValuesType" minOccurs="0"/>
 *         &lt;element name="Attributes" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic}ValuesType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType", propOrder = {
    "groupKey",
    "attributes"
})
public class GroupType
    extends AnnotableType
{

    // Element order when marshalling follows propOrder, not field order. GroupKey may stay null;
    // the schema allows it to be absent, and a null optional element is left out.
    @XmlElement(name = "GroupKey")
    protected ValuesType groupKey;
    // The schema requires Attributes, but the setter accepts null. Keeping it set before
    // marshalling is up to the caller.
    @XmlElement(name = "Attributes", required = true)
    protected ValuesType attributes;
    // This is a required XML attribute, not an element. As with Attributes, a null value is not
    // rejected here.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the groupKey property.
     * 
     * @return
     *     possible object is
     *     {@link ValuesType }
     *     
     */
    public ValuesType getGroupKey() {
        // Returns null when the document had no GroupKey.
        return groupKey;
    }

    /**
     * Sets the value of the groupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValuesType }
     *     
     */
    public void setGroupKey(ValuesType value) {
        this.groupKey = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
