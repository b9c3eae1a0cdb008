/*
 * Binds the schema type MetadataReturnDetailsType, adding no content beyond what
 * ReturnDetailsBaseType maps.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataReturnDetailsType")
public class MetadataReturnDetailsType
    extends ReturnDetailsBaseType {

}
