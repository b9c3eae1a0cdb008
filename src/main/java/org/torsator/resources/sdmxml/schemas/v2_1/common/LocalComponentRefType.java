/*
 * Concrete JAXB binding for LocalComponentRefType, an empty subclass of LocalComponentRefBaseType
 * that JAXB can instantiate.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalComponentRefType")
public class LocalComponentRefType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalComponentRefBaseType {
}
