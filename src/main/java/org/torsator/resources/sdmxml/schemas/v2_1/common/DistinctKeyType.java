/*
 * Abstract JAXB binding that inherits all its content from RegionType and adds nothing, so it can
 * only appear through a subclass.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistinctKeyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistinctKeyType")
@XmlSeeAlso({
    // Listing both key subclasses pulls them into any JAXB context built from this type.
    DataKeyType.class,
    MetadataKeyType.class
})
public abstract class DistinctKeyType
    extends RegionType
{


}
