package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OrganisationSchemeRefBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OrganisationSchemeRefBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ItemSchemeRefBaseType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSchemeRefBaseType")
@XmlSeeAlso({
    // The class is abstract and adds no fields, so JAXB cannot create it directly. This list
    // supplies the five concrete subclasses it may instantiate, and a new subclass belongs here.
    OrganisationSchemeRefType.class,
    OrganisationUnitSchemeRefType.class,
    AgencySchemeRefType.class,
    DataConsumerSchemeRefType.class,
    DataProviderSchemeRefType.class
})
public abstract class OrganisationSchemeRefBaseType
    extends ItemSchemeRefBaseType
{


}
