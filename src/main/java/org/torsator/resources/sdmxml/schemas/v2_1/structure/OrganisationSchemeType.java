/*
 * Abstract JAXB binding, with field access, for the OrganisationSchemeType schema type; it adds
 * nothing to OrganisationSchemeBaseType, and @XmlSeeAlso makes a JAXB context built from it also
 * bind the four concrete scheme classes.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A scheme of organisations: agencies, data consumers, data providers or
 * organisation units.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSchemeType")
@XmlSeeAlso({
    AgencySchemeType.class,
    DataConsumerSchemeType.class,
    DataProviderSchemeType.class,
    OrganisationUnitSchemeType.class
})
public abstract class OrganisationSchemeType extends OrganisationSchemeBaseType {

}
