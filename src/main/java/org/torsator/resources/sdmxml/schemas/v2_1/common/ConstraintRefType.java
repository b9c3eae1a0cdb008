/*
 * Abstract JAXB binding for the schema type ConstraintRefType that adds nothing to
 * MaintainableRefBaseType.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintRefType")
@XmlSeeAlso({
    // Registers the two concrete subclasses, so JAXB can build one of them when it reads this
    // abstract type.
    AttachmentConstraintRefType.class,
    ContentConstraintRefType.class
})
public abstract class ConstraintRefType
    extends MaintainableRefBaseType {


}
