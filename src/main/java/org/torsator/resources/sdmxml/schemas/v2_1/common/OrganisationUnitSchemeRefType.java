package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the basic reference information to reference an OrganisationUnitScheme.
 * 
 * <p>Java class for OrganisationUnitSchemeRefType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationUnitSchemeRefType")
public class OrganisationUnitSchemeRefType
    extends OrganisationSchemeRefBaseType
{


}
