/*
 * Empty subclass of MessageType; JAXB reads and writes its inherited header, any-element list and
 * footer directly by field.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSchemeQueryType")
public class OrganisationSchemeQueryType extends MessageType {

}
