/*
 * Concrete JAXB binding for LocalCodeReferenceType that adds no fields and leaves all bound
 * content to LocalItemReferenceType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalCodeReferenceType")
public class LocalCodeReferenceType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalItemReferenceType {
}
