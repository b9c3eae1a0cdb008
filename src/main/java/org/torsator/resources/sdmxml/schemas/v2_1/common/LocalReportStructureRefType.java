package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LocalReportStructureRefType provides for referencing a Report Structure contained within the same message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalReportStructureRefType")
public class LocalReportStructureRefType extends LocalComponentListRefBaseType {

}
