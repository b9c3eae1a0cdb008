package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base level of a Metadata Attribute that does not allow for a hierarchy of Metadata Attributes, including Presentational Metadata Attributes.
 * 
 * <p>Java class for MetadataAttributeBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataAttributeBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ComponentType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataAttributeBaseType")
@XmlSeeAlso({
    // The subclass is listed so that a context built from this abstract base can bind
    // MetadataAttributeType.
    MetadataAttributeType.class
})
public abstract class MetadataAttributeBaseType
    extends ComponentType
{


}
