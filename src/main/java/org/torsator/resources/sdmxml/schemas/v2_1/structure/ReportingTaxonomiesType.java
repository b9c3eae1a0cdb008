/*
 * JAXB-bound wrapper that holds the repeated ReportingTaxonomy elements of a structure message.
 * JAXB fills the list through field access, and callers read or add entries through the single
 * getter, which returns the live list.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingTaxonomiesType", propOrder = {
    "reportingTaxonomy"
})
public class ReportingTaxonomiesType {

    @XmlElement(name = "ReportingTaxonomy", required = true)
    protected List<ReportingTaxonomyType> reportingTaxonomy;

    public List<ReportingTaxonomyType> getReportingTaxonomy() {
        // The list is created on first access, so the getter never returns null; an absent element
        // yields an empty list, and changes to the returned list change this object.
        if (reportingTaxonomy == null) {
            reportingTaxonomy = new ArrayList<ReportingTaxonomyType>();
        }
        return this.reportingTaxonomy;
    }

}
