/*
 * Declares an abstract JAXB-bound schema type that adds no fields to LocalItemReferenceType and
 * cannot be instantiated directly; its @XmlSeeAlso list makes JAXB register the five named
 * subclasses, so any of them can be bound wherever this type is declared.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalOrganisationReferenceBaseType")
@XmlSeeAlso({ LocalOrganisationReferenceType.class, LocalOrganisationUnitReferenceType.class, LocalAgencyReferenceType.class, LocalDataConsumerReferenceType.class, LocalDataProviderReferenceType.class })
public abstract class LocalOrganisationReferenceBaseType extends LocalItemReferenceType {

}
