package org.torsator.resources.sdmxml.schemas.v2_0.compact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 


 *
 *         This represents the association of an observation with a series. An observation is connected to a
 *         series by the ObsDimensionValue which
 *         corresponds to the defined Series dimension of the KeyFamily. Observation
 *         may also include an optional value and zero or more Attributes.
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
