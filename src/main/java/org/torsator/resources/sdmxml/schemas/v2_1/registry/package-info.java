/**
 * Binds every JAXB class in this package to one XML namespace, with element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/registry", elementFormDefault = XmlNsForm.QUALIFIED)
package org.torsator.resources.sdmxml.schemas.v2_1.registry;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
