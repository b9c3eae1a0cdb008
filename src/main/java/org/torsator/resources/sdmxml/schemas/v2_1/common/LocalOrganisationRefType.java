package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LocalOrganisationRefType provides for referencing an Organisation contained within the same message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalOrganisationRefType")
public class LocalOrganisationRefType extends LocalOrganisationRefBaseType {

}
