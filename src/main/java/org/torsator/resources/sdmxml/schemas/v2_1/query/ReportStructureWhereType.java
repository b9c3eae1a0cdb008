/*
 * Adds no fields; it only gives the inherited component-list filter its own XML type name for
 * report structures.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportStructureWhereType")
public class ReportStructureWhereType
    extends ComponentListWhereType {


}
