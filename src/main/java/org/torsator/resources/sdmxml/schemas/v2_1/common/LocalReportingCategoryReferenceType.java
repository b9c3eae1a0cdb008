/*
 * Binds the schema type LocalReportingCategoryReferenceType to a concrete subclass of
 * LocalItemReferenceType that adds no fields of its own.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalReportingCategoryReferenceType")
public class LocalReportingCategoryReferenceType extends LocalItemReferenceType {

}
