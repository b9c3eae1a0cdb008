package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentListReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentListReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="ChildObjectReferenceType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentListReferenceType")
@XmlSeeAlso({
    // This is the Reference-side counterpart of the component-list Ref subtypes. The class is
    // abstract, so only these listed types can be instantiated. Omitting one keeps JAXB from
    // resolving it through this base.
    KeyDescriptorReferenceType.class,
    AttributeDescriptorReferenceType.class,
    MeasureDescriptorReferenceType.class,
    GroupKeyDescriptorReferenceType.class,
    MetadataTargetReferenceType.class,
    ReportStructureReferenceType.class
})
public abstract class ComponentListReferenceType
    extends ChildObjectReferenceType
{


}
