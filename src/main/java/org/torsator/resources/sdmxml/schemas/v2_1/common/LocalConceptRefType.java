/*
 * JAXB binding for LocalConceptRefType with no fields of its own. Everything it reads or writes is
 * declared in LocalItemRefBaseType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalConceptRefType")
public class LocalConceptRefType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalItemRefBaseType {
}
