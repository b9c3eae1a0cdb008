package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ConceptReferenceType;
import org.torsator.resources.sdmxml.schemas.v2_1.common.ItemSchemeReferenceBaseType;

/**
 * <p>Java class for StructureWhereType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructureWhereType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}MaintainableWhereType">
 *       &lt;sequence>
 *         &lt;element name="UsedConcept" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ConceptReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UsedRepresentation" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ItemSchemeReferenceBaseType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}ComponentListWhere" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}ComponentWhere" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureWhereType", propOrder = {
    "usedConcept",
    "usedRepresentation",
    "componentListWhere",
    "componentWhere"
})
@XmlSeeAlso({
    // A context built from this abstract type binds both structure-where subtypes through this
    // list.
    MetadataStructureWhereBaseType.class,
    DataStructureWhereBaseType.class
})
public abstract class StructureWhereType
    extends MaintainableWhereType
{

    // These four lists have no setters and stay null until their getter runs or unmarshalling
    // fills them. On marshal they are written in propOrder: every UsedConcept, then every
    // UsedRepresentation, then every ComponentListWhere, then every ComponentWhere. How calls
    // interleave across lists has no effect on that output order.
    @XmlElement(name = "UsedConcept")
    protected List<ConceptReferenceType> usedConcept;
    @XmlElement(name = "UsedRepresentation")
    protected List<ItemSchemeReferenceBaseType> usedRepresentation;
    // Each entry keeps its element name, so one list can mix group, dimension, attribute and
    // measure list-where elements. Every added JAXBElement must carry a name the context knows.
    @XmlElementRef(name = "ComponentListWhere", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", type = JAXBElement.class)
    protected List<JAXBElement<? extends ComponentListWhereType>> componentListWhere;
    // Works like componentListWhere: the element name in each wrapper decides which
    // component-where element is written.
    @XmlElementRef(name = "ComponentWhere", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", type = JAXBElement.class)
    protected List<JAXBElement<? extends ComponentWhereType>> componentWhere;

    /**
     * Gets the value of the usedConcept property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usedConcept property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsedConcept().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConceptReferenceType }
     * 
     * 
     */
    public List<ConceptReferenceType> getUsedConcept() {
        // Created on first access, so callers never receive null. An empty list, like a null
        // field, writes no UsedConcept elements.
        if (usedConcept == null) {
            usedConcept = new ArrayList<ConceptReferenceType>();
        }
        return this.usedConcept;
    }

    /**
     * Gets the value of the usedRepresentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usedRepresentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsedRepresentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemSchemeReferenceBaseType }
     * 
     * 
     */
    public List<ItemSchemeReferenceBaseType> getUsedRepresentation() {
        // Same lazy creation as usedConcept; adding to the returned list changes this object.
        if (usedRepresentation == null) {
            usedRepresentation = new ArrayList<ItemSchemeReferenceBaseType>();
        }
        return this.usedRepresentation;
    }

    /**
     * Gets the value of the componentListWhere property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentListWhere property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentListWhere().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GroupListWhereType }{@code >}
     * {@link JAXBElement }{@code <}{@link DimensionListWhereType }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeListWhereType }{@code >}
     * {@link JAXBElement }{@code <}{@link MeasureListWhereType }{@code >}
     * {@link JAXBElement }{@code <}{@link ComponentListWhereType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ComponentListWhereType>> getComponentListWhere() {
        // Same lazy creation; the returned list is the stored one, not a copy.
        if (componentListWhere == null) {
            componentListWhere = new ArrayList<JAXBElement<? extends ComponentListWhereType>>();
        }
        return this.componentListWhere;
    }

    /**
     * Gets the value of the componentWhere property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentWhere property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentWhere().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ComponentWhereType }{@code >}
     * {@link JAXBElement }{@code <}{@link CubeRegionWhereType }{@code >}
     * {@link JAXBElement }{@code <}{@link DimensionWhereType }{@code >}
     * {@link JAXBElement }{@code <}{@link MeasureWhereType }{@code >}
     * {@link JAXBElement }{@code <}{@link AttributeWhereType }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeDimensionWhereType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ComponentWhereType>> getComponentWhere() {
        // Same lazy creation; removing entries from the returned list removes them from the
        // output.
        if (componentWhere == null) {
            componentWhere = new ArrayList<JAXBElement<? extends ComponentWhereType>>();
        }
        return this.componentWhere;
    }

}
