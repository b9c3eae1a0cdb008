package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type provides the structure definition for the output of the Registry when
 * submitting a structure to the Registry.
 * 
 * <p>Java class for SubmitStructureResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubmitStructureResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry}SubmissionResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitStructureResponseType", propOrder = {
    "submissionResult"
})
public class SubmitStructureResponseType {

    // The schema requires at least one SubmissionResult. An empty or never-created list marshals
    // to no elements and fails validation, so callers must add at least one entry.
    @XmlElement(name = "SubmissionResult", required = true)
    protected List<SubmissionResultType> submissionResult;

    /**
     * Gets the value of the submissionResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the submissionResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubmissionResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubmissionResultType }
     * 
     * 
     */
    public List<SubmissionResultType> getSubmissionResult() {
        // Never null to callers. The list is created empty on first call and returned live, and
        // its order is the output order.
        if (submissionResult == null) {
            submissionResult = new ArrayList<SubmissionResultType>();
        }
        return this.submissionResult;
    }

}
