package org.torsator.resources.sdmxml.schemas.v2_0.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_0.registry.ConstraintTypeType;

/**
 * Limits the content (Content) or the attachment (Attachment) of data or metadata: cube
 * regions, a metadata concept set, key sets, a release calendar and a reference period.
 * <p>Java class for ConstraintType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintType", propOrder = {
    "constraintID",
    "cubeRegions",
    "metadataConceptSet",
    "keySets",
    "releaseCalendar",
    "referencePeriod"
})
public class ConstraintType {

    @XmlElement(name = "ConstraintID", required = true)
    protected String constraintID;
    @XmlElement(name = "CubeRegion")
    protected List<CubeRegionType> cubeRegions;
    @XmlElement(name = "MetadataConceptSet")
    protected MetadataConceptSetType metadataConceptSet;
    @XmlElement(name = "KeySet")
    protected List<KeySetType> keySets;
    @XmlElement(name = "ReleaseCalendar")
    protected ReleaseCalendarType releaseCalendar;
    @XmlElement(name = "ReferencePeriod")
    protected ReferencePeriodType referencePeriod;
    // The registry enum ConstraintTypeType gives the attribute's values, Content or Attachment.
    @XmlAttribute(name = "ConstraintType", required = true)
    protected ConstraintTypeType constraintType;

    /**
     * Gets the value of the constraintID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstraintID() {
        return constraintID;
    }

    /**
     * Sets the value of the constraintID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstraintID(String value) {
        this.constraintID = value;
    }

    /**
     * Gets the value of the cubeRegions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cubeRegions property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CubeRegionType }
     */
    public List<CubeRegionType> getCubeRegions() {
        if (cubeRegions == null) {
            cubeRegions = new ArrayList<CubeRegionType>();
        }
        return this.cubeRegions;
    }

    /**
     * Gets the value of the metadataConceptSet property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataConceptSetType }
     *     
     */
    public MetadataConceptSetType getMetadataConceptSet() {
        return metadataConceptSet;
    }

    /**
     * Sets the value of the metadataConceptSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataConceptSetType }
     *     
     */
    public void setMetadataConceptSet(MetadataConceptSetType value) {
        this.metadataConceptSet = value;
    }

    /**
     * Gets the value of the keySets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keySets property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeySetType }
     */
    public List<KeySetType> getKeySets() {
        if (keySets == null) {
            keySets = new ArrayList<KeySetType>();
        }
        return this.keySets;
    }

    /**
     * Gets the value of the releaseCalendar property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseCalendarType }
     *     
     */
    public ReleaseCalendarType getReleaseCalendar() {
        return releaseCalendar;
    }

    /**
     * Sets the value of the releaseCalendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseCalendarType }
     *     
     */
    public void setReleaseCalendar(ReleaseCalendarType value) {
        this.releaseCalendar = value;
    }

    /**
     * Gets the value of the referencePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link ReferencePeriodType }
     *     
     */
    public ReferencePeriodType getReferencePeriod() {
        return referencePeriod;
    }

    /**
     * Sets the value of the referencePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferencePeriodType }
     *     
     */
    public void setReferencePeriod(ReferencePeriodType value) {
        this.referencePeriod = value;
    }

    /**
     * Gets the value of the constraintType property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintTypeType }
     *     
     */
    public ConstraintTypeType getConstraintType() {
        return constraintType;
    }

    /**
     * Sets the value of the constraintType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintTypeType }
     *     
     */
    public void setConstraintType(ConstraintTypeType value) {
        this.constraintType = value;
    }

}
