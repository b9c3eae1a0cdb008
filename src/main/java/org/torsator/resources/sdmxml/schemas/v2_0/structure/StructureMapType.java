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
 * <p>Java class for StructureMapType
 * complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="StructureMapType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}Name" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}MetadataStructureRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}KeyFamilyRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}TargetMetadataStructureRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}TargetKeyFamilyRef" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}ComponentMap" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_0/common}Annotations" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="isExtension" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapType", propOrder = {
    "names",
    "descriptions",
    "metadataStructureRef",
    "keyFamilyRef",
    "targetMetadataStructureRef",
    "targetKeyFamilyRef",
    "componentMaps",
    "annotations"
})
public class StructureMapType {

    // JAXB reads and writes these fields directly under field access. propOrder names them and
    // fixes the output order: Name, Description, MetadataStructureRef, KeyFamilyRef,
    // TargetMetadataStructureRef, TargetKeyFamilyRef, ComponentMap, Annotations. Renaming a field
    // without updating propOrder makes JAXB context creation fail. Only Name is required, and that
    // is checked only under schema validation.
    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // The four reference fields hold single optional values, not lists, so setting a second value
    // replaces the first. The schema lets each be present or absent independently, so any
    // combination is accepted here, including none at all.
    @XmlElement(name = "MetadataStructureRef")
    protected MetadataStructureRefType metadataStructureRef;
    @XmlElement(name = "KeyFamilyRef")
    protected KeyFamilyRefType keyFamilyRef;
    // Target references reuse the same types as the source references. Only the XML element name
    // distinguishes a source from a target.
    @XmlElement(name = "TargetMetadataStructureRef")
    protected MetadataStructureRefType targetMetadataStructureRef;
    @XmlElement(name = "TargetKeyFamilyRef")
    protected KeyFamilyRefType targetKeyFamilyRef;
    // ComponentMap entries are optional and repeatable. They are written after all four
    // references, in insertion order.
    @XmlElement(name = "ComponentMap")
    protected List<ComponentMapType> componentMaps;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // This is a Boolean wrapper, so null means the attribute was absent and is distinct from
    // false. Unboxing getIsExtension() without a null check throws NullPointerException.
    @XmlAttribute
    protected Boolean isExtension;
    // id is required by the schema but is null on a new instance. A null id is omitted on
    // marshalling rather than rejected.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the names property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * 
     */
    public List<TextType> getNames() {
        // Lazy creation turns a null field into an empty list on the first call. Empty and null
        // both marshal to no Name elements.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }</p>
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Description is optional, so an empty list just omits Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the metadataStructureRef property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataStructureRefType }
     *     
     */
    public MetadataStructureRefType getMetadataStructureRef() {
        return metadataStructureRef;
    }

    /**
     * Sets the value of the metadataStructureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataStructureRefType }
     *     
     */
    public void setMetadataStructureRef(MetadataStructureRefType value) {
        // Passing null removes MetadataStructureRef from the output.
        this.metadataStructureRef = value;
    }

    /**
     * Gets the value of the keyFamilyRef property.
     * 
     * @return
     *     possible object is
     *     {@link KeyFamilyRefType }
     *     
     */
    public KeyFamilyRefType getKeyFamilyRef() {
        return keyFamilyRef;
    }

    /**
     * Sets the value of the keyFamilyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyFamilyRefType }
     *     
     */
    public void setKeyFamilyRef(KeyFamilyRefType value) {
        this.keyFamilyRef = value;
    }

    /**
     * Gets the value of the targetMetadataStructureRef property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataStructureRefType }
     *     
     */
    public MetadataStructureRefType getTargetMetadataStructureRef() {
        return targetMetadataStructureRef;
    }

    /**
     * Sets the value of the targetMetadataStructureRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataStructureRefType }
     *     
     */
    public void setTargetMetadataStructureRef(MetadataStructureRefType value) {
        this.targetMetadataStructureRef = value;
    }

    /**
     * Gets the value of the targetKeyFamilyRef property.
     * 
     * @return
     *     possible object is
     *     {@link KeyFamilyRefType }
     *     
     */
    public KeyFamilyRefType getTargetKeyFamilyRef() {
        return targetKeyFamilyRef;
    }

    /**
     * Sets the value of the targetKeyFamilyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyFamilyRefType }
     *     
     */
    public void setTargetKeyFamilyRef(KeyFamilyRefType value) {
        this.targetKeyFamilyRef = value;
    }

    /**
     * Gets the value of the componentMaps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentMaps property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getComponentMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ComponentMapType }</p>
     * 
     * 
     */
    public List<ComponentMapType> getComponentMaps() {
        // This returns the stored list itself. The list order is the ComponentMap order in XML,
        // and duplicates are kept.
        if (componentMaps == null) {
            componentMaps = new ArrayList<ComponentMapType>();
        }
        return this.componentMaps;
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
     * Gets the value of the isExtension property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsExtension() {
        return isExtension;
    }

    /**
     * Sets the value of the isExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExtension(Boolean value) {
        this.isExtension = value;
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
