package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on a data structure. Its AttributeWhere, DimensionWhere and
 * PrimaryMeasureWhere elements stand in for ComponentWhere and are read into the ComponentWhere
 * list inherited from StructureWhereType, so the class adds no lists of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStructureWhereType")
public class DataStructureWhereType
    extends DataStructureWhereBaseType {

}
