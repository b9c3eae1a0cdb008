package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Meant to be extended for use in the group versions of the
 * StructureSpecificData Message
 *
 * <p>Java class for StructureSpecificDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSpecificDataType")
@XmlSeeAlso({
    // Lets a JAXB context built from this type also bind the time series data subclass.
    StructureSpecificTimeSeriesDataType.class
})
public class StructureSpecificDataType
        extends MessageType {}
