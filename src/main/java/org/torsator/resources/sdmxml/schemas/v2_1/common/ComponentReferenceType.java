/*
 * Maps the abstract XML schema type ComponentReferenceType to Java through JAXB, as a subclass of
 * ContainerChildObjectReferenceType that adds no fields.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the inherited fields directly, without going through
 * getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentReferenceType")
@XmlSeeAlso({
    // Listing these subclasses makes them known to any JAXB context that includes this abstract
    // class, so a concrete one can be chosen when reading.
    DimensionReferenceType.class,
    MeasureDimensionReferenceType.class,
    TimeDimensionReferenceType.class,
    AttributeReferenceType.class,
    PrimaryMeasureReferenceType.class,
    ConstraintTargetReferenceType.class,
    DataSetTargetReferenceType.class,
    KeyDescriptorValuesTargetReferenceType.class,
    ReportPeriodTargetReferenceType.class,
    IdentifiableObjectTargetReferenceType.class,
    MetadataAttributeReferenceType.class
})
public abstract class ComponentReferenceType
    extends ContainerChildObjectReferenceType {


}
