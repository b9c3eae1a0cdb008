package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query parameters on a category scheme. Its CategoryWhere elements stand in for ItemWhere and
 * are read into the ItemWhere list inherited from ItemSchemeWhereType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorySchemeWhereType")
public class CategorySchemeWhereType
    extends ItemSchemeWhereType {

}
