package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The MetadataflowRefType provides for a reference to a Metadataflow Definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataflowRefType")
public class MetadataflowRefType extends StructureUsageRefBaseType {

}
