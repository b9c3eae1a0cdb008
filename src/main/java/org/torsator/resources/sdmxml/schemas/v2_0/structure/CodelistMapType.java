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
 * <p>Java class for CodelistMapType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodelistMapType", propOrder = {
    "names",
    "descriptions",
    "hierarchicalCodelistRef",
    "codelistRef",
    "targetHierarchicalCodelistRef",
    "targetCodelistRef",
    "codeMaps",
    "annotations"
})
public class CodelistMapType {

    // Elements follow propOrder, with all four refs written as source first, then target. The id
    // attribute is outside that order.
    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // The source may be given as a HierarchicalCodelistRef or as a CodelistRef. Both are optional,
    // and this class does not check that one, or only one, is set. Readers should test both for
    // null.
    @XmlElement(name = "HierarchicalCodelistRef")
    protected HierarchicalCodelistRefType hierarchicalCodelistRef;
    @XmlElement(name = "CodelistRef")
    protected CodelistRefType codelistRef;
    // The target side follows the same pattern: either targetHierarchicalCodelistRef or
    // targetCodelistRef, each optional and unchecked here.
    @XmlElement(name = "TargetHierarchicalCodelistRef")
    protected HierarchicalCodelistRefType targetHierarchicalCodelistRef;
    @XmlElement(name = "TargetCodelistRef")
    protected CodelistRefType targetCodelistRef;
    // CodeMap is required by the schema. Each entry pairs one source code string with one target
    // code string.
    @XmlElement(name = "CodeMap", required = true)
    protected List<CodeMapType> codeMaps;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // The attribute name defaults to the field name, "id".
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
        // After this call the list is never null. The returned list is the live field.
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
     * Gets the value of the hierarchicalCodelistRef property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalCodelistRefType }
     *     
     */
    public HierarchicalCodelistRefType getHierarchicalCodelistRef() {
        return hierarchicalCodelistRef;
    }

    /**
     * Sets the value of the hierarchicalCodelistRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalCodelistRefType }
     *     
     */
    public void setHierarchicalCodelistRef(HierarchicalCodelistRefType value) {
        this.hierarchicalCodelistRef = value;
    }

    /**
     * Gets the value of the codelistRef property.
     * 
     * @return
     *     possible object is
     *     {@link CodelistRefType }
     *     
     */
    public CodelistRefType getCodelistRef() {
        return codelistRef;
    }

    /**
     * Sets the value of the codelistRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodelistRefType }
     *     
     */
    public void setCodelistRef(CodelistRefType value) {
        this.codelistRef = value;
    }

    /**
     * Gets the value of the targetHierarchicalCodelistRef property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchicalCodelistRefType }
     *     
     */
    public HierarchicalCodelistRefType getTargetHierarchicalCodelistRef() {
        return targetHierarchicalCodelistRef;
    }

    /**
     * Sets the value of the targetHierarchicalCodelistRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchicalCodelistRefType }
     *     
     */
    public void setTargetHierarchicalCodelistRef(HierarchicalCodelistRefType value) {
        this.targetHierarchicalCodelistRef = value;
    }

    /**
     * Gets the value of the targetCodelistRef property.
     * 
     * @return
     *     possible object is
     *     {@link CodelistRefType }
     *     
     */
    public CodelistRefType getTargetCodelistRef() {
        return targetCodelistRef;
    }

    /**
     * Sets the value of the targetCodelistRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodelistRefType }
     *     
     */
    public void setTargetCodelistRef(CodelistRefType value) {
        this.targetCodelistRef = value;
    }

    /**
     * Gets the value of the codeMaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeMaps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeMapType }
     * 
     * 
     */
    public List<CodeMapType> getCodeMaps() {
        // An empty list marshals as no CodeMap elements, even though the element is marked
        // required.
        if (codeMaps == null) {
            codeMaps = new ArrayList<CodeMapType>();
        }
        return this.codeMaps;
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
