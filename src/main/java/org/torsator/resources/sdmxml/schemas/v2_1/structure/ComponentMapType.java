package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.AnnotableType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalComponentListComponentReferenceType;

/**
 * Defines a map for converting components and/or values that represent members
 * of a local representation to their counterparts in another local
 * representation. Values are mapped based on the specified source and target
 * codelists.
 * 
 * 
 * <p>
 * Java class for ComponentMapType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentMapType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}AnnotableType">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}LocalComponentListComponentReferenceType"/>
 *         &lt;element name="Target" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}LocalComponentListComponentReferenceType"/>
 *         &lt;element name="RepresentationMapping" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}RepresentationMapType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentMapType", propOrder = { "source", "target", "representationMapping" })
public class ComponentMapType extends AnnotableType {

    // Source and Target are mandatory in the schema and are written first, in propOrder order. The
    // setters still accept null, so both must be set before a valid document can be produced.
    @XmlElement(name = "Source", required = true)
    protected LocalComponentListComponentReferenceType source;
    @XmlElement(name = "Target", required = true)
    protected LocalComponentListComponentReferenceType target;
    // This element is optional. While the field is null, no RepresentationMapping element is
    // written, and reading a document without one leaves it null.
    @XmlElement(name = "RepresentationMapping")
    protected RepresentationMapType representationMapping;

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link LocalComponentListComponentReferenceType
     *         }
     * 
     */
    public LocalComponentListComponentReferenceType getSource() {
        // Returns null if the Source element was absent or was never set.
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *            allowed object is {@link LocalComponentListComponentReferenceType
     *            }
     * 
     */
    public void setSource(LocalComponentListComponentReferenceType value) {
        // Stores the given reference as is. Null clears the value, which makes the mandatory
        // element missing on output.
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link LocalComponentListComponentReferenceType
     *         }
     * 
     */
    public LocalComponentListComponentReferenceType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *            allowed object is {@link LocalComponentListComponentReferenceType
     *            }
     * 
     */
    public void setTarget(LocalComponentListComponentReferenceType value) {
        this.target = value;
    }

    /**
     * Gets the value of the representationMapping property.
     * 
     * @return possible object is {@link RepresentationMapType }
     * 
     */
    public RepresentationMapType getRepresentationMapping() {
        // Returns null when no representation mapping is present, so callers must handle that
        // case.
        return representationMapping;
    }

    /**
     * Sets the value of the representationMapping property.
     * 
     * @param value
     *            allowed object is {@link RepresentationMapType }
     * 
     */
    public void setRepresentationMapping(RepresentationMapType value) {
        this.representationMapping = value;
    }

}
