package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the basic reference information to reference a Process instance.
 * 
 * <p>Java class for ProcessRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRefType")
public class ProcessRefType
    extends MaintainableRefBaseType
{


}
