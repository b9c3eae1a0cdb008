/**
 * The types that the other SDMX-ML 2.0 packages share: texts, annotations, actions and constraints.
 * QUALIFIED places their local elements in the common namespace.
 */
@XmlSchema(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/common", elementFormDefault = XmlNsForm.QUALIFIED)
package org.torsator.resources.sdmxml.schemas.v2_0.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
