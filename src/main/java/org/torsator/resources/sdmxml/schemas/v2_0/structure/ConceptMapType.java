package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps a concept to a concept of the target scheme.
 * <p>Java class for ConceptMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptMapType", propOrder = {
    "conceptID",
    "targetConceptID"
})
public class ConceptMapType {

    @XmlElement(name = "ConceptID", required = true)
    protected String conceptID;
    @XmlElement(name = "TargetConceptID", required = true)
    protected String targetConceptID;
    @XmlAttribute
    protected String conceptAlias;

    /**
     * Gets the value of the conceptID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptID() {
        return conceptID;
    }

    /**
     * Sets the value of the conceptID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptID(String value) {
        this.conceptID = value;
    }

    /**
     * Gets the value of the targetConceptID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetConceptID() {
        return targetConceptID;
    }

    /**
     * Sets the value of the targetConceptID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetConceptID(String value) {
        this.targetConceptID = value;
    }

    /**
     * Gets the value of the conceptAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptAlias() {
        return conceptAlias;
    }

    /**
     * Sets the value of the conceptAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptAlias(String value) {
        this.conceptAlias = value;
    }

}
