package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OrganisationSchemeReferenceBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OrganisationSchemeReferenceBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ItemSchemeReferenceBaseType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSchemeReferenceBaseType")
@XmlSeeAlso({
    // The class is abstract and adds no fields. These five concrete subclasses are registered so
    // that an xsi:type naming any of them resolves when read through this base type.
    OrganisationSchemeReferenceType.class,
    OrganisationUnitSchemeReferenceType.class,
    AgencySchemeReferenceType.class,
    DataConsumerSchemeReferenceType.class,
    DataProviderSchemeReferenceType.class
})
public abstract class OrganisationSchemeReferenceBaseType
    extends ItemSchemeReferenceBaseType
{


}
