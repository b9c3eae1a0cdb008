/*
 * Binds the schema type MetadataflowWhereType, adding no content beyond what
 * StructureUsageWhereType maps.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataflowWhereType")
public class MetadataflowWhereType
    extends StructureUsageWhereType {

}
