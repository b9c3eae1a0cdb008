package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The MetadataTargetRegionType provides for referencing constrained metadata in metadatasets and data sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataTargetRegionType")
public class MetadataTargetRegionType extends RegionType {

}
