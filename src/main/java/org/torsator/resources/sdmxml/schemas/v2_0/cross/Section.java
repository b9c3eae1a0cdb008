package org.torsator.resources.sdmxml.schemas.v2_0.cross;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 


 *
 *         This represents a row or column of observations within a timeslice. A section contains a unique key for
 *         the section, optional section attributes, and zero or more obs.
 *       
 * 
 * <p>Java class for SectionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionType")
@XmlRootElement(name = "Section")
public abstract class Section
{



}
