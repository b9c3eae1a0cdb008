/*
 * Binds the schema type LocalOrganisationReferenceType to a concrete class that inherits all
 * fields from LocalOrganisationReferenceBaseType and adds none.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalOrganisationReferenceType")
public class LocalOrganisationReferenceType extends LocalOrganisationReferenceBaseType {

}
