/*
 * JAXB wrapper holding the repeated StructureSet elements; the list is created on first read and
 * returned live, so entries are added through getStructureSet.
 */
package org.torsator.resources.sdmxml.schemas.v2_1.structure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSetsType", propOrder = {
    "structureSet"
})
public class StructureSetsType {

    @XmlElement(name = "StructureSet", required = true)
    protected List<StructureSetType> structureSet;

    // Never returns null.
    public List<StructureSetType> getStructureSet() {
        if (structureSet == null) {
            structureSet = new ArrayList<StructureSetType>();
        }
        return this.structureSet;
    }

}
