package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the submission result for a structure submitted to the Registry.
 * 
 * <p>Java class for SubmissionResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmissionResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}SubmittedStructure"/>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}StatusMessage"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmissionResultType", propOrder = {
    "submittedStructure",
    "statusMessage"
})
public class SubmissionResultType {

    // This pairs one submitted structure with its status. propOrder writes SubmittedStructure
    // before StatusMessage, as the schema sequence requires. Both fields are required, yet the
    // setters accept null and JAXB reads the fields directly, so an incomplete result is only
    // caught by schema validation.
    @XmlElement(name = "SubmittedStructure", required = true)
    protected SubmittedStructureType submittedStructure;
    @XmlElement(name = "StatusMessage", required = true)
    protected StatusMessageType statusMessage;

    /**
     * Gets the value of the submittedStructure property.
     * 
     * @return
     *     possible object is
     *     {@link SubmittedStructureType }
     *     
     */
    public SubmittedStructureType getSubmittedStructure() {
        return submittedStructure;
    }

    /**
     * Sets the value of the submittedStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmittedStructureType }
     *     
     */
    public void setSubmittedStructure(SubmittedStructureType value) {
        this.submittedStructure = value;
    }

    /**
     * Gets the value of the statusMessage property.
     * 
     * @return
     *     possible object is
     *     {@link StatusMessageType }
     *     
     */
    public StatusMessageType getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusMessageType }
     *     
     */
    public void setStatusMessage(StatusMessageType value) {
        this.statusMessage = value;
    }

}
