/*
 * Abstract binding for MetadataStructureWhereBaseType that adds nothing to StructureWhereType, so
 * JAXB cannot instantiate it directly.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadataStructureWhereBaseType")
@XmlSeeAlso({
    // Lists the concrete subclass so a JAXB context built from this base also knows
    // MetadataStructureWhereType.
    MetadataStructureWhereType.class
})
public abstract class MetadataStructureWhereBaseType
    extends StructureWhereType {

}
