package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for a process step.
 * 
 * <p>Java class for ProcessStepReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepReferenceType")
public class ProcessStepReferenceType
    extends ChildObjectReferenceType
{


}
