package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to Extend StructureSpecificDataHeaderType for use with the
 * StructureSpecificTimeSeriesMessage
 *
 * <p>Java class for StructureSpecificTimeSeriesDataHeaderType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSpecificTimeSeriesDataHeaderType")
public class StructureSpecificTimeSeriesDataHeaderType
        extends StructureSpecificDataHeaderType {

}
