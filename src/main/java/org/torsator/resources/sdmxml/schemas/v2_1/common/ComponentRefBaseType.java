package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentRefBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentRefBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="ContainerChildObjectRefBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentRefBaseType")
@XmlSeeAlso({
    // These are all the concrete component ref types reachable through this abstract base. JAXB
    // registers them when this class is bound. Removing one can stop that type being recognised
    // when only ComponentRefBaseType is referenced.
    DimensionRefType.class,
    MeasureDimensionRefType.class,
    TimeDimensionRefType.class,
    AttributeRefType.class,
    PrimaryMeasureRefType.class,
    ConstraintTargetRefType.class,
    DataSetTargetRefType.class,
    KeyDescriptorValuesTargetRefType.class,
    ReportPeriodTargetRefType.class,
    IdentifiableObjectTargetRefType.class,
    MetadataAttributeRefType.class
})
public abstract class ComponentRefBaseType
    extends ContainerChildObjectRefBaseType
{


}
