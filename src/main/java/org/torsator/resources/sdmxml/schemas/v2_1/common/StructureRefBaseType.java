package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureRefBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructureRefBaseType">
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
@XmlType(name = "StructureRefBaseType")
@XmlSeeAlso({
    // The base is abstract, so unmarshalling needs a concrete subtype; listing these makes JAXB
    // bind them even when a context is built from this class alone.
    StructureRefType.class,
    DataStructureRefType.class,
    MetadataStructureRefType.class
})
public abstract class StructureRefBaseType
    extends StructureOrUsageRefBaseType
{


}
