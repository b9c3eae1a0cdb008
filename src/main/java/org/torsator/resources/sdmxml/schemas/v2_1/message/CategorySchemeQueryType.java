/*
 * Adds no fields to MessageType, so its header, any-element content and footer come entirely from
 * the base class.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.message;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategorySchemeQueryType")
public class CategorySchemeQueryType extends MessageType {

}
