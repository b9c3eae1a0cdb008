package org.torsator.resources.sdmxml.schemas.v2_0.compact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 


 *
 *         This represents a unique value of a subset of the
 *         underlying dimensions. A series contains a series key, optional series attributes, and zero or
 *         more obs.
 *       
 * 
 * <p>Java class for SeriesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesType")
@XmlRootElement(name = "Series")
public abstract class Series
{



}
