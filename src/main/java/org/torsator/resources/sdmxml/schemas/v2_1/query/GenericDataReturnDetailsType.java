package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * What a generic data query returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDataReturnDetailsType")
public class GenericDataReturnDetailsType extends DataReturnDetailsType {

}
