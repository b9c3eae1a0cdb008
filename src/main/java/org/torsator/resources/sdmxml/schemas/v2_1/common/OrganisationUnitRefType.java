package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OrganisationUnitRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OrganisationUnitRefType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}OrganisationRefBaseType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationUnitRefType")
public class OrganisationUnitRefType
    extends OrganisationRefBaseType
{


}
