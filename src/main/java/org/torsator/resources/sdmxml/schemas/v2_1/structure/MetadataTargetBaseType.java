package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract representation of a base metadata target
 * 
 * <p>Java class for MetadataTargetBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataTargetBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ComponentListType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataTargetBaseType")
@XmlSeeAlso({
    // This class is abstract, so unmarshalling needs a concrete subclass. Listing
    // MetadataTargetType here lets a context built from this type also bind that subclass.
    MetadataTargetType.class
})
public abstract class MetadataTargetBaseType
    extends ComponentListType
{


}
