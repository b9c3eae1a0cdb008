/*
 * Abstract JAXB binding that declares no fields of its own, so all content comes from
 * ComponentValueSetType and bound content must use a subclass.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DinstinctKeyValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DinstinctKeyValueType")
@XmlSeeAlso({
    // Listing both key-value subclasses here makes JAXB bind them whenever this type is bound.
    DataKeyValueType.class,
    MetadataKeyValueType.class
})
public abstract class DinstinctKeyValueType
    extends ComponentValueSetType
{


}
