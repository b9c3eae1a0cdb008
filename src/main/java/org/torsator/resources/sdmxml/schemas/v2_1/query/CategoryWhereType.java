package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on a category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryWhereType")
public class CategoryWhereType extends ItemWhereType {

}
