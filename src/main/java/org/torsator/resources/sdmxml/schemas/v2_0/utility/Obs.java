/*
 * Declares an abstract JAXB root element named Obs, of schema type ObsType, with no fields, so
 * JAXB cannot instantiate it directly.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.utility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ObsType")
@XmlRootElement(name="Obs")
public abstract class Obs {

	
}
