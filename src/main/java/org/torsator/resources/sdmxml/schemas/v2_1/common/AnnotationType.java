package org.torsator.resources.sdmxml.schemas.v2_1.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnnotationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnnotationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AnnotationTitle" minOccurs="0"/>
 *         &lt;element ref="AnnotationType" minOccurs="0"/>
 *         &lt;element ref="AnnotationURL" minOccurs="0"/>
 *         &lt;element ref="AnnotationText" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationType", propOrder = {
    "annotationTitle",
    "annotationType",
    "annotationURL",
    "annotationText"
})
public class AnnotationType {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters. The
    // propOrder on the class fixes the output order as Title, Type, URL, Text, and the schema
    // sequence requires that order.
    @XmlElement(name = "AnnotationTitle")
    protected String annotationTitle;
    @XmlElement(name = "AnnotationType")
    protected String annotationType;
    // The schema type is anyURI, but the value is held as a plain String, so nothing on the Java
    // side checks URI syntax.
    @XmlElement(name = "AnnotationURL")
    @XmlSchemaType(name = "anyURI")
    protected String annotationURL;
    @XmlElement(name = "AnnotationText")
    protected List<TextType> annotationText;
    // This is an XML attribute, not an element, and it stays null when the attribute is absent.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the annotationTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotationTitle() {
        return annotationTitle;
    }

    /**
     * Sets the value of the annotationTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotationTitle(String value) {
        this.annotationTitle = value;
    }

    /**
     * Gets the value of the annotationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotationType() {
        return annotationType;
    }

    /**
     * Sets the value of the annotationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotationType(String value) {
        this.annotationType = value;
    }

    /**
     * Gets the value of the annotationURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnotationURL() {
        return annotationURL;
    }

    /**
     * Sets the value of the annotationURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnotationURL(String value) {
        this.annotationURL = value;
    }

    /**
     * Gets the value of the annotationText property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotationText property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnnotationText().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getAnnotationText() {
        // The list is created lazily, so this getter never returns null. The field itself stays
        // null after unmarshalling when no AnnotationText element appeared. Callers change the
        // object by adding to the returned list, since there is no setter.
        if (annotationText == null) {
            annotationText = new ArrayList<TextType>();
        }
        return this.annotationText;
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

}
