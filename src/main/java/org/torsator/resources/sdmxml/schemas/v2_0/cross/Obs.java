package org.torsator.resources.sdmxml.schemas.v2_0.cross;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 


 *
 *         This represents an observation across all mappings.
 *       
 * 
 * <p>Java class for ObsType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsType")
@XmlRootElement(name = "Obs")
public abstract class Obs
{



}
