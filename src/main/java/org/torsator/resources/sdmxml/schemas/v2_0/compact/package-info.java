/**
 * Binds every JAXB type in this package to the SDMX compact XML namespace.
 */
@XmlSchema(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/compact")
package org.torsator.resources.sdmxml.schemas.v2_0.compact;

import javax.xml.bind.annotation.XmlSchema;
