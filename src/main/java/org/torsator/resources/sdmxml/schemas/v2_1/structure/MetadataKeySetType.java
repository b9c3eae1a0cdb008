package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * MetadataKeySetType is a repeatable structure used to describe a group of keys. These are described using a KeyValue for each dimension in the KeyDescriptor -- e.g. Country is "FR" and Indicator is "GDP". One or more of these keys may be described for each dimension of the key set. In addition there is an attribute which indicate is the keys are included or excluded. The MetadataKeyValueType accommodates the described the REPORTED values whereas the KeyType accommodates the described the IDENTIFYING values
 * 
 * <p>Java class for MetadataKeySetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetadataKeySetType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.torsator.org/resources/sdmxml/schemas/v2_1/structure}KeySetType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataKeySetType")
public class MetadataKeySetType
    extends KeySetType
{


}
