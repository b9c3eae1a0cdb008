package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.CubeRegionType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.MetadataTargetRegionType;

/**
 * A ConstraintDefinition specifies the actual content and/or the attachment of
 * the constraint.
 * 
 * <p>
 * Java class for ConstraintType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConstraintType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ConstraintBaseType">
 *       &lt;sequence>
 *         &lt;element name="ConstraintAttachment" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ConstraintAttachmentType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="DataKeySet" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}DataKeySetType"/>
 *           &lt;element name="MetadataKeySet" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}MetadataKeySetType"/>
 *           &lt;element name="CubeRegion" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}CubeRegionType"/>
 *           &lt;element name="MetadataTargetRegion" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}MetadataTargetRegionType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintType", propOrder = { "constraintAttachment", "dataKeySetOrMetadataKeySetOrCubeRegion" })
@XmlSeeAlso({ AttachmentConstraintType.class, ContentConstraintBaseType.class })
public abstract class ConstraintType extends ConstraintBaseType {

    // This element is optional and is written before all key sets and regions, as propOrder sets.
    @XmlElement(name = "ConstraintAttachment")
    protected ConstraintAttachmentType constraintAttachment;
    // One list holds all four choice elements in document order, interleaved as they appear. On
    // output, each item's element name is chosen from its class, so only DataKeySetType,
    // MetadataKeySetType, CubeRegionType or MetadataTargetRegionType instances have a mapping
    // here.
    @XmlElements( { @XmlElement(name = "DataKeySet", type = DataKeySetType.class),
            @XmlElement(name = "MetadataKeySet", type = MetadataKeySetType.class),
            @XmlElement(name = "CubeRegion", type = CubeRegionType.class),
            @XmlElement(name = "MetadataTargetRegion", type = MetadataTargetRegionType.class) })
    protected List<Object> dataKeySetOrMetadataKeySetOrCubeRegion;

    /**
     * Gets the value of the constraintAttachment property.
     * 
     * @return possible object is {@link ConstraintAttachmentType }
     * 
     */
    public ConstraintAttachmentType getConstraintAttachment() {
        // Returns null when no ConstraintAttachment element is present.
        return constraintAttachment;
    }

    /**
     * Sets the value of the constraintAttachment property.
     * 
     * @param value
     *            allowed object is {@link ConstraintAttachmentType }
     * 
     */
    public void setConstraintAttachment(ConstraintAttachmentType value) {
        this.constraintAttachment = value;
    }

    /**
     * Gets the value of the dataKeySetOrMetadataKeySetOrCubeRegion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataKeySetOrMetadataKeySetOrCubeRegion
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataKeySetOrMetadataKeySetOrCubeRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataKeySetType } {@link MetadataKeySetType } {@link CubeRegionType
     * } {@link MetadataTargetRegionType }
     * 
     * 
     */
    public List<Object> getDataKeySetOrMetadataKeySetOrCubeRegion() {
        // The list is created on first access, so a constraint with no key sets or regions yields
        // an empty list rather than null. Its Object element type means the compiler does not
        // limit what can be added.
        if (dataKeySetOrMetadataKeySetOrCubeRegion == null) {
            dataKeySetOrMetadataKeySetOrCubeRegion = new ArrayList<Object>();
        }
        return this.dataKeySetOrMetadataKeySetOrCubeRegion;
    }

}
