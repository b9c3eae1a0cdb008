/*
 * Concrete JAXB binding for LocalLevelRefType, an empty subclass of LocalIdentifiableRefBaseType
 * registered through that class's @XmlSeeAlso.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalLevelRefType")
public class LocalLevelRefType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalIdentifiableRefBaseType {
}
