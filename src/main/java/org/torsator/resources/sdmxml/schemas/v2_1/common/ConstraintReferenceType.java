/*
 * Concrete JAXB binding for ConstraintReferenceType over MaintainableReferenceBaseType, and unlike
 * ConstraintRefType it can be instantiated itself.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintReferenceType")
@XmlSeeAlso({
    // These two subclasses become known to any JAXB context that includes this class.
    AttachmentConstraintReferenceType.class,
    ContentConstraintReferenceType.class
})
public class ConstraintReferenceType
    extends MaintainableReferenceBaseType {


}
