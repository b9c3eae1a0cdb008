/**
 * Puts this package's XML elements, including locally declared ones, in the SDMX query namespace.
 */
@XmlSchema(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/query", elementFormDefault = XmlNsForm.QUALIFIED)
package org.torsator.resources.sdmxml.schemas.v2_0.query;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
