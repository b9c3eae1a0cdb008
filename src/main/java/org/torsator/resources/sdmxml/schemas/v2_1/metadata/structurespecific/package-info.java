/**
 * Sets this package's namespace, leaving element qualification at the JAXB default.
 */
@XmlSchema(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/metadata/structurespecific")
package org.torsator.resources.sdmxml.schemas.v2_1.metadata.structurespecific;

import javax.xml.bind.annotation.XmlSchema;
