package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetadataAttributeWhereBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="MetadataAttributeWhereBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/query}ComponentWhereType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataAttributeWhereBaseType")
@XmlSeeAlso({
    // Listing the concrete subclass here lets a JAXB context built from this abstract base also
    // bind MetadataAttributeWhereType.
    MetadataAttributeWhereType.class
})
public abstract class MetadataAttributeWhereBaseType
    extends ComponentWhereType
{


}
