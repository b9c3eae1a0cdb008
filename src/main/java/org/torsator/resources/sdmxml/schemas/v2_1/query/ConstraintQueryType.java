package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A query for constraints.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintQueryType")
public class ConstraintQueryType extends StructuralMetadataQueryType {

}
