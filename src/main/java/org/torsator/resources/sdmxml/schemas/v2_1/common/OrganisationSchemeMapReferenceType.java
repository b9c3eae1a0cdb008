package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OrganisationSchemeMapReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="OrganisationSchemeMapReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}ChildObjectReferenceType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSchemeMapReferenceType")
public class OrganisationSchemeMapReferenceType
    extends ChildObjectReferenceType
{


}
