/**
 * Same binding for the metadata classes: nested elements such as ReportedAttribute must carry this
 * namespace, or JAXB will not match them.
 */
@XmlSchema(namespace = "http://www.SDMX.org/resources/SDMXML/schemas/v2_0/genericmetadata", elementFormDefault = XmlNsForm.QUALIFIED)
package org.torsator.resources.sdmxml.schemas.v2_0.genericmetadata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
