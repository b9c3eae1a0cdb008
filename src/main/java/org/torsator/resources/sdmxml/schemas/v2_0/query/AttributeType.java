package org.torsator.resources.sdmxml.schemas.v2_0.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for AttributeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="AttributeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attachmentLevel" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query}AttachmentLevelType" default="Any" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeType", propOrder = {
    "value"
})
public class AttributeType {

    // XmlValue binds the element's text content to value, which gives this type simple content. id
    // and attachmentLevel become XML attributes. Attributes have no order, so propOrder lists only
    // value.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String id;
    // A null field means the attribute was absent. getAttachmentLevel then reports ANY, the schema
    // default. The field itself stays null, though, so marshalling still leaves the attribute out
    // rather than writing Any.
    @XmlAttribute
    protected AttachmentLevelType attachmentLevel;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the attachmentLevel property.
     *
     * @return
     *     possible object is
     *     {@link AttachmentLevelType }
     */
    public AttachmentLevelType getAttachmentLevel() {
        if (attachmentLevel == null) {
            return AttachmentLevelType.ANY;
        } else {
            return attachmentLevel;
        }
    }

    /**
     * Sets the value of the attachmentLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link AttachmentLevelType }
     */
    public void setAttachmentLevel(AttachmentLevelType value) {
        // Passing null removes an explicit level; the getter then falls back to ANY.
        this.attachmentLevel = value;
    }
}
