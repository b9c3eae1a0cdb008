/*
 * Concrete JAXB binding for LocalDataStructureComponentRefType, adding no fields to
 * LocalComponentListComponentRefBaseType. It sits beside LocalComponentRefBaseType rather than
 * under it.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDataStructureComponentRefType")
public class LocalDataStructureComponentRefType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalComponentListComponentRefBaseType {
}
