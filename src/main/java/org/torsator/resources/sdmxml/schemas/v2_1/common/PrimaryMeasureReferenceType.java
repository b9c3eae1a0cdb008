package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for a primaryMeasure.
 * 
 * <p>Java class for PrimaryMeasureReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryMeasureReferenceType")
public class PrimaryMeasureReferenceType
    extends ComponentReferenceType
{


}
