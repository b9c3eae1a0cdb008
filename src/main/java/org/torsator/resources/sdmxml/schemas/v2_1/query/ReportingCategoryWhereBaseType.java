/*
 * Abstract and empty, it sits between the item filter and its one concrete subclass. @XmlSeeAlso
 * makes that subclass known whenever this base is bound.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportingCategoryWhereBaseType")
@XmlSeeAlso({
    ReportingCategoryWhereType.class
})
public abstract class ReportingCategoryWhereBaseType
    extends ItemWhereType {


}
