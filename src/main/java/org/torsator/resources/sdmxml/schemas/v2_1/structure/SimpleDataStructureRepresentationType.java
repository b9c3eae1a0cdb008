/*
 * JAXB binding that adds no fields to DataStructureRepresentationType; its XmlSeeAlso list
 * registers the reporting-year-start-day and time-dimension representation subclasses with JAXB
 * when this class is bound.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleDataStructureRepresentationType")
@XmlSeeAlso({
    ReportingYearStartDayRepresentationType.class,
    TimeDimensionRepresentationType.class
})
public class SimpleDataStructureRepresentationType
    extends DataStructureRepresentationType
{


}
