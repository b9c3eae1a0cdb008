package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for a reporting taxonomy.
 * 
 * <p>Java class for ReportingTaxonomyReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingTaxonomyReferenceType")
public class ReportingTaxonomyReferenceType
    extends ItemSchemeReferenceBaseType
{


}
