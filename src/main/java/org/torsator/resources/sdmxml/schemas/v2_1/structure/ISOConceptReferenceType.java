package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure reference by a reference to a Concept Scheme and a Concept within the Concept Scheme. This structure is compatible with ISO 11179 where a concept can be restricted to the presentational aspects of a data representation.
 * 
 * <p>Java class for ISOConceptReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ISOConceptReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConceptAgency" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConceptSchemeID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConceptID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISOConceptReferenceType", propOrder = {
    "conceptAgency",
    "conceptSchemeID",
    "conceptID"
})
public class ISOConceptReferenceType {

    // Field access means JAXB reads and writes these fields directly, bypassing the setters, so
    // logic added to a setter is skipped during unmarshalling. The propOrder entries must match
    // these field names exactly; renaming a field without updating propOrder makes JAXB context
    // creation fail.
    @XmlElement(name = "ConceptAgency", required = true)
    protected String conceptAgency;
    // Like its neighbours, required only shapes the schema. Without schema validation, a missing
    // element unmarshals as null and a null value is left out when marshalling.
    @XmlElement(name = "ConceptSchemeID", required = true)
    protected String conceptSchemeID;
    // ConceptID is written last, after ConceptAgency and ConceptSchemeID, because propOrder sets
    // the order, not the field order.
    @XmlElement(name = "ConceptID", required = true)
    protected String conceptID;

    /**
     * Gets the value of the conceptAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptAgency() {
        return conceptAgency;
    }

    /**
     * Sets the value of the conceptAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptAgency(String value) {
        this.conceptAgency = value;
    }

    /**
     * Gets the value of the conceptSchemeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConceptSchemeID() {
        return conceptSchemeID;
    }

    /**
     * Sets the value of the conceptSchemeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConceptSchemeID(String value) {
        this.conceptSchemeID = value;
    }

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

}
