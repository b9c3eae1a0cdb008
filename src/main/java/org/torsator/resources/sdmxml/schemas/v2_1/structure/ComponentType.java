package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ConceptReferenceType;

/**
 * 
 * Defines a part of a data or metadata structure (e.g., a dimension).
 * 
 * <p>
 * Java class for ComponentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ComponentBaseType">
 *       &lt;sequence>
 *         &lt;element name="ConceptIdentity" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ConceptReferenceType" minOccurs="0"/>
 *         &lt;element name="LocalRepresentation" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}RepresentationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = { "conceptIdentity", "localRepresentation" })
@XmlSeeAlso({ PrimaryMeasureType.class, AttributeBaseType.class, BaseDimensionBaseType.class,
        GroupDimensionBaseType.class, TargetObject.class, MetadataAttributeBaseType.class })
public abstract class ComponentType extends ComponentBaseType {

    // Both elements are optional and are written after the inherited identifiable content,
    // ConceptIdentity before LocalRepresentation, as propOrder sets.
    @XmlElement(name = "ConceptIdentity")
    protected ConceptReferenceType conceptIdentity;
    // The field is declared as the base RepresentationType, so an instance of any of its
    // subclasses can be stored here.
    @XmlElement(name = "LocalRepresentation")
    protected RepresentationType localRepresentation;

    /**
     * Gets the value of the conceptIdentity property.
     * 
     * @return possible object is {@link ConceptReferenceType }
     * 
     */
    public ConceptReferenceType getConceptIdentity() {
        // Returns null when the component has no ConceptIdentity element.
        return conceptIdentity;
    }

    /**
     * Sets the value of the conceptIdentity property.
     * 
     * @param value
     *            allowed object is {@link ConceptReferenceType }
     * 
     */
    public void setConceptIdentity(ConceptReferenceType value) {
        this.conceptIdentity = value;
    }

    /**
     * Gets the value of the localRepresentation property.
     * 
     * @return possible object is {@link RepresentationType }
     * 
     */
    public RepresentationType getLocalRepresentation() {
        // Returns null when no local representation is given. In that case the component carries
        // no format of its own here.
        return localRepresentation;
    }

    /**
     * Sets the value of the localRepresentation property.
     * 
     * @param value
     *            allowed object is {@link RepresentationType }
     * 
     */
    public void setLocalRepresentation(RepresentationType value) {
        // Null is accepted and removes the LocalRepresentation element from the output.
        this.localRepresentation = value;
    }

}
