package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base grouping that does not allow, for simplicity in certain contexts, for nesting of the grouping constructs.
 * 
 * <p>Java class for MetadataStructureComponentsBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataStructureComponentsBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}GroupingType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataStructureComponentsBaseType")
@XmlSeeAlso({
    // This base is concrete, not abstract, yet still lists the subclass so that a context built
    // from it can bind MetadataStructureComponentsType.
    MetadataStructureComponentsType.class
})
public class MetadataStructureComponentsBaseType
    extends GroupingType
{


}
