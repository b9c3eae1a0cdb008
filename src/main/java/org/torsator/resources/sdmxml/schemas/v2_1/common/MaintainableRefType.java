package org.torsator.resources.sdmxml.schemas.v2_1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.query.MappedObjectRefType;

/**
 * The MaintainableRefType provides for type substitution to reference a Maintainable object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainableRefType")
@XmlSeeAlso({ MappedObjectRefType.class })
public class MaintainableRefType extends MaintainableRefBaseType {

}
