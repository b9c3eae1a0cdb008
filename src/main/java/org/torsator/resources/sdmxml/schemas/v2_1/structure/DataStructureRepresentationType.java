package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataStructureRepresentationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataStructureRepresentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}RepresentationType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStructureRepresentationType")
@XmlSeeAlso({
    // Both concrete representations are listed so a context created from this abstract base can
    // read and write either. Any instance is always of some concrete subclass.
    MeasureDimensionRepresentationType.class,
    SimpleDataStructureRepresentationType.class
})
public abstract class DataStructureRepresentationType
    extends RepresentationType
{


}
