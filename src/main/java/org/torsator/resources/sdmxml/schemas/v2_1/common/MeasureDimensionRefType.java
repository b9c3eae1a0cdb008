package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The MeasureDimensionRefType provides type substitution so that the extension reference can be used to reference the Measure Dimension type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureDimensionRefType")
public class MeasureDimensionRefType extends ComponentRefBaseType {

}
