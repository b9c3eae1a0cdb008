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

import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalItemReferenceType;

/**
 * Items are recursive: each one may hold child items of the same base type. Code that walks a
 * scheme must descend through getItem() at every level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = { "parent", "item" })
@XmlSeeAlso({ CodeType.class, CategoryType.class, ReportingCategoryBaseType.class, BaseOrganisationType.class,
              ConceptBaseType.class })
public abstract class ItemType extends ItemBaseType
{

    // Optional, unlike the required references elsewhere. A null parent means no Parent element is
    // written.
    @XmlElement(name = "Parent")
    protected LocalItemReferenceType parent;
    // Child items use the same element reference as ItemSchemeType.item, so the same element names
    // are accepted at every level of nesting.
    @XmlElementRef(name = "Item", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", type = JAXBElement.class)
    protected List<JAXBElement<? extends ItemType>> item;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link LocalItemReferenceType }
     *     
     */
    public LocalItemReferenceType getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalItemReferenceType }
     *     
     */
    public void setParent(LocalItemReferenceType value) {
        this.parent = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link CategoryType }{@code >}
     * {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConceptType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReportingCategoryType }{@code >}
     * {@link JAXBElement }{@code <}{@link OrganisationType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ItemType>> getItem() {
        // Created on first access. A leaf item returns an empty list, not null.
        if (item == null) {
            item = new ArrayList<JAXBElement<? extends ItemType>>();
        }
        return this.item;
    }

}
