/**
 * Puts this package's JAXB classes in one namespace, so nested elements such as Obs must be
 * namespace-qualified when read or written.
 */
@XmlSchema(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/generic", elementFormDefault = XmlNsForm.QUALIFIED)
package org.torsator.resources.sdmxml.schemas.v2_0.generic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
