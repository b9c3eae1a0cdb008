/*
 * Abstract and empty, it places structure-set filters under the maintainable filter and registers
 * the concrete subclass via @XmlSeeAlso.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSetWhereBaseType")
@XmlSeeAlso({
    StructureSetWhereType.class
})
public abstract class StructureSetWhereBaseType
    extends MaintainableWhereType {


}
