/*
 * Abstract JAXB binding for DataStructureType over PayloadStructureType that adds no fields.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStructureType")
@XmlSeeAlso({
    // DataStructureRequestType, listed here, also extends this class and names its own subclasses,
    // so JAXB learns both levels through this list.
    GenericDataStructureType.class,
    StructureSpecificDataStructureType.class,
    DataStructureRequestType.class
})
public abstract class DataStructureType
    extends PayloadStructureType {


}
