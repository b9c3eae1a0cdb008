package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the schema type MetadataflowReferenceType to a concrete subclass of
 * StructureUsageReferenceBaseType that adds no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataflowReferenceType")
public class MetadataflowReferenceType extends StructureUsageReferenceBaseType {

}
