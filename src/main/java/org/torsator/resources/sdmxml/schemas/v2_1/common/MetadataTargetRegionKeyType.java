package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The MetadataTargetRegionKeyType is used to provide the identifiable object selections for a Metadata Target Region.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataTargetRegionKeyType")
public class MetadataTargetRegionKeyType extends ComponentValueSetType {

}
