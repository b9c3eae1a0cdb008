/*
 * Empty subclass that uses the maintainable filter unchanged under its own XML type name.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuresWhereType")
public class StructuresWhereType
    extends MaintainableWhereType {


}
