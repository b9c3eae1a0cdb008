/*
 * JAXB binding that adds no content to TextFormatType; XmlSeeAlso registers its four text-format
 * subclasses with JAXB, for key descriptor values, data sets, constraints and identifiable
 * objects.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetObjectTextFormatType")
@XmlSeeAlso({
    KeyDescriptorValuesTextFormatType.class,
    DataSetTextFormatType.class,
    ConstraintTextFormatType.class,
    IdentifiableObjectTextFormatType.class
})
public class TargetObjectTextFormatType
    extends TextFormatType
{


}
