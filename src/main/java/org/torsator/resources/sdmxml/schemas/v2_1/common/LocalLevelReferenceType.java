/*
 * JAXB binding for LocalLevelReferenceType. Unlike LocalLevelRefType, it extends ReferenceType
 * directly, and it adds no fields.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalLevelReferenceType")
public class LocalLevelReferenceType extends ReferenceType {
}
