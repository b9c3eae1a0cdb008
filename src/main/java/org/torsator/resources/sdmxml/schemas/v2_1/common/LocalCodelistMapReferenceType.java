/*
 * JAXB binding for LocalCodelistMapReferenceType that extends ReferenceType directly and adds no
 * fields of its own.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalCodelistMapReferenceType")
public class LocalCodelistMapReferenceType extends org.torsator.resources.sdmxml.schemas.v2_1.common.ReferenceType {
}
