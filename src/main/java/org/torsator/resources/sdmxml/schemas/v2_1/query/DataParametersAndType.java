package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data parameters of which every one must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataParametersAndType")
public class DataParametersAndType extends DataParametersType {

}
