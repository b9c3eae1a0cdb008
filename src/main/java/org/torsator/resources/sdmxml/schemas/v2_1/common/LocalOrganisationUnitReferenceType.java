/*
 * Binds the schema type LocalOrganisationUnitReferenceType to a concrete subclass of
 * LocalOrganisationReferenceBaseType, which reuses the inherited fields and adds none of its own.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalOrganisationUnitReferenceType")
public class LocalOrganisationUnitReferenceType extends LocalOrganisationReferenceBaseType {

}
