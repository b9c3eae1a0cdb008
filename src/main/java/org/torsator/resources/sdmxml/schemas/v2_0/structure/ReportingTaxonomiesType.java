package org.torsator.resources.sdmxml.schemas.v2_0.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportingTaxonomiesType
 * complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReportingTaxonomiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.SDMX.org/resources/SDMXML/schemas/v2_0/structure}ReportingTaxonomy" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingTaxonomiesType", propOrder = {
    "reportingTaxonomies"
})
public class ReportingTaxonomiesType {

    // The schema needs at least one ReportingTaxonomy, but the list may be null or empty here.
    // Both marshal to no child elements and fail only when a schema is applied for validation.
    @XmlElement(name = "ReportingTaxonomy", required = true)
    protected List<ReportingTaxonomyType> reportingTaxonomies;

    /**
     * Gets the value of the reportingTaxonomies property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reportingTaxonomies property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReportingTaxonomies().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReportingTaxonomyType }</p>
     * 
     * 
     */
    public List<ReportingTaxonomyType> getReportingTaxonomies() {
        // This lazily creates the live list. Adding to the returned list is the only way to
        // populate it, since there is no setter.
        if (reportingTaxonomies == null) {
            reportingTaxonomies = new ArrayList<ReportingTaxonomyType>();
        }
        return this.reportingTaxonomies;
    }

}
