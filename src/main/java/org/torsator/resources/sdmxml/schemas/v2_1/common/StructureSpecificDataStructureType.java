/*
 * Binds the StructureSpecificDataStructureType schema type to Java, adding nothing to the content
 * it inherits from DataStructureType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureSpecificDataStructureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSpecificDataStructureType")
@XmlSeeAlso({
    // Lets a JAXB context built from this class also bind the time-series subclass.
    StructureSpecificDataTimeSeriesStructureType.class
})
public class StructureSpecificDataStructureType
    extends DataStructureType
{


}
