/*
 * Binds the XML type ConceptSchemeQueryType to MessageType's inherited fields, which are accessed
 * directly by field as the class annotation sets.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptSchemeQueryType")
public class ConceptSchemeQueryType extends MessageType {

}
