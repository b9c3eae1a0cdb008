package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.TextType;

/**
 * <p>
 * Java class for ConceptSchemeMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptSchemeMapType", propOrder = {
    "names",
    "descriptions",
    "conceptSchemeRef",
    "targetConceptSchemeRef",
    "conceptMaps",
    "annotations"
})
public class ConceptSchemeMapType {

    // Marked required, but getNames() returns an empty list when no Name element was read. Nothing
    // here enforces at least one name.
    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // The source and target references share ConceptSchemeRefType, so only the field tells them
    // apart. Swapping the two setter calls swaps which scheme is written as ConceptSchemeRef and
    // which as TargetConceptSchemeRef.
    @XmlElement(name = "ConceptSchemeRef", required = true)
    protected ConceptSchemeRefType conceptSchemeRef;
    @XmlElement(name = "TargetConceptSchemeRef", required = true)
    protected ConceptSchemeRefType targetConceptSchemeRef;
    // ConceptMap is also declared required, yet this list stays null until getConceptMaps() is
    // called and may be empty when marshalled.
    @XmlElement(name = "ConceptMap", required = true)
    protected List<ConceptMapType> conceptMaps;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // With no name given, the XML attribute takes the field name. Renaming this field therefore
    // renames the id attribute.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the names property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the names property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getNames() {
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the descriptions property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the descriptions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the conceptSchemeRef property.
     *
     * @return possible object is {@link ConceptSchemeRefType }
     */
    public ConceptSchemeRefType getConceptSchemeRef() {
        return conceptSchemeRef;
    }

    /**
     * Sets the value of the conceptSchemeRef property.
     *
     * @param value allowed object is {@link ConceptSchemeRefType }
     */
    public void setConceptSchemeRef(ConceptSchemeRefType value) {
        this.conceptSchemeRef = value;
    }

    /**
     * Gets the value of the targetConceptSchemeRef property.
     *
     * @return possible object is {@link ConceptSchemeRefType }
     */
    public ConceptSchemeRefType getTargetConceptSchemeRef() {
        return targetConceptSchemeRef;
    }

    /**
     * Sets the value of the targetConceptSchemeRef property.
     *
     * @param value allowed object is {@link ConceptSchemeRefType }
     */
    public void setTargetConceptSchemeRef(ConceptSchemeRefType value) {
        this.targetConceptSchemeRef = value;
    }

    /**
     * Gets the value of the conceptMaps property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the conceptMaps property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConceptMaps().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConceptMapType }
     */
    public List<ConceptMapType> getConceptMaps() {
        // The list is created lazily so maps can be appended without a setter. An empty list
        // writes no ConceptMap elements.
        if (conceptMaps == null) {
            conceptMaps = new ArrayList<ConceptMapType>();
        }
        return this.conceptMaps;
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

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
