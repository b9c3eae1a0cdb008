package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A query for dataflows.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataflowQueryType")
public class DataflowQueryType extends StructuralMetadataQueryType {

}
