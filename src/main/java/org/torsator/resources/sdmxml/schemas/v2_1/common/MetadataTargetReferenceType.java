package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the schema type MetadataTargetReferenceType to a concrete subclass of
 * ComponentListReferenceType that adds no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataTargetReferenceType")
public class MetadataTargetReferenceType extends ComponentListReferenceType {

}
