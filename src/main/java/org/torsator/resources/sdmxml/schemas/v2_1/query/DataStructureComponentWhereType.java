/*
 * JAXB binding for the DataStructureComponentWhereType schema type; it adds no fields to
 * ComponentWhereType and lists four where types so a JAXB context built from this class also knows
 * them.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStructureComponentWhereType")
@XmlSeeAlso({
    TimeDimensionWhereType.class,
    DimensionWhereType.class,
    PrimaryMeasureWhereType.class,
    AttributeWhereType.class
})
public class DataStructureComponentWhereType
    extends ComponentWhereType
{


}
