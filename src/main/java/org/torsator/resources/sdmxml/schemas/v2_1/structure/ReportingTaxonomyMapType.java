/*
 * JAXB binding for ReportingTaxonomyMapType; it adds no fields, so every mapped element and
 * attribute comes from ItemSchemeMapType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingTaxonomyMapType")
public class ReportingTaxonomyMapType
    extends ItemSchemeMapType
{


}
