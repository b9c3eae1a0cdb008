package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureUsageRefBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructureUsageRefBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}StructureOrUsageRefBaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureUsageRefBaseType")
@XmlSeeAlso({
    // Abstract base, so input must name a concrete subtype; this list lets a context built from
    // the base alone know these three.
    StructureUsageRefType.class,
    DataflowRefType.class,
    MetadataflowRefType.class
})
public abstract class StructureUsageRefBaseType
    extends StructureOrUsageRefBaseType
{


}
