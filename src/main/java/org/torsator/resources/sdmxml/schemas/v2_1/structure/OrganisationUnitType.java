package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An organisation unit identifies groups of people or entities that are owned or administrated by an agency including data providers and consumers.
 * 
 * Organisation units can only be used in the role defined in the scheme. An example of a concrete organisation unit may be a department, division or group.
 * 
 * The label of the Organisation unit should be localised to indicate the role (e.g. Department of Health) the Organisation unit fulfills.
 * 
 * An organisation unit is a general object of organisation. It is based on the more general DS BaseOrganisation object, which provides basic information and can be implemented more widely.
 * 
 * <p>Java class for OrganisationUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationUnitType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}OrganisationType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationUnitType")
public class OrganisationUnitType
    extends OrganisationType
{


}
