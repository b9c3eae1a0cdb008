package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The MeasureDescriptorRefType provides for referencing a Measure Descriptor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureDescriptorRefType")
public class MeasureDescriptorRefType extends ComponentListRefBaseType {

}
