/*
 * Empty subclass that lets the inherited item-scheme filter appear under the reporting-taxonomy
 * where type name.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingTaxonomyWhereType")
public class ReportingTaxonomyWhereType
    extends ItemSchemeWhereType {


}
