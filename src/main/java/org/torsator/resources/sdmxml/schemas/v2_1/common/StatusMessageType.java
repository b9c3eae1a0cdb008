package org.torsator.resources.sdmxml.schemas.v2_1.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The StatusMessageType is an uncoded message type which can contain various forms of human present information. 
 * 
 * <p>Java class for StatusMessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusMessageType", propOrder = {
    "text"
})
@XmlSeeAlso({
    // CodedStatusMessageType must stay listed here for a JAXB context built from this class to
    // bind it.
    CodedStatusMessageType.class
})
public class StatusMessageType {

    // required marks Text as mandatory in the schema, but the list can still be empty here.
    // Nothing in this class ensures at least one entry before marshalling.
    @XmlElement(name = "Text", required = true)
    protected List<TextType> text;
    @XmlAttribute(name = "code")
    protected String code;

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
        // Created on first access, so callers always get a list. An empty list marshals to no Text
        // elements.
        if (text == null) {
            text = new ArrayList<TextType>();
        }
        return this.text;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
