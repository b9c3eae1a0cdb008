/*
 * Abstract JAXB binding for LocalIdentifiableRefBaseType that adds no fields to RefBaseType. JAXB
 * cannot create it directly and needs a subclass named by xsi:type.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalIdentifiableRefBaseType")
@XmlSeeAlso({LocalItemRefBaseType.class,
	LocalLevelRefType.class,
	LocalComponentListRefBaseType.class,
	LocalComponentListComponentRefBaseType.class,
	LocalProcessStepRefType.class,
	LocalCodelistMapRefType.class})
public abstract class LocalIdentifiableRefBaseType extends org.torsator.resources.sdmxml.schemas.v2_1.common.RefBaseType {
}
