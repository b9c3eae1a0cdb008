package org.torsator.resources.sdmxml.schemas.v2_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one or more Annotation elements.
 * <p>Java class for AnnotationsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotationsType", propOrder = {
    "annotations"
})
public class AnnotationsType {

    @XmlElement(name = "Annotation", required = true)
    protected List<AnnotationType> annotations;

    /**
     * Gets the value of the annotations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annotations property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnnotationType }
     */
    public List<AnnotationType> getAnnotations() {
        if (annotations == null) {
            annotations = new ArrayList<AnnotationType>();
        }
        return this.annotations;
    }

}
