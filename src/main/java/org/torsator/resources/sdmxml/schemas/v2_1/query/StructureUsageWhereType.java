/*
 * Abstract filter for structure usages that can narrow matches by the structure they use;
 * @XmlSeeAlso registers the dataflow and metadataflow subclasses.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.torsator.resources.sdmxml.schemas.v2_1.common.StructureReferenceBaseType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureUsageWhereType", propOrder = {
    "structure"
})
@XmlSeeAlso({
    DataflowWhereType.class,
    MetadataflowWhereType.class
})
public abstract class StructureUsageWhereType
    extends MaintainableWhereType {

    // Typed as the reference base class, so any of its subclasses can be stored; null leaves the
    // element out.
    @XmlElement(name = "Structure")
    protected StructureReferenceBaseType structure;

    public StructureReferenceBaseType getStructure() {
        return structure;
    }

    public void setStructure(StructureReferenceBaseType value) {
        this.structure = value;
    }

}
