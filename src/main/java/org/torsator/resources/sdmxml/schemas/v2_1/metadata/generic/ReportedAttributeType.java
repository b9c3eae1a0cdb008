package org.torsator.resources.sdmxml.schemas.v2_1.metadata.generic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.TextType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.XHTMLType;

/**
 * <p>Java class for ReportedAttributeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportedAttributeType", propOrder = {
    "text",
    "structuredText",
    "attributeSet"
})
public class ReportedAttributeType
    extends AnnotableType
{

    // Text and StructuredText are bound in the common namespace, while AttributeSet takes this
    // package's namespace. Changing either namespace changes which input elements bind here. Each
    // list entry is a separate element, in list order.
    @XmlElement(name = "Text", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common")
    protected List<TextType> text;
    @XmlElement(name = "StructuredText", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/common")
    protected List<XHTMLType> structuredText;
    // This nested set is optional and lets attributes form a tree. The object graph must not loop
    // back to an ancestor, because XML nesting cannot express a loop.
    @XmlElement(name = "AttributeSet")
    protected AttributeSetType attributeSet;
    // The required flag is not enforced on read without a schema, so id can be null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Optional attribute, null when absent. Nothing here makes it exclusive with the Text or
    // StructuredText entries; both may be set.
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getText() {
        // The list is created on first access, so callers never get null. Reading through this
        // getter leaves the field non-null.
        if (text == null) {
            text = new ArrayList<TextType>();
        }
        return this.text;
    }

    /**
     * Gets the value of the structuredText property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuredText property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuredText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XHTMLType }
     * 
     * 
     */
    public List<XHTMLType> getStructuredText() {
        // Created lazily in the same way as the text list.
        if (structuredText == null) {
            structuredText = new ArrayList<XHTMLType>();
        }
        return this.structuredText;
    }

    /**
     * Gets the value of the attributeSet property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeSetType }
     *     
     */
    public AttributeSetType getAttributeSet() {
        return attributeSet;
    }

    /**
     * Sets the value of the attributeSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeSetType }
     *     
     */
    public void setAttributeSet(AttributeSetType value) {
        this.attributeSet = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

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

}
