package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LocalReportingCategoryRefType provides for referencing a Reporting Category contained within the local message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalReportingCategoryRefType")
public class LocalReportingCategoryRefType extends LocalItemRefBaseType {

}
