package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.TextType;

/**
 * <p>Java class for CategorySchemeMapType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorySchemeMapType", propOrder = {
    "names",
    "descriptions",
    "categorySchemeRef",
    "targetCategorySchemeRef",
    "categoryMaps",
    "annotations"
})
public class CategorySchemeMapType {

    // JAXB binds these fields directly, so unmarshalling fills them without calling the getters
    // below. Elements are written in propOrder, whose entries must match these field names
    // exactly. The id attribute is not part of that order.
    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // The source and target refs share one type and differ only by element name. Swapping the two
    // setters reverses the direction of the mapping without any error.
    @XmlElement(name = "CategorySchemeRef", required = true)
    protected CategorySchemeRefType categorySchemeRef;
    @XmlElement(name = "TargetCategorySchemeRef", required = true)
    protected CategorySchemeRefType targetCategorySchemeRef;
    // JAXB does not enforce required=true on its own. An empty list marshals as no CategoryMap
    // elements, so the output lacks an element the schema requires.
    @XmlElement(name = "CategoryMap", required = true)
    protected List<CategoryMapType> categoryMaps;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // With no name given, the attribute name is the field name, "id". Renaming the field renames
    // the XML attribute.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getNames() {
        // After this call the list is never null. On an object parsed with no Name elements, the
        // call installs an empty list and returns that same list.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the categorySchemeRef property.
     * 
     * @return
     *     possible object is
     *     {@link CategorySchemeRefType }
     *     
     */
    public CategorySchemeRefType getCategorySchemeRef() {
        return categorySchemeRef;
    }

    /**
     * Sets the value of the categorySchemeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategorySchemeRefType }
     *     
     */
    public void setCategorySchemeRef(CategorySchemeRefType value) {
        // Passing null clears the reference. The element is then left out on marshal, even though
        // it is marked required.
        this.categorySchemeRef = value;
    }

    /**
     * Gets the value of the targetCategorySchemeRef property.
     * 
     * @return
     *     possible object is
     *     {@link CategorySchemeRefType }
     *     
     */
    public CategorySchemeRefType getTargetCategorySchemeRef() {
        return targetCategorySchemeRef;
    }

    /**
     * Sets the value of the targetCategorySchemeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategorySchemeRefType }
     *     
     */
    public void setTargetCategorySchemeRef(CategorySchemeRefType value) {
        this.targetCategorySchemeRef = value;
    }

    /**
     * Gets the value of the categoryMaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryMaps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryMapType }
     * 
     * 
     */
    public List<CategoryMapType> getCategoryMaps() {
        if (categoryMaps == null) {
            categoryMaps = new ArrayList<CategoryMapType>();
        }
        return this.categoryMaps;
    }

    /**
     * Gets the value of the annotations property.
     * 
     * @return
     *     possible object is
     *     {@link AnnotationsType }
     *     
     */
    public AnnotationsType getAnnotations() {
        return annotations;
    }

    /**
     * Sets the value of the annotations property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnotationsType }
     *     
     */
    public void setAnnotations(AnnotationsType value) {
        this.annotations = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
