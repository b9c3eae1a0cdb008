package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to Extend BaseHeaderType for use with the
 * StructureSpecificDataMessage
 *
 * <p>Java class for StructureSpecificDataHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSpecificDataHeaderType")
@XmlSeeAlso({
    // Lets a JAXB context built from this header also bind the time series header subclass.
    StructureSpecificTimeSeriesDataHeaderType.class
})
public class StructureSpecificDataHeaderType
        extends BaseHeaderType {}
