package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The MetadataTargetRefType provides for referencing a Metadata Target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataTargetRefType")
public class MetadataTargetRefType extends ComponentListRefBaseType {

}
