/**
 * Types here use the structure-specific namespace; element form stays unset.
 */
@XmlSchema(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/structurespecific")
package org.torsator.resources.sdmxml.schemas.v2_1.data.structurespecific;

import javax.xml.bind.annotation.XmlSchema;
