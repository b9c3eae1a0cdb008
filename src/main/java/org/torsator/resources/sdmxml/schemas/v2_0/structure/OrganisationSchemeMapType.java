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
 * Maps the organisations of one scheme to those of another.
 * <p>Java class for OrganisationSchemeMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSchemeMapType", propOrder = {
    "names",
    "descriptions",
    "organisationSchemeRef",
    "targetOrganisationSchemeRef",
    "organisationMaps",
    "annotations"
})
public class OrganisationSchemeMapType {

    @XmlElement(name = "Name", required = true)
    protected List<TextType> names;
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;
    @XmlElement(name = "OrganisationSchemeRef", required = true)
    protected OrganisationSchemeRefType organisationSchemeRef;
    @XmlElement(name = "TargetOrganisationSchemeRef", required = true)
    protected OrganisationSchemeRefType targetOrganisationSchemeRef;
    @XmlElement(name = "OrganisationMap", required = true)
    protected List<OrganisationMapType> organisationMaps;
    @XmlElement(name = "Annotations")
    protected AnnotationsType annotations;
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
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     */
    public List<TextType> getNames() {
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
     */
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the organisationSchemeRef property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationSchemeRefType }
     *     
     */
    public OrganisationSchemeRefType getOrganisationSchemeRef() {
        return organisationSchemeRef;
    }

    /**
     * Sets the value of the organisationSchemeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationSchemeRefType }
     *     
     */
    public void setOrganisationSchemeRef(OrganisationSchemeRefType value) {
        this.organisationSchemeRef = value;
    }

    /**
     * Gets the value of the targetOrganisationSchemeRef property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationSchemeRefType }
     *     
     */
    public OrganisationSchemeRefType getTargetOrganisationSchemeRef() {
        return targetOrganisationSchemeRef;
    }

    /**
     * Sets the value of the targetOrganisationSchemeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationSchemeRefType }
     *     
     */
    public void setTargetOrganisationSchemeRef(OrganisationSchemeRefType value) {
        this.targetOrganisationSchemeRef = value;
    }

    /**
     * Gets the value of the organisationMaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisationMaps property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganisationMapType }
     */
    public List<OrganisationMapType> getOrganisationMaps() {
        if (organisationMaps == null) {
            organisationMaps = new ArrayList<OrganisationMapType>();
        }
        return this.organisationMaps;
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
