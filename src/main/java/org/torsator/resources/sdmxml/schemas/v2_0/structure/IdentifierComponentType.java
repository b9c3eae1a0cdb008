package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.common.AnnotationsType;
import org.torsator.resources.sdmxml.schemas.v2_0.common.TextType;

/**
 * <p>Java class for IdentifierComponentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierComponentType", propOrder = {
    "names",
    "descriptions",
    "targetObjectClass",
    "representationScheme",
    "annotations"
})
public class IdentifierComponentType {

    // Field access binds these fields directly, and the propOrder names must match them exactly.
    // The propOrder sequence sets the order of child elements written on marshal. This type has no
    // version, agency or validity attributes.
    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // TargetObjectClass is a single required element, but this class never checks it, so the field
    // can still be null after construction or a lax read.
    @XmlElement(name = "TargetObjectClass", required = true)
    protected ObjectIDType targetObjectClass;
    // RepresentationScheme is optional and stays null when the element is absent.
    @XmlElement(name = "RepresentationScheme")
    protected RepresentationSchemeType representationScheme;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    @XmlAttribute(required = true)
    protected String id;
    // urn and uri are anyURI in the schema but held as plain strings with no syntax check here.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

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
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     *
     *
     */
    public List<TextType> getNames() {
        // Lazy creation means this getter never returns null. An empty list writes no Name element
        // even though Name is marked required.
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
     * Gets the value of the targetObjectClass property.
     *
     * @return
     *     possible object is
     *     {@link ObjectIDType }
     *
     */
    public ObjectIDType getTargetObjectClass() {
        // Single-valued elements get no lazy default like the lists do, so this may return null.
        return targetObjectClass;
    }

    /**
     * Sets the value of the targetObjectClass property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectIDType }
     *
     */
    public void setTargetObjectClass(ObjectIDType value) {
        this.targetObjectClass = value;
    }

    /**
     * Gets the value of the representationScheme property.
     *
     * @return
     *     possible object is
     *     {@link RepresentationSchemeType }
     *
     */
    public RepresentationSchemeType getRepresentationScheme() {
        return representationScheme;
    }

    /**
     * Sets the value of the representationScheme property.
     *
     * @param value
     *     allowed object is
     *     {@link RepresentationSchemeType }
     *
     */
    public void setRepresentationScheme(RepresentationSchemeType value) {
        this.representationScheme = value;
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

    /**
     * Gets the value of the urn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrn() {
        return urn;
    }

    /**
     * Sets the value of the urn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrn(String value) {
        this.urn = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
