/*
 * Concrete JAXB binding for LocalCodelistMapRefType. It declares nothing, so its content comes
 * from LocalIdentifiableRefBaseType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalCodelistMapRefType")
public class LocalCodelistMapRefType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalIdentifiableRefBaseType {
}
