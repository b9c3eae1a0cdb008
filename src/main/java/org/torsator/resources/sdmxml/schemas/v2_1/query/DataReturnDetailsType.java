package org.torsator.resources.sdmxml.schemas.v2_1.query;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters. A default applied in a
 * getter therefore never reaches the XML: a null field means the element or attribute is left out
 * when writing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataReturnDetailsType", propOrder = {"firstNObservations", "lastNObservations", "structure"})
@XmlSeeAlso({
    // Naming the subclasses here puts them in any JAXB context built from this class, so instances
    // that declare a subclass type are unmarshalled as that subclass.
    TimeSeriesDataReturnDetailsType.class,
    GenericDataReturnDetailsType.class
})
public class DataReturnDetailsType extends DataReturnDetailsBaseType {

    @XmlElement(name = "FirstNObservations")
    protected Integer firstNObservations;
    @XmlElement(name = "LastNObservations")
    protected Integer lastNObservations;
    @XmlElement(name = "Structure")
    protected List<org.torsator.resources.sdmxml.schemas.v2_1.common.DataStructureRequestType> structure;
    @XmlAttribute
    protected ObservationActionCodeType observationAction;

    /**
     * Gets the value of the firstNObservations property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getFirstNObservations() {
        return firstNObservations;
    }

    /**
     * Sets the value of the firstNObservations property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setFirstNObservations(Integer value) {
        this.firstNObservations = value;
    }

    /**
     * Gets the value of the lastNObservations property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLastNObservations() {
        return lastNObservations;
    }

    /**
     * Sets the value of the lastNObservations property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLastNObservations(Integer value) {
        this.lastNObservations = value;
    }

    /**
     * Gets the value of the structure property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     *    getStructure().add(newItem);
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link org.torsator.resources.sdmxml.schemas.v2_1.common.DataStructureRequestType }
     *
     *
     */
    public List<org.torsator.resources.sdmxml.schemas.v2_1.common.DataStructureRequestType> getStructure() {
        // The list is created on first access, so callers never see null. A missing Structure
        // element and an empty list look the same.
        if (structure == null) {
            structure = new ArrayList<org.torsator.resources.sdmxml.schemas.v2_1.common.DataStructureRequestType>();
        }
        return this.structure;
    }

    /**
     * Gets the value of the observationAction property.
     *
     * @return
     *     possible object is
     *     {@link ObservationActionCodeType }
     *
     */
    public ObservationActionCodeType getObservationAction() {
        // A missing attribute reads as ACTIVE. The field itself stays null, so writing this object
        // leaves the attribute out instead of writing ACTIVE.
        if (observationAction == null) {
            return ObservationActionCodeType.ACTIVE;
        } else {
            return observationAction;
        }
    }

    /**
     * Sets the value of the observationAction property.
     *
     * @param value
     *     allowed object is
     *     {@link ObservationActionCodeType }
     *
     */
    public void setObservationAction(ObservationActionCodeType value) {
        this.observationAction = value;
    }

}
