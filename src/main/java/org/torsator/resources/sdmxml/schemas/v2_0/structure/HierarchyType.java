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
 * <p>Java class for HierarchyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyType", propOrder = {
    "names",
    "descriptions",
    "codeReves",
    "levels",
    "annotations"
})
public class HierarchyType {

    // Field access binds these fields directly, and propOrder must name each element field
    // exactly. Its order sets the order of child elements on marshal. This type carries no
    // agencyID, unlike the codelist that holds it.
    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    // Each CodeRef element becomes one entry in document order; codeReves is used as named.
    @XmlElement(name = "CodeRef")
    protected List<CodeRefType> codeReves;
    // List position and each LevelType's own order value are separate. Nothing here keeps them in
    // step, so sort by the order value when the level sequence matters.
    @XmlElement(name = "Level")
    protected List<LevelType> levels;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
    // id is marked required, but no check happens in this class, so it can be null.
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String urn;
    @XmlAttribute
    protected String version;
    // Null means the attribute was absent, which is not the same as false. Unboxing it into a
    // boolean throws NullPointerException.
    @XmlAttribute
    protected Boolean isFinal;
    // Raw text only: no date parsing, and no check that validFrom precedes validTo.
    @XmlAttribute
    protected String validFrom;
    @XmlAttribute
    protected String validTo;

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
        // The getter never returns null. An empty list writes no Name element, although Name is
        // required.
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
     * Gets the value of the codeReves property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeReves property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeRefType }
     *
     *
     */
    public List<CodeRefType> getCodeReves() {
        if (codeReves == null) {
            codeReves = new ArrayList<CodeRefType>();
        }
        return this.codeReves;
    }

    /**
     * Gets the value of the levels property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levels property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LevelType }
     *
     *
     */
    public List<LevelType> getLevels() {
        if (levels == null) {
            levels = new ArrayList<LevelType>();
        }
        return this.levels;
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
        // Returns null when no Annotations element was read or set; there is no lazy default here.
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
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the isFinal property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsFinal() {
        return isFinal;
    }

    /**
     * Sets the value of the isFinal property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsFinal(Boolean value) {
        this.isFinal = value;
    }

    /**
     * Gets the value of the validFrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidFrom() {
        return validFrom;
    }

    /**
     * Sets the value of the validFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    /**
     * Gets the value of the validTo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValidTo(String value) {
        this.validTo = value;
    }

}
