/*
 * Abstract JAXB binding for LocalComponentListReferenceType with no fields beyond ReferenceType.
 * Its three @XmlSeeAlso subclasses are registered so JAXB can instantiate one of them in its place
 * through xsi:type.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalComponentListReferenceType")
@XmlSeeAlso({LocalGroupKeyDescriptorReferenceType.class,
	LocalMetadataTargetReferenceType.class,
	LocalReportStructureReferenceType.class})
public abstract class LocalComponentListReferenceType extends org.torsator.resources.sdmxml.schemas.v2_1.common.ReferenceType {
}
