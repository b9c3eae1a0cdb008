package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataStructureComponentsBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataStructureComponentsBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}GroupingType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStructureComponentsBaseType")
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this abstract type also bind
    // DataStructureComponentsType. Because this class is abstract, unmarshalling never creates an
    // instance of it directly.
    DataStructureComponentsType.class
})
public abstract class DataStructureComponentsBaseType
    extends GroupingType
{


}
