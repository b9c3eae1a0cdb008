package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A value of a data attribute that queried data must have.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueType")
public class AttributeValueType extends DataStructureComponentValueQueryType {

}
