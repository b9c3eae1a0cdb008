package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;

/**
 * <p>
 * Java class for ConceptsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptsType", propOrder = {
    "concepts",
    "conceptSchemes",
    "annotations"
})
public class ConceptsType {

    // Concepts can appear directly here as well as inside each ConceptSchemeType. The two lists
    // are independent of each other.
    @XmlElement(name = "Concept")
    protected List<ConceptType> concepts;
    // propOrder writes all Concept elements before all ConceptScheme elements, whatever order
    // callers added them in.
    @XmlElement(name = "ConceptScheme")
    protected List<ConceptSchemeType> conceptSchemes;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;

    /**
     * Gets the value of the concepts property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the concepts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConcepts().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConceptType }
     */
    public List<ConceptType> getConcepts() {
        // The list is created on first access so callers can add without a setter. An empty list
        // writes no Concept elements.
        if (concepts == null) {
            concepts = new ArrayList<ConceptType>();
        }
        return this.concepts;
    }

    /**
     * Gets the value of the conceptSchemes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the conceptSchemes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConceptSchemes().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConceptSchemeType }
     */
    public List<ConceptSchemeType> getConceptSchemes() {
        // The returned list is live, so changes to it show up in the marshalled output.
        if (conceptSchemes == null) {
            conceptSchemes = new ArrayList<ConceptSchemeType>();
        }
        return this.conceptSchemes;
    }

    /**
     * Gets the value of the annotations property.
     *
     * @return possible object is {@link AnnotationsType }
     */
    public AnnotationsType getAnnotations() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     *
     * @param value allowed object is {@link AnnotationsType }
     */
    public void setAnnotations(AnnotationsType value) {
        this.annotations = value;
    }

}
