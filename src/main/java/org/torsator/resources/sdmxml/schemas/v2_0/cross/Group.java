package org.torsator.resources.sdmxml.schemas.v2_0.cross;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 


 *
 *         This represents a grouping of series obs defined by a all dimensions time excluded and their
 *         values.  Group may contain
 *         attribute values which apply at the group level.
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
