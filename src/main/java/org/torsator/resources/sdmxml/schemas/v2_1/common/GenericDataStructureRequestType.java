/*
 * Concrete JAXB binding that adds nothing to DataStructureRequestType, so it can be used directly
 * or narrowed to its time-series subclass.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericDataStructureRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDataStructureRequestType")
@XmlSeeAlso({
    // Listing the time-series subclass pulls it into any JAXB context built from this type.
    TimeSeriesGenericDataStructureRequestType.class
})
public class GenericDataStructureRequestType
    extends DataStructureRequestType
{


}
