package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A query for category schemes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorySchemeQueryType")
public class CategorySchemeQueryType extends StructuralMetadataQueryType {

}
