/*
 * Abstract JAXB binding for LocalIdentifiableReferenceType with no fields beyond ReferenceType.
 * @XmlSeeAlso registers LocalProcessStepReferenceType so that xsi:type can select it when
 * unmarshalling.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalIdentifiableReferenceType")
@XmlSeeAlso(LocalProcessStepReferenceType.class)
public abstract class LocalIdentifiableReferenceType extends ReferenceType {
}
