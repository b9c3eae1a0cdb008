/*
 * JAXB binding for ReportingYearStartDayRepresentationType with no fields of its own; it reuses
 * the representation content of SimpleDataStructureRepresentationType, which lists it under
 * XmlSeeAlso.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingYearStartDayRepresentationType")
public class ReportingYearStartDayRepresentationType
    extends SimpleDataStructureRepresentationType
{


}
