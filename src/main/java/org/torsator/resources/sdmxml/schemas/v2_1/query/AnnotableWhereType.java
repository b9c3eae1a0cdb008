package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on the annotations of an object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotableWhereType", propOrder = {
    "annotation"
})
@XmlSeeAlso({
    IdentifiableWhereType.class
})
public abstract class AnnotableWhereType {

    @XmlElement(name = "Annotation")
    protected AnnotationWhereType annotation;

    /**
     * Gets the Annotation element.
     *
     * @return the value, {@code null} when absent
     */
    public AnnotationWhereType getAnnotation() {
        return annotation;
    }

    /**
     * Sets the Annotation element.
     *
     * @param value the value, or {@code null} to leave it out
     */
    public void setAnnotation(AnnotationWhereType value) {
        this.annotation = value;
    }

}
