package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a Metadata Target.
 * 
 * <p>Java class for MetadataTargetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataTargetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}MetadataTargetBaseType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}KeyDescriptorValuesTarget"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}DataSetTarget"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ConstraintContentTarget"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ReportPeriodTarget"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}IdentifiableObjectTarget"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataTargetType", propOrder = {
    "keyDescriptorValuesTargetOrDataSetTargetOrConstraintContentTarget"
})
public class MetadataTargetType
    extends MetadataTargetBaseType
{

    // All five target kinds share one list, so their document order is kept as read. On
    // marshalling, the element name is chosen from each entry's runtime class.
    @XmlElements({
        // Every entry must be one of the five listed classes. Any other TargetObject subclass has
        // no element name here and cannot be written.
        @XmlElement(name = "KeyDescriptorValuesTarget", type = KeyDescriptorValuesTargetType.class),
        @XmlElement(name = "DataSetTarget", type = DataSetTargetType.class),
        @XmlElement(name = "ConstraintContentTarget", type = ConstraintContentTargetType.class),
        @XmlElement(name = "ReportPeriodTarget", type = ReportPeriodTargetType.class),
        @XmlElement(name = "IdentifiableObjectTarget", type = IdentifiableObjectTargetType.class)
    })
    protected List<TargetObject> keyDescriptorValuesTargetOrDataSetTargetOrConstraintContentTarget;

    /**
     * Gets the value of the keyDescriptorValuesTargetOrDataSetTargetOrConstraintContentTarget property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyDescriptorValuesTargetOrDataSetTargetOrConstraintContentTarget property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKeyDescriptorValuesTargetOrDataSetTargetOrConstraintContentTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyDescriptorValuesTargetType }
     * {@link DataSetTargetType }
     * {@link ConstraintContentTargetType }
     * {@link ReportPeriodTargetType }
     * {@link IdentifiableObjectTargetType }
     * 
     * 
     */
    public List<TargetObject> getKeyDescriptorValuesTargetOrDataSetTargetOrConstraintContentTarget() {
        // The choice has minOccurs 0, so an empty list is valid. The list is created lazily and
        // never returned as null.
        if (keyDescriptorValuesTargetOrDataSetTargetOrConstraintContentTarget == null) {
            keyDescriptorValuesTargetOrDataSetTargetOrConstraintContentTarget = new ArrayList<TargetObject>();
        }
        // This is the live list. Adding, removing or reordering entries changes the marshalled
        // output directly.
        return this.keyDescriptorValuesTargetOrDataSetTargetOrConstraintContentTarget;
    }

}
