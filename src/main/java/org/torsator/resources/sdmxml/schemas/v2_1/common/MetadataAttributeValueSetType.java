package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The MetadataAttributeValueSetType is used to provide the values selected for a Metadata Target Identifiable Type by a Metadata Attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataAttributeValueSetType")
public class MetadataAttributeValueSetType extends ComponentValueSetType {

}
