/*
 * Binds the schema type LocalProcessStepReferenceType to a concrete subclass of
 * LocalIdentifiableReferenceType that adds no fields of its own.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalProcessStepReferenceType")
public class LocalProcessStepReferenceType extends LocalIdentifiableReferenceType {

}
