package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OrganisationReferenceBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OrganisationReferenceBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ItemReferenceType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationReferenceBaseType")
@XmlSeeAlso({
    // The class is abstract and adds no fields. These five concrete subclasses are registered so
    // that a property typed as this base can be unmarshalled into one of them via xsi:type.
    OrganisationReferenceType.class,
    OrganisationUnitReferenceType.class,
    AgencyReferenceType.class,
    DataConsumerReferenceType.class,
    DataProviderReferenceType.class
})
public abstract class OrganisationReferenceBaseType
    extends ItemReferenceType
{


}
