/**
 * Places MetadataSet and its child elements in the SDMX metadatareport namespace, so unmarshalling
 * expects namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/metadatareport", elementFormDefault = XmlNsForm.QUALIFIED)
package org.torsator.resources.sdmxml.schemas.v2_0.metadatareport;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
