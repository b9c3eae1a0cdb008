/*
 * Abstract JAXB binding for LocalComponentListComponentReferenceBaseType, adding no fields to
 * ReferenceType. JAXB needs a concrete subclass to create instances.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalComponentListComponentReferenceBaseType")
@XmlSeeAlso({LocalComponentListComponentReferenceType.class,
	LocalComponentReferenceType.class,
	LocalDataStructureComponentReferenceType.class,
	LocalComponentReferenceBaseType.class,
	LocalMetadataStructureComponentReferenceType.class})
public abstract class LocalComponentListComponentReferenceBaseType extends org.torsator.resources.sdmxml.schemas.v2_1.common.ReferenceType {
}
