/*
 * Leaf under GenericDataType that declares nothing, so it binds only the header, any content and
 * footer of MessageType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericTimeSeriesDataType")
public class GenericTimeSeriesDataType extends GenericDataType {

}
