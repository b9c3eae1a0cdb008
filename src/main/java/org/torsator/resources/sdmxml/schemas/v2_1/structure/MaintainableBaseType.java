package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * MaintainableBaseType is the abstract base type for items that are maintainable. It carries an identification of the maintenance agency responsible for maintaining the object.
 * 
 * <p>Java class for MaintainableBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaintainableBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}VersionableType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainableBaseType")
@XmlSeeAlso({
    // The subclass is listed so that a context built from this abstract base can bind
    // MaintainableType and, through it, the maintainable artefacts.
    MaintainableType.class
})
public abstract class MaintainableBaseType
    extends VersionableType
{


}
