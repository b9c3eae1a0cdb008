package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepresentationMapRefType
 * complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="RepresentationMapRefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RepresentationMapAgencyID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RepresentationMapID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="representationType" type="{}RepresentationTypeType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepresentationMapRefType", propOrder = {
    "representationMapAgencyID",
    "representationMapID"
})
public class RepresentationMapRefType {

    // Both child elements are required and written in propOrder order, agency ID before map ID.
    // They are null on a new instance and are only checked under schema validation.
    @XmlElement(name = "RepresentationMapAgencyID", required = true)
    protected String representationMapAgencyID;
    @XmlElement(name = "RepresentationMapID", required = true)
    protected String representationMapID;
    // Null here means the attribute was absent. The field stays null, so marshalling omits the
    // attribute even though the getter reports CODELIST.
    @XmlAttribute
    protected RepresentationTypeType representationType;

    /**
     * Gets the value of the representationMapAgencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentationMapAgencyID() {
        return representationMapAgencyID;
    }

    /**
     * Sets the value of the representationMapAgencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentationMapAgencyID(String value) {
        this.representationMapAgencyID = value;
    }

    /**
     * Gets the value of the representationMapID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentationMapID() {
        return representationMapID;
    }

    /**
     * Sets the value of the representationMapID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentationMapID(String value) {
        this.representationMapID = value;
    }

    /**
     * Gets the value of the representationType property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentationTypeType }
     *     
     */
    public RepresentationTypeType getRepresentationType() {
        // Reads substitute CODELIST when the field is unset. For example, after
        // setRepresentationType(null), getRepresentationType() returns CODELIST, yet the
        // marshalled element carries no representationType attribute.
        if (representationType == null) {
            return RepresentationTypeType.CODELIST;
        } else {
            return representationType;
        }
    }

    /**
     * Sets the value of the representationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentationTypeType }
     *     
     */
    public void setRepresentationType(RepresentationTypeType value) {
        this.representationType = value;
    }

}
