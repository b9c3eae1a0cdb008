package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An abstract representation of a base OrganisationScheme.
 * 
 * <p>Java class for OrganisationSchemeBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganisationSchemeBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}ItemSchemeType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationSchemeBaseType")
@XmlSeeAlso({
    // This class is abstract. Naming OrganisationSchemeType here gives unmarshalling a concrete
    // type to create.
    OrganisationSchemeType.class
})
public abstract class OrganisationSchemeBaseType
    extends ItemSchemeType
{


}
