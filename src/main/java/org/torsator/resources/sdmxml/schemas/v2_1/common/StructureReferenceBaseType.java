package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureReferenceBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructureReferenceBaseType">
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
@XmlType(name = "StructureReferenceBaseType")
@XmlSeeAlso({
    // JAXB cannot instantiate this abstract base and must resolve an xsi:type to one of these
    // subclasses, which a context built from the base knows only through this list.
    StructureReferenceType.class,
    DataStructureReferenceType.class,
    MetadataStructureReferenceType.class
})
public abstract class StructureReferenceBaseType
    extends MaintainableReferenceBaseType
{


}
