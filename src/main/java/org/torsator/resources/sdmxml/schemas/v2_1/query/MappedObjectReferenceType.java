package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.MaintainableReferenceType;

/**
 * <p>Java class for MappedObjectReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="MappedObjectReferenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/common}MaintainableReferenceType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedObjectReferenceType")
@XmlSeeAlso({
    // Listing MappedObjectType lets a context bound to this class also bind its subclass that adds
    // the type attribute.
    MappedObjectType.class
})
public class MappedObjectReferenceType
    extends MaintainableReferenceType
{


}
