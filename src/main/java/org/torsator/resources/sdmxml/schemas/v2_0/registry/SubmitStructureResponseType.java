package org.torsator.resources.sdmxml.schemas.v2_0.registry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubmitStructureResponseType complex type.
 *
 * <pre>
 * &lt;complexType name="SubmitStructureResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubmissionResult" type="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/registry}SubmissionResultType" maxOccurs="unbounded"/>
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
	"submissionResults"
})
public class SubmitStructureResponseType {

    // The schema requires at least one SubmissionResult, but nothing here checks that. An empty
    // list writes no SubmissionResult elements.
    @XmlElement(name = "SubmissionResult", required = true)
    protected List<SubmissionResultType> submissionResults;

    /**
     * Gets the value of the submissionResults property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the submissionResults property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubmissionResults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubmissionResultType
     * }
     *
     *
     */
    public List<SubmissionResultType> getSubmissionResults() {
        // Returns the same live list on every call, and changes appear on the next marshal.
        // Replace the contents with clear() and then addAll().
        if (submissionResults == null) {
            submissionResults = new ArrayList<SubmissionResultType>();
        }
        return this.submissionResults;
    }
}
