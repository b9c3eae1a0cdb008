/*
 * Abstract JAXB binding for LocalComponentRefBaseType, a field-less layer under
 * LocalComponentListComponentRefBaseType. @XmlSeeAlso registers four subclasses that JAXB can
 * instantiate through xsi:type.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalComponentRefBaseType")
@XmlSeeAlso({LocalComponentRefType.class,
	LocalDimensionRefType.class,
	LocalPrimaryMeasureRefType.class,
	LocalTargetObjectRefType.class})
public abstract class LocalComponentRefBaseType extends LocalComponentListComponentRefBaseType {
}
