/*
 * Binds ContentConstraintRefType by field access as a concrete subclass of the abstract
 * ConstraintRefType, adding no fields.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentConstraintRefType")
public class ContentConstraintRefType
    extends ConstraintRefType {


}
