/*
 * Empty JAXB registry with no factory methods or element declarations.
 */
package org.torsator.resources.sdmxml.schemas.v2_0.utility;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry 
public class ObjectFactory {
	
}
