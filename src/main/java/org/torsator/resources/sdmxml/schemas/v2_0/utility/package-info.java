/**
 * Binds this package's JAXB types to the utility namespace, leaving the element form unset.
 */
@XmlSchema(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/utility")
package org.torsator.resources.sdmxml.schemas.v2_0.utility;

import javax.xml.bind.annotation.XmlSchema;
