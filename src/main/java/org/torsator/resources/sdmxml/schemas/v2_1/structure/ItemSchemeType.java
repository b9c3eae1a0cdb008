package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSchemeType", propOrder = { "item" })
@XmlSeeAlso({ CategorySchemeType.class, ConceptSchemeType.class, ReportingTaxonomyType.class,
              OrganisationSchemeBaseType.class, CodelistType.class })
public abstract class ItemSchemeType extends MaintainableType
{

    // Items are JAXBElement wrappers, and each entry carries its element name alongside its value.
    @XmlElementRef(name = "Item", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure", type = JAXBElement.class)
    protected List<JAXBElement<? extends ItemType>> item;
    @XmlAttribute
    protected Boolean isPartial;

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
        // Created on first access, so the result is never null and an empty scheme yields an empty
        // list.
        if (item == null) {
            item = new ArrayList<JAXBElement<? extends ItemType>>();
        }
        return this.item;
    }

    /**
     * Gets the value of the isPartial property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsPartial() {
        // A missing attribute reads as false, but the field stays null, so marshalling leaves the
        // attribute out instead of writing false. setIsPartial(null) removes the attribute again.
        if (isPartial == null) {
            return false;
        } else {
            return isPartial;
        }
    }

    /**
     * Sets the value of the isPartial property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPartial(Boolean value) {
        this.isPartial = value;
    }

}
