/*
 * Abstract JAXB base that adds nothing to NameableType; because it is abstract, StructureMapType,
 * listed under XmlSeeAlso, is the concrete class JAXB binds for it.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureMapBaseType")
@XmlSeeAlso({
    StructureMapType.class
})
public abstract class StructureMapBaseType
    extends NameableType
{


}
