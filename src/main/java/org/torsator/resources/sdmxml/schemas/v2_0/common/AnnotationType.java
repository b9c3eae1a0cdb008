package org.torsator.resources.sdmxml.schemas.v2_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A note on an object: an optional title, type and URL, and texts in any number of languages.
 * <p>Java class for AnnotationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationType", propOrder = {
    "annotationTitle",
    "annotationType",
    "annotationURL",
    "annotationTexts"
})
public class AnnotationType {

    @XmlElement(name = "AnnotationTitle")
    protected String annotationTitle;
    @XmlElement(name = "AnnotationType")
    protected String annotationType;
    @XmlElement(name = "AnnotationURL")
    @XmlSchemaType(name = "anyURI")
    protected String annotationURL;
    @XmlElement(name = "AnnotationText")
    protected List<TextType> annotationTexts;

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
     * Gets the value of the annotationTexts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotationTexts property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getAnnotationTexts() {
        if (annotationTexts == null) {
            annotationTexts = new ArrayList<TextType>();
        }
        return this.annotationTexts;
    }

}
