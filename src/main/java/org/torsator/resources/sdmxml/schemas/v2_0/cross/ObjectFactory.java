package org.torsator.resources.sdmxml.schemas.v2_0.cross;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the org.torsator.resources.sdmxml.schemas.v2_0.cross package.
 * It declares no factory methods.
 * 
 */
@XmlRegistry
public class ObjectFactory
{



}
