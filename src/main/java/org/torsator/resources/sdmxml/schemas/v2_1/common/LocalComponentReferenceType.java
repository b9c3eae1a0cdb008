/*
 * Concrete JAXB binding for LocalComponentReferenceType. It extends
 * LocalComponentListComponentReferenceBaseType directly, not LocalComponentReferenceBaseType, and
 * adds no fields.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalComponentReferenceType")
public class LocalComponentReferenceType extends LocalComponentListComponentReferenceBaseType {
}
