package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructureSpecificTimeSeriesDataQueryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSpecificTimeSeriesDataQueryType")
public class StructureSpecificTimeSeriesDataQueryType
        extends DataQueryType {}
