/*
 * Concrete JAXB binding with no fields beyond DataStructureType; it can be used as is or narrowed
 * to the time-series subclass below.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericDataStructureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDataStructureType")
@XmlSeeAlso({
    // Listing this subclass pulls it into any JAXB context built from this type.
    GenericTimeSeriesDataStructureType.class
})
public class GenericDataStructureType
    extends DataStructureType
{


}
