/*
 * Abstract JAXB binding for ContainerChildObjectRefBaseType, a subclass of RefBaseType that adds
 * no fields.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerChildObjectRefBaseType")
@XmlSeeAlso({
    // Names the three direct subclasses, and ComponentRefBaseType has subclasses of its own, such
    // as ConstraintTargetRefType and DataSetTargetRefType.
    HierarchicalCodeRefType.class,
    ComponentRefBaseType.class,
    TransitionRefType.class
})
public abstract class ContainerChildObjectRefBaseType
    extends RefBaseType {


}
