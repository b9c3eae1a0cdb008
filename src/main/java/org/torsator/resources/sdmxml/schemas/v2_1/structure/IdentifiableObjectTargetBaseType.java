package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the abstract base type used for any context where a specific object reference is to be made via an restricted object target using the SDMX-ML object types.
 * 
 * <p>Java class for IdentifiableObjectTargetBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifiableObjectTargetBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}TargetObject">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableObjectTargetBaseType")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this abstract type also bind
    // IdentifiableObjectTargetType. Because the type is abstract, only that subclass can be
    // instantiated.
    IdentifiableObjectTargetType.class
})
public abstract class IdentifiableObjectTargetBaseType
    extends TargetObject
{


}
