package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on a dataflow.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataflowWhereType")
public class DataflowWhereType extends StructureUsageWhereType {

}
