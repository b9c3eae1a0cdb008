/*
 * Abstract JAXB base for maintainable objects that point at a structure, such as dataflows and
 * metadataflows, the two subclasses registered through XmlSeeAlso. It holds one optional Structure
 * reference, typed as StructureReferenceBaseType, with a plain getter and setter.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.StructureReferenceBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureUsageType", propOrder = {
    "structure"
})
@XmlSeeAlso({
    DataflowType.class,
    MetadataflowType.class
})
public abstract class StructureUsageType
    extends MaintainableType
{

    @XmlElement(name = "Structure")
    protected StructureReferenceBaseType structure;

    public StructureReferenceBaseType getStructure() {
        return structure;
    }

    public void setStructure(StructureReferenceBaseType value) {
        this.structure = value;
    }

}
