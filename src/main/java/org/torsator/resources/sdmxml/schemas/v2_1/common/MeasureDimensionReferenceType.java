/*
 * Binds the schema type MeasureDimensionReferenceType to a concrete subclass of
 * ComponentReferenceType that adds no fields of its own.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureDimensionReferenceType")
public class MeasureDimensionReferenceType extends ComponentReferenceType {

}
