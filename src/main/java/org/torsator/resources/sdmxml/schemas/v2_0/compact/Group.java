package org.torsator.resources.sdmxml.schemas.v2_0.compact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 


 *
 *         This represents a grouping of series defined by a subset of
 *         dimensions and their values. Within the referenced key
 *         family, order of subset
 *         values for groups must follow DimensionOrder. Groups may
 *         contain attribute values which apply at the group level and
 *         are
 *         shared by the member series.
 *       
 * 
 * <p>Java class for GroupType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupType")
@XmlRootElement(name = "Group")
public abstract class Group
{



}
