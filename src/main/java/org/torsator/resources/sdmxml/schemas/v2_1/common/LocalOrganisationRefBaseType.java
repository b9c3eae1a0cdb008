package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The LocalOrganisationRefBaseType provides an abstract base type for a reference to an Organisation contained within the same message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalOrganisationRefBaseType")
@XmlSeeAlso({ LocalOrganisationRefType.class, LocalOrganisationUnitRefType.class, LocalAgencyRefType.class, LocalDataConsumerRefType.class, LocalDataProviderRefType.class })
public abstract class LocalOrganisationRefBaseType extends LocalItemRefBaseType {

}
