/*
 * Declares an abstract JAXB root element named Group, of schema type GroupType, with no fields, so
 * JAXB cannot instantiate it directly.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.utility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "GroupType")
@XmlRootElement(name="Group")
public abstract class Group {

	
}
