package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The MetadataAttributeRefType allows the reference to a specific Metadata Attribute item when referencing a Metadata Set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataAttributeRefType")
public class MetadataAttributeRefType extends ComponentRefBaseType {

}
