package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data parameters of which any one may match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataParametersOrType")
public class DataParametersOrType extends DataParametersType {

}
