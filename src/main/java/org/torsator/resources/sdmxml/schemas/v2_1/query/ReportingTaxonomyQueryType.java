/*
 * Adds nothing to the structural query base; it exists so a reporting-taxonomy query carries its
 * own XML type name.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingTaxonomyQueryType")
public class ReportingTaxonomyQueryType
    extends StructuralMetadataQueryType {


}
