package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The MetadataKeyType contains one or more values to uniquely identify a Metadata Set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataKeyType")
public class MetadataKeyType extends DistinctKeyType {

}
