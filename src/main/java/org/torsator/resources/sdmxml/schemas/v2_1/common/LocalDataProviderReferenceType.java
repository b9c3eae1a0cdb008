/*
 * JAXB binding for LocalDataProviderReferenceType. With no members of its own, it carries exactly
 * the fields of LocalOrganisationReferenceBaseType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDataProviderReferenceType")
public class LocalDataProviderReferenceType extends org.torsator.resources.sdmxml.schemas.v2_1.common.LocalOrganisationReferenceBaseType {
}
