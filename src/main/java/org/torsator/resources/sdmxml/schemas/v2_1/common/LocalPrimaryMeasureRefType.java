package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LocalPrimaryMeasureRefType provides for referencing a Primary Measure contained within the same message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalPrimaryMeasureRefType")
public class LocalPrimaryMeasureRefType extends LocalComponentRefBaseType {

}
