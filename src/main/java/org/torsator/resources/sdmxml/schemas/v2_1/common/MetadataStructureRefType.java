package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The MetadataStructureRef type is used to reference a Metadata Structure Definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataStructureRefType")
public class MetadataStructureRefType extends StructureRefBaseType {

}
