/*
 * JAXB registry for this package that defines only a no-argument constructor.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.metadata.structurespecific;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

}
