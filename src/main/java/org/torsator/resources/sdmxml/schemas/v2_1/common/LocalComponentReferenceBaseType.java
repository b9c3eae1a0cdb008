/*
 * Abstract JAXB binding for LocalComponentReferenceBaseType with no fields beyond
 * LocalComponentListComponentReferenceBaseType. @XmlSeeAlso registers three subclasses that
 * xsi:type can select when unmarshalling.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalComponentReferenceBaseType")
@XmlSeeAlso({LocalDimensionReferenceType.class,
	LocalPrimaryMeasureReferenceType.class,
	LocalTargetObjectReferenceType.class})
public abstract class LocalComponentReferenceBaseType extends LocalComponentListComponentReferenceBaseType {
}
