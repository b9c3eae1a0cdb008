package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentListRefBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentListRefBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="ChildObjectRefBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentListRefBaseType")
@XmlSeeAlso({
    // These are the concrete subtypes of this abstract base. JAXB needs them listed to bind them
    // when only the base class is referenced. A new component-list ref type must be added here.
    KeyDescriptorRefType.class,
    AttributeDescriptorRefType.class,
    MeasureDescriptorRefType.class,
    GroupKeyDescriptorRefType.class,
    MetadataTargetRefType.class,
    ReportStructureRefType.class
})
public abstract class ComponentListRefBaseType
    extends ChildObjectRefBaseType
{


}
