/*
 * Concrete JAXB binding for DataStructureRequestType that extends the abstract DataStructureType
 * and adds no fields.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStructureRequestType")
@XmlSeeAlso({
    // The query-package class with the same simple name is written fully qualified, because
    // importing it would clash with this class's own name.
    TimeSeriesDataStructureRequestType.class,
    GenericDataStructureRequestType.class,
    org.torsator.resources.sdmxml.schemas.v2_1.query.DataStructureRequestType.class
})
public class DataStructureRequestType
    extends DataStructureType {


}
