package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a component concept to a target concept, through a representation map, a text format
 * or the code part named by ToValueType.
 * <p>Java class for ComponentMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentMapType", propOrder = {
    "mapConceptRef",
    "mapTargetConceptRef",
    "representationMapRef",
    "toTextFormat",
    "toValueType"
})
public class ComponentMapType {

    @XmlElement(name = "MapConceptRef", required = true)
    protected String mapConceptRef;
    @XmlElement(name = "MapTargetConceptRef", required = true)
    protected String mapTargetConceptRef;
    @XmlElement(name = "RepresentationMapRef")
    protected RepresentationMapRefType representationMapRef;
    @XmlElement(name = "ToTextFormat")
    protected TextFormatType toTextFormat;
    @XmlElement(name = "ToValueType")
    protected ToValueTypeType toValueType;
    @XmlAttribute
    protected String componentAlias;
    @XmlAttribute
    @XmlSchemaType(name = "language")
    protected String preferredLanguage;

    /**
     * Gets the value of the mapConceptRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapConceptRef() {
        return mapConceptRef;
    }

    /**
     * Sets the value of the mapConceptRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapConceptRef(String value) {
        this.mapConceptRef = value;
    }

    /**
     * Gets the value of the mapTargetConceptRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapTargetConceptRef() {
        return mapTargetConceptRef;
    }

    /**
     * Sets the value of the mapTargetConceptRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapTargetConceptRef(String value) {
        this.mapTargetConceptRef = value;
    }

    /**
     * Gets the value of the representationMapRef property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentationMapRefType }
     *     
     */
    public RepresentationMapRefType getRepresentationMapRef() {
        return representationMapRef;
    }

    /**
     * Sets the value of the representationMapRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentationMapRefType }
     *     
     */
    public void setRepresentationMapRef(RepresentationMapRefType value) {
        this.representationMapRef = value;
    }

    /**
     * Gets the value of the toTextFormat property.
     * 
     * @return
     *     possible object is
     *     {@link TextFormatType }
     *     
     */
    public TextFormatType getToTextFormat() {
        return toTextFormat;
    }

    /**
     * Sets the value of the toTextFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextFormatType }
     *     
     */
    public void setToTextFormat(TextFormatType value) {
        this.toTextFormat = value;
    }

    /**
     * Gets the value of the toValueType property.
     * 
     * @return
     *     possible object is
     *     {@link ToValueTypeType }
     *     
     */
    public ToValueTypeType getToValueType() {
        return toValueType;
    }

    /**
     * Sets the value of the toValueType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ToValueTypeType }
     *     
     */
    public void setToValueType(ToValueTypeType value) {
        this.toValueType = value;
    }

    /**
     * Gets the value of the componentAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentAlias() {
        return componentAlias;
    }

    /**
     * Sets the value of the componentAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentAlias(String value) {
        this.componentAlias = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

}
