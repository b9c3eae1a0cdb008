package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A value of a dimension that queried data must have.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionValueType")
public class DimensionValueType extends DataStructureComponentValueQueryType {

}
