package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The SimpleKeyValueType is a simple value used as a key value.
 * 
 * <p>Java class for SimpleKeyValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleKeyValueType")
public class SimpleKeyValueType
    extends SimpleValueType
{


}
