/*
 * Abstract JAXB binding that adds no members to ItemType, so unmarshalling must produce a subclass
 * instead.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseOrganisationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseOrganisationType")
@XmlSeeAlso({
        // OrganisationType is in turn the parent of AgencyType.
        OrganisationType.class
})
public abstract class BaseOrganisationType
        extends ItemType {


}
