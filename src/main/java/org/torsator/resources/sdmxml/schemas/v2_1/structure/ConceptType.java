package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a single concept belonging to a concept scheme.
 * 
 * <p>
 * Java class for ConceptType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConceptType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ConceptBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}CoreRepresentation" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ISOConceptReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptType", propOrder = { "coreRepresentation", "isoConceptReference" })
public class ConceptType extends ConceptBaseType {

    // Both children are optional and are written CoreRepresentation first, then
    // ISOConceptReference, as set by propOrder.
    @XmlElement(name = "CoreRepresentation")
    protected ConceptRepresentation coreRepresentation;
    // The field is named isoConceptReference, while the accessors keep the upper-case ISO form.
    // propOrder names fields under FIELD access, so renaming this field means updating propOrder
    // too.
    @XmlElement(name = "ISOConceptReference")
    protected ISOConceptReferenceType isoConceptReference;

    /**
     * Gets the value of the coreRepresentation property.
     * 
     * @return possible object is {@link ConceptRepresentation }
     * 
     */
    public ConceptRepresentation getCoreRepresentation() {
        return coreRepresentation;
    }

    /**
     * Sets the value of the coreRepresentation property.
     * 
     * @param value
     *            allowed object is {@link ConceptRepresentation }
     * 
     */
    public void setCoreRepresentation(ConceptRepresentation value) {
        this.coreRepresentation = value;
    }

    /**
     * Gets the value of the isoConceptReference property.
     * 
     * @return possible object is {@link ISOConceptReferenceType }
     * 
     */
    public ISOConceptReferenceType getISOConceptReference() {
        // Returns null when the concept has no ISOConceptReference element.
        return isoConceptReference;
    }

    /**
     * Sets the value of the isoConceptReference property.
     * 
     * @param value
     *            allowed object is {@link ISOConceptReferenceType }
     * 
     */
    public void setISOConceptReference(ISOConceptReferenceType value) {
        this.isoConceptReference = value;
    }

}
