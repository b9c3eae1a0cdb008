/*
 * Binds the schema type MetadataflowQueryType, adding no content beyond what
 * StructuralMetadataQueryType maps.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataflowQueryType")
public class MetadataflowQueryType
    extends StructuralMetadataQueryType {

}
