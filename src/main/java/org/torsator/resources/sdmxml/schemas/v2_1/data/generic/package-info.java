/**
 * Puts this package's types in the generic namespace, with their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.torsator.org/resources/sdmxml/schemas/v2_1/data/generic", elementFormDefault = XmlNsForm.QUALIFIED)
package org.torsator.resources.sdmxml.schemas.v2_1.data.generic;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
