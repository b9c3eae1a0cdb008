/*
 * Empty subclass that gives structure-set queries their own XML type name over the shared
 * structural query shape.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSetQueryType")
public class StructureSetQueryType
    extends StructuralMetadataQueryType {


}
