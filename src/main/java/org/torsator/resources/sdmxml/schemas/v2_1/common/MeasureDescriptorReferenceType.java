/*
 * Binds the schema type MeasureDescriptorReferenceType to a concrete subclass of
 * ComponentListReferenceType that adds no fields of its own.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureDescriptorReferenceType")
public class MeasureDescriptorReferenceType extends ComponentListReferenceType {

}
