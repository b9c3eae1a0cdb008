/*
 * Maps the XML type LocalAgencyReferenceType through JAXB. It adds no fields and inherits all its
 * bound content from LocalOrganisationReferenceBaseType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalAgencyReferenceType")
public class LocalAgencyReferenceType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalOrganisationReferenceBaseType {
}
