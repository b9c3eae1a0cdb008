package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the basic reference information to reference a ProcessStep.
 * 
 * <p>Java class for ProcessStepRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepRefType")
public class ProcessStepRefType
    extends ChildObjectRefBaseType
{


}
