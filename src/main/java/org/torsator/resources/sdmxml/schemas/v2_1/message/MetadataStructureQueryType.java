/*
 * Adds no fields to MessageType, so marshalling writes just the inherited header, any content and
 * footer, in that order.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataStructureQueryType")
public class MetadataStructureQueryType extends MessageType {

}
