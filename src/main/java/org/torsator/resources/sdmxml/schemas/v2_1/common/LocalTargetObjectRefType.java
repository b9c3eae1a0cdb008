package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LocalTargetObjectRefType provides for referencing a Target Object contained within the local Metadata Target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalTargetObjectRefType")
public class LocalTargetObjectRefType extends LocalComponentRefBaseType {

}
