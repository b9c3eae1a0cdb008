/*
 * Concrete, field-less JAXB binding for LocalConceptReferenceType, whose bound content is
 * inherited unchanged from LocalItemReferenceType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalConceptReferenceType")
public class LocalConceptReferenceType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalItemReferenceType {
}
