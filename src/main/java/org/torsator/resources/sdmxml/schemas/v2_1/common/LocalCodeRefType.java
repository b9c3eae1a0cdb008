/*
 * JAXB binding for LocalCodeRefType. With no fields of its own, it reads and writes exactly what
 * LocalItemRefBaseType declares.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalCodeRefType")
public class LocalCodeRefType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalItemRefBaseType {
}
