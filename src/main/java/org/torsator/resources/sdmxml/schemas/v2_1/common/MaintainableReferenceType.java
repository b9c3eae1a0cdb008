/*
 * Binds MaintainableReferenceType as a concrete subclass of MaintainableReferenceBaseType with no
 * extra fields, and its @XmlSeeAlso registers MappedObjectReferenceType from the query package in
 * the same JAXB context.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.query.MappedObjectReferenceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainableReferenceType")
@XmlSeeAlso(
  { MappedObjectReferenceType.class })
public class MaintainableReferenceType extends MaintainableReferenceBaseType {

}
