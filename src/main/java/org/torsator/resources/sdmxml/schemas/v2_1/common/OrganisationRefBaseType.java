package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OrganisationRefBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OrganisationRefBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ItemRefBaseType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationRefBaseType")
@XmlSeeAlso({
    // The class is abstract and adds no fields, so JAXB cannot instantiate it. This list puts the
    // five concrete subclasses into the same context, and a new subclass must be added here too.
    OrganisationRefType.class,
    OrganisationUnitRefType.class,
    AgencyRefType.class,
    DataConsumerRefType.class,
    DataProviderRefType.class
})
public abstract class OrganisationRefBaseType
    extends ItemRefBaseType
{


}
