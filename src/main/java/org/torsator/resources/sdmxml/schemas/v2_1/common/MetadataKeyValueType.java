package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The MetadataKeyValueType is used to provide the values selected for each Metadata Target Identifiable Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataKeyValueType")
public class MetadataKeyValueType extends DinstinctKeyValueType {

}
