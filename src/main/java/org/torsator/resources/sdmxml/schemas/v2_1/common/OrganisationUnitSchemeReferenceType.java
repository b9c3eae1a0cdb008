package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for an organisationUnit scheme.
 * 
 * <p>Java class for OrganisationUnitSchemeReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationUnitSchemeReferenceType")
public class OrganisationUnitSchemeReferenceType
    extends OrganisationSchemeReferenceBaseType
{


}
