/*
 * Abstract JAXB base for metadata target components that adds nothing to ComponentType; the five
 * target kinds named under XmlSeeAlso are the subclasses JAXB registers with it, and one of them
 * must be used because this class cannot be instantiated.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetObject")
@XmlSeeAlso({
    KeyDescriptorValuesTargetType.class,
    DataSetTargetType.class,
    ConstraintContentTargetType.class,
    ReportPeriodTargetType.class,
    IdentifiableObjectTargetBaseType.class
})
public abstract class TargetObject
    extends ComponentType
{


}
