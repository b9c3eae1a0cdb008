/*
 * Binds the schema type LocalPrimaryMeasureReferenceType to a concrete subclass of
 * LocalComponentReferenceBaseType that adds no fields of its own.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalPrimaryMeasureReferenceType")
public class LocalPrimaryMeasureReferenceType extends LocalComponentReferenceBaseType {

}
