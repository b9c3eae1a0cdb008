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

import org.torsator.resources.sdmxml.schemas.v2_1.common.LocalItemReferenceType;

/**
 * <p>Java class for ItemWhereType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="ItemWhereType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}NameableWhereType">
 *       &lt;sequence>
 *         &lt;element name="Parent" type="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}LocalItemReferenceType" minOccurs="0"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}ItemWhere" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemWhereType", propOrder = {
    "parent",
    "itemWhere"
})
@XmlSeeAlso({
    // These subclasses are listed so a context bound to this abstract type can also read and write
    // each concrete item where type.
    CategoryWhereType.class,
    CodeWhereType.class,
    OrganisationWhereType.class,
    ConceptWhereBaseType.class,
    ReportingCategoryWhereBaseType.class
})
public abstract class ItemWhereType
    extends NameableWhereType
{

    // Optional; null means no Parent element is written.
    @XmlElement(name = "Parent")
    protected LocalItemReferenceType parent;
    // Entries are JAXBElement wrappers rather than bare values, so each keeps the element name it
    // was read under. That name, not the Java class alone, decides which element is written back.
    // Nesting can be arbitrarily deep, because each entry is itself an ItemWhereType with its own
    // list.
    @XmlElementRef(name = "ItemWhere", namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/query", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ItemWhereType>> itemWhere;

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
     * Gets the value of the itemWhere property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemWhere property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemWhere().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link OrganisationWhereType }{@code >}
     * {@link JAXBElement }{@code <}{@link CodeWhereType }{@code >}
     * {@link JAXBElement }{@code <}{@link ConceptWhereBaseType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReportingCategoryWhereBaseType }{@code >}
     * {@link JAXBElement }{@code <}{@link CategoryWhereType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends ItemWhereType>> getItemWhere() {
        // The list is created on first access, so this getter never returns null. Any new entry
        // must be wrapped in a JAXBElement with a suitable element name.
        if (itemWhere == null) {
            itemWhere = new ArrayList<JAXBElement<? extends ItemWhereType>>();
        }
        return this.itemWhere;
    }

}
