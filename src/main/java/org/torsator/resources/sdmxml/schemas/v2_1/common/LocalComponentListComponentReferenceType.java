/*
 * Concrete JAXB binding for LocalComponentListComponentReferenceType, an empty subclass of the
 * abstract LocalComponentListComponentReferenceBaseType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalComponentListComponentReferenceType")
public class LocalComponentListComponentReferenceType extends LocalComponentListComponentReferenceBaseType {
}
