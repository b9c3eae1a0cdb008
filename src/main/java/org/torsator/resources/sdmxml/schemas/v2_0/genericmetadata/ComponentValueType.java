package org.torsator.resources.sdmxml.schemas.v2_0.genericmetadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.torsator.resources.sdmxml.schemas.v2_0.structure.ObjectIDType;

/**
 * This structure defines a concept have a predefined value.
 * 
 * <p>Java class for ComponentValueType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;simpleContent>
 *         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *           &lt;attribute name="object" use="required" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/genericmetadata}ObjectIDType" />
 *           &lt;attribute name="component" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/extension>
 *       &lt;/simpleContent>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentValueType", propOrder = {
    "value"
})
public class ComponentValueType {

    // The element text is the value. On reading, CollapsedStringAdapter trims both ends and folds
    // inner whitespace runs to one space, so "\n  NORTHAMERICA  " becomes "NORTHAMERICA". On
    // writing, the string goes out unchanged.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String value;
    // object is a required attribute of type ObjectIDType. If the attribute is missing on read,
    // the field is left null unless the unmarshaller validates against a schema.
    @XmlAttribute(required = true)
    protected ObjectIDType object;
    // component is optional and held as a plain string. Null writes no component attribute.
    @XmlAttribute
    protected String component;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectIDType }
     *     
     */
    public ObjectIDType getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectIDType }
     *     
     */
    public void setObject(ObjectIDType value) {
        this.object = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponent(String value) {
        this.component = value;
    }

}
