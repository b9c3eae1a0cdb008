/*
 * Concrete JAXB binding for LocalComponentListComponentRefType, the instantiable, field-less
 * subclass of LocalComponentListComponentRefBaseType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalComponentListComponentRefType")
public class LocalComponentListComponentRefType extends LocalComponentListComponentRefBaseType {
}
