package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A query for data structures.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStructureQueryType")
public class DataStructureQueryType extends StructuralMetadataQueryType {

}
