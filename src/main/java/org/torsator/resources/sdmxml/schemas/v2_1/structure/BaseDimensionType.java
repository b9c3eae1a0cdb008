package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ConceptReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.DimensionTypeType;

/**
 * <p>Java class for BaseDimensionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseDimensionType", propOrder = {
        "conceptRole"
})
@XmlSeeAlso({
        // JAXB never instantiates this abstract class. These registrations let it bind the three
        // concrete dimension kinds.
        DimensionType.class,
        TimeDimensionType.class,
        MeasureDimensionType.class
})
public abstract class BaseDimensionType
        extends BaseDimensionBaseType {

    @XmlElement(name = "ConceptRole")
    protected List<ConceptReferenceType> conceptRole;
    // The field is boxed, so an absent position attribute reads as null rather than 0. Unboxing it
    // straight into an int throws NullPointerException when it is unset.
    @XmlAttribute(name = "position")
    protected Integer position;
    // A null value leaves the type attribute out of the output.
    @XmlAttribute(name = "type")
    protected DimensionTypeType type;

    /**
     * Gets the value of the conceptRole property.
     * <p>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conceptRole property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConceptRole().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConceptReferenceType }
     */
    public List<ConceptReferenceType> getConceptRole() {
        // The list is created lazily and never returned as null. Changes to the returned list are
        // marshalled.
        if (conceptRole == null) {
            conceptRole = new ArrayList<ConceptReferenceType>();
        }
        return this.conceptRole;
    }

    /**
     * Gets the value of the position property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setPosition(Integer value) {
        this.position = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link DimensionTypeType }
     */
    public DimensionTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link DimensionTypeType }
     */
    public void setType(DimensionTypeType value) {
        this.type = value;
    }

}
