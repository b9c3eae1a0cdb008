package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.ItemSchemeReferenceBaseType;

/**
 * This abstract type provides for the specification of a synonym relationship between the supplied source item and the supplied target item. It should be noted that this relationship is used within the context that the value of the role in "this" context represents an actual value for this member. For example if this ItemSchemeMapType is used for a CodelistMapType in which the source is AGENCY_LIST, this means that any agencies of the type found in AGENCY_LIST must also exist in the provided target scheme (AGENCY_TYPE). However, it is not necessary for all types in AGENCY_TYPE to be found in AGENCY_LIST. The role of the source is to supply member values and the role of the target is to allow for a valid set of possible synonyms for the source but does not require that all possible values be found in the source.
 * 			In other words, all values of each source member have one or more synonyms in the set of target members but not all target members are represented by synonyms in the set of source members.
 * 
 * <p>Java class for ItemSchemeMapType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemSchemeMapType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ItemSchemeMapBaseType">
 *       &lt;sequence>
 *         &lt;element name="Source" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ItemSchemeReferenceBaseType"/>
 *         &lt;element name="Target" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ItemSchemeReferenceBaseType"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ItemAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSchemeMapType", propOrder = {
    "source",
    "target",
    "itemAssociation"
})
@XmlSeeAlso({
    // All five concrete maps are listed here so that a JAXB context created from this abstract
    // class can bind each of them. A map subclass left out of this list cannot be marshalled
    // through a field typed as ItemSchemeMapType.
    OrganisationSchemeMapType.class,
    CategorySchemeMapType.class,
    CodelistMapType.class,
    ConceptSchemeMapType.class,
    ReportingTaxonomyMapType.class
})
public abstract class ItemSchemeMapType
    extends ItemSchemeMapBaseType
{

    // Declared as the abstract-looking base reference type. The concrete reference class a
    // document carries decides what is held here, and may differ between Source and Target.
    @XmlElement(name = "Source", required = true)
    protected ItemSchemeReferenceBaseType source;
    // Source must come before Target in the output, as set by propOrder. Both read as null if
    // absent.
    @XmlElement(name = "Target", required = true)
    protected ItemSchemeReferenceBaseType target;
    // Entries are JAXBElement wrappers rather than plain ItemAssociationType values because each
    // wrapper carries its own element name. That name, not the value's class, decides which
    // element is written, so one list can hold the differently named association elements.
    @XmlElementRef(name = "ItemAssociation", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", type = JAXBElement.class)
    protected List<JAXBElement<? extends ItemAssociationType>> itemAssociation;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link ItemSchemeReferenceBaseType }
     *     
     */
    public ItemSchemeReferenceBaseType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSchemeReferenceBaseType }
     *     
     */
    public void setSource(ItemSchemeReferenceBaseType value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link ItemSchemeReferenceBaseType }
     *     
     */
    public ItemSchemeReferenceBaseType getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSchemeReferenceBaseType }
     *     
     */
    public void setTarget(ItemSchemeReferenceBaseType value) {
        this.target = value;
    }

    /**
     * Gets the value of the itemAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CategoryAssociationType }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationAssociationType }{@code >}
     * {@link JAXBElement }{@code <}{@link CodelistAssociationType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConceptAssociationType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReportingCategoryAssociationType }{@code >}
     * {@link JAXBElement }{@code <}{@link ItemAssociationType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ItemAssociationType>> getItemAssociation() {
        // The list is created on first access, so this getter never returns null. A map with no
        // associations yields an empty list, and nothing is written for it.
        if (itemAssociation == null) {
            itemAssociation = new ArrayList<JAXBElement<? extends ItemAssociationType>>();
        }
        // The live list is returned, and there is no setter. Adding, removing or clearing entries
        // on the returned list changes what is marshalled.
        return this.itemAssociation;
    }

}
