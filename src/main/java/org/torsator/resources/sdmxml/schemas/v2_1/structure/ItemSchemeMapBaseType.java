package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base class for the item scheme maps. This is the base mapping map class. It allows for the establishment of a mapping (correspondence) between two artifacts that define items for developing synonym relationships. This relationship is directional in nature with a defined source and target as part of the map definition.
 * 
 * <p>Java class for ItemSchemeMapBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemSchemeMapBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}NameableType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemSchemeMapBaseType")
@XmlSeeAlso({
    // The subclass is listed so that a context built from this abstract base can bind
    // ItemSchemeMapType and, through its own list, the concrete maps.
    ItemSchemeMapType.class
})
public abstract class ItemSchemeMapBaseType
    extends NameableType
{


}
