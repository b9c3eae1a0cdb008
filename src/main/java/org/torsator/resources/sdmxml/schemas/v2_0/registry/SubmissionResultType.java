package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmissionResultType complex type.
 *
 * <pre>
 * &lt;complexType name="SubmissionResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmittedStructure" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}SubmittedStructureType"/>
 *         &lt;element name="StatusMessage" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}StatusMessageType"/>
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

    // Both elements are required and written in this order: SubmittedStructure, then
    // StatusMessage. Neither is checked here; a null field is simply left out on output.
    @XmlElement(name = "SubmittedStructure", required = true)
    protected SubmittedStructureType submittedStructure;
    @XmlElement(name = "StatusMessage", required = true)
    protected StatusMessageType statusMessage;

    /**
     * Gets the value of the submittedStructure property.
     *
     * @return possible object is {@link SubmittedStructureType }
     *
     */
    public SubmittedStructureType getSubmittedStructure() {
        return submittedStructure;
    }

    /**
     * Sets the value of the submittedStructure property.
     *
     * @param value allowed object is {@link SubmittedStructureType }
     *
     */
    public void setSubmittedStructure(SubmittedStructureType value) {
        this.submittedStructure = value;
    }

    /**
     * Gets the value of the statusMessage property.
     *
     * @return possible object is {@link StatusMessageType }
     *
     */
    public StatusMessageType getStatusMessage() {
        // The StatusMessageType here is the same class used in RegistrationStatusType, so its
        // status attribute and texts are read the same way.
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value allowed object is {@link StatusMessageType }
     *
     */
    public void setStatusMessage(StatusMessageType value) {
        this.statusMessage = value;
    }
}
