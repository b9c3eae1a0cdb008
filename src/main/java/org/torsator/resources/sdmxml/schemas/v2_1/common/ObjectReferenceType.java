/*
 * Binds the schema type ObjectReferenceType to a direct subclass of ReferenceType that adds no
 * fields.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectReferenceType")
public class ObjectReferenceType extends ReferenceType {

}
