package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A queryable data source of a registration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryableDataSourceType")
public class QueryableDataSourceType extends org.torsator.resources.sdmxml.schemas.v2_1.common.QueryableDataSourceType {

}
