package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureUsageReferenceBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructureUsageReferenceBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}MaintainableReferenceBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureUsageReferenceBaseType")
@XmlSeeAlso({
    // JAXB cannot create this abstract base, so an xsi:type must select one of these subclasses,
    // known to a context built from the base only through this list.
    StructureUsageReferenceType.class,
    DataflowReferenceType.class,
    MetadataflowReferenceType.class
})
public abstract class StructureUsageReferenceBaseType
    extends MaintainableReferenceBaseType
{


}
