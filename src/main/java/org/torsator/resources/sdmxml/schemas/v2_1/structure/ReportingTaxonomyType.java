/*
 * JAXB binding for ReportingTaxonomyType that adds nothing to ItemSchemeType, so its content and
 * accessors are inherited unchanged.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingTaxonomyType")
public class ReportingTaxonomyType
    extends ItemSchemeType
{


}
